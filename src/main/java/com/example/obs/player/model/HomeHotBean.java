/*
 * Carries eight string values through plain getters and setters with no logic. It implements
 * Serializable, so an instance can go wherever java.io.Serializable is accepted, such as Intent
 * extras. It declares no serialVersionUID, so the JVM computes one from the class shape, and
 * adding or removing fields makes earlier serialized forms unreadable.
 */
package com.example.obs.player.model;

import java.io.Serializable;

public class HomeHotBean implements Serializable {
    private String gid;
    private String itid;
    private String iu;
    private String ln;
    private String pid;
    private String sn;
    private String st;
    private String wu;

    public String getGid() {
        return gid;
    }

    public String getItid() {
        return itid;
    }

    public String getIu() {
        return iu;
    }

    public String getLn() {
        return ln;
    }

    public String getPid() {
        return pid;
    }

    public String getSn() {
        return sn;
    }

    public String getSt() {
        return st;
    }

    public String getWu() {
        return wu;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setItid(String itid) {
        this.itid = itid;
    }

    public void setIu(String iu) {
        this.iu = iu;
    }

    public void setLn(String ln) {
        this.ln = ln;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSt(String st) {
        this.st = st;
    }

    public void setWu(String wu) {
        this.wu = wu;
    }
}
