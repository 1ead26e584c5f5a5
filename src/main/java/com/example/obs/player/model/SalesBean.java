/*
 * Holds one item of the nested act lists in IntoRoomBean as read from JSON by Gson, where several
 * public fields take short JSON keys through @SerializedName. The private string fields start
 * non-null, so their getters return "" when the key never appears, and getStype also turns an
 * empty or null value into "0".
 */
package com.example.obs.player.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class SalesBean {
    public String id;
    public String aid;
    /**
     * Gson reads the JSON key nt into this field; renaming the Java field keeps the mapping, but
     * editing the annotation changes which key is read.
     */
    @SerializedName("nt")
    public String currentTime;
    @SerializedName("nti")
    public String nextTime;
    @SerializedName("img")
    public String svga;
    @SerializedName("ra")
    public String progress;
    @SerializedName("tu")
    public String turnUrl;
    @SerializedName("jm")
    public String jumpMoudle;
    public String imt;
    public long currentTime2;
    public long nextTime2;
    //保存时间戳
    public long stamp;
    @SerializedName("isv")
    public String status;
    @SerializedName("at")
    public String type;
    private String stype = "0";
    private String area = "";
    private String kid = "";
    private String gn = "";
    private String gt = "";
    private String sn = "";

    public String getArea() {
        return area;
    }

    public String getGn() {
        return gn;
    }

    public String getGt() {
        return gt;
    }

    public String getKid() {
        return kid;
    }

    public String getSn() {
        return sn;
    }

    /**
     * Replaces a null or empty stype with "0" and stores it, so a "" set through setStype reads
     * back as "0" on this and every later call.
     */
    public String getStype() {
        if (TextUtils.isEmpty(stype)) {
            stype = "0";
        }
        return stype;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setGn(String gn) {
        this.gn = gn;
    }

    public void setGt(String gt) {
        this.gt = gt;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    /**
     * Prints only the public fields; stype, area, kid, gn, gt and sn never appear in the output.
     */
    @Override
    public String toString() {
        return "SalesBean{" +
                "id='" + id + '\'' +
                ", aid='" + aid + '\'' +
                ", type='" + type + '\'' +
                ", status='" + status + '\'' +
                ", currentTime='" + currentTime + '\'' +
                ", nextTime='" + nextTime + '\'' +
                ", svga='" + svga + '\'' +
                ", progress='" + progress + '\'' +
                ", turnUrl='" + turnUrl + '\'' +
                ", jumpMoudle='" + jumpMoudle + '\'' +
                ", imt='" + imt + '\'' +
                ", currentTime2=" + currentTime2 +
                ", nextTime2=" + nextTime2 +
                ", stamp=" + stamp +
                '}';
    }
}
