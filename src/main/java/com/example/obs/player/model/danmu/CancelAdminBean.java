/*
 * Public-field holder tying a command number, uid, msg and vip to an MQTT message event; only cmd,
 * msg and event have setters.
 */
package com.example.obs.player.model.danmu;

import com.selralor.paho.mqtt.model.MqttMessageEvent;

public class CancelAdminBean {
    public int cmd;
    public String uid;
    public String msg;
    public String vip;
    public MqttMessageEvent event;

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setEvent(MqttMessageEvent event) {
        this.event = event;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
