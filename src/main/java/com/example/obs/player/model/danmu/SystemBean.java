/*
 * Two public fields: a code and a message held as a CharSequence.
 */
package com.example.obs.player.model.danmu;

// 系统提示
public class SystemBean {
    public String code;
    public CharSequence msg;

}
