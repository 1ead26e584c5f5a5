/*
 * Models the JSON object Gson builds for a room, with five static nested bean classes for its
 * sub-objects and lists. Most members are plain accessors, but three getters derive values:
 * getAnchorId falls back to the id inside am and caches it, VmBean.getFe decodes its stored value
 * on every call, and UmBean.getVl turns an empty value into "0". Two fields carry @SerializedName
 * because their JSON keys, if and this, are Java keywords. The list getters return the stored
 * lists themselves, so changes made to a returned list show up in the bean.
 */
package com.example.obs.player.model;

import android.text.TextUtils;

import com.example.obs.player.utils.Security;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 进入房间返回信息
 */
public class IntoRoomBean {
    /**
     * A list of lists, so Gson expects a JSON array whose elements are arrays of SalesBean
     * objects; an empty outer or inner array gives an empty list rather than null.
     */
    private List<List<SalesBean>> act;
    private AmBean am;
    /**
     * Can stay null or empty after parsing; getAnchorId then fills it from am the first time it is
     * read.
     */
    private String anchorId;
    private String ed;
    private String fn;
    private String gj;
    private List<GoodsBean> goods;
    private String hn;
    /**
     * if is a Java keyword, so the field is named ifX and the annotation makes Gson read and write
     * the JSON key if.
     */
    @SerializedName("if")
    private String ifX;
    private String inb;
    private String ism;
    private String nd;
    private String rp;
    private String sd;
    /**
     * A primitive int, so it reads 0 when the JSON has no such key, where the string fields read
     * null.
     */
    private int showGiftIcon;
    private UmBean um;
    private List<UrlBean> url;
    private VmBean vm;

    public List<List<SalesBean>> getAct() {
        return act;
    }

    public AmBean getAm() {
        return am;
    }

    public String getAnchorId() {
        // TextUtils.isEmpty is true for both null and "". For example, with anchorId empty and am
        // holding id "42", the call returns "42" and writes it into anchorId, so later calls skip
        // am; with am null, the empty or null anchorId is returned as is.
        if (TextUtils.isEmpty(anchorId) && am != null) {
            anchorId = am.getId();
        }
        return anchorId;
    }

    public String getEd() {
        return ed;
    }

    public String getFn() {
        return fn;
    }

    public String getGj() {
        return gj;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public String getHn() {
        return hn;
    }

    public String getIfX() {
        return ifX;
    }

    public String getInb() {
        return inb;
    }

    public String getIsm() {
        return ism;
    }

    public String getNd() {
        return nd;
    }

    public String getRp() {
        return rp;
    }

    public String getSd() {
        return sd;
    }

    public int getShowGiftIcon() {
        return showGiftIcon;
    }

    public UmBean getUm() {
        return um;
    }

    public List<UrlBean> getUrl() {
        return url;
    }

    public VmBean getVm() {
        return vm;
    }

    public void setAct(List<List<SalesBean>> act) {
        this.act = act;
    }

    /**
     * Changing am after getAnchorId has cached a value does not update anchorId, since the
     * fallback runs only while anchorId is empty.
     */
    public void setAm(AmBean am) {
        this.am = am;
    }

    /**
     * Setting null or "" here does not stick while am has an id, because getAnchorId replaces it
     * on the next read.
     */
    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setEd(String ed) {
        this.ed = ed;
    }

    public void setFn(String fn) {
        this.fn = fn;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    public void setHn(String hn) {
        this.hn = hn;
    }

    public void setIfX(String ifX) {
        this.ifX = ifX;
    }

    public void setInb(String inb) {
        this.inb = inb;
    }

    public void setIsm(String ism) {
        this.ism = ism;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public void setRp(String rp) {
        this.rp = rp;
    }

    public void setSd(String sd) {
        this.sd = sd;
    }

    public void setShowGiftIcon(int showGiftIcon) {
        this.showGiftIcon = showGiftIcon;
    }

    public void setUm(UmBean um) {
        this.um = um;
    }

    public void setUrl(List<UrlBean> url) {
        this.url = url;
    }

    public void setVm(VmBean vm) {
        this.vm = vm;
    }

    /**
     * anchorId is left out, and nested beans and lists print through their own toString, so the
     * output can be long.
     */
    @Override
    public String toString() {
        return "IntoRoomBean{" +
                "ism='" + ism + '\'' +
                ", nd='" + nd + '\'' +
                ", fn='" + fn + '\'' +
                ", inb='" + inb + '\'' +
                ", um=" + um +
                ", sd='" + sd + '\'' +
                ", ed='" + ed + '\'' +
                ", am=" + am +
                ", vm=" + vm +
                ", ifX='" + ifX + '\'' +
                ", hn='" + hn + '\'' +
                ", goods=" + goods +
                ", url=" + url +
                ", act=" + act +
                ", showGiftIcon=" + showGiftIcon +
                ", rp='" + rp + '\'' +
                ", gj='" + gj + '\'' +
                '}';
    }

    /**
     * Pairs an id with a url string; nothing here checks the url's format.
     */
    public static class UrlBean {
        private String id;
        private String url;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "UrlBean{" +
                    "id='" + id + '\'' +
                    ", url='" + url + '\'' +
                    '}';
        }
    }

    /**
     * All nine fields are strings, including isMultiplayer, so callers compare text rather than
     * read a boolean.
     */
    public static class GoodsBean {
        private String area;
        private String gameUrl;
        private String gi;
        private String gn;
        private String isMultiplayer;
        private String lss;
        private String sgn;
        private String st;
        private String url;

        public String getArea() {
            return area;
        }

        public String getGameUrl() {
            return gameUrl;
        }

        public String getGi() {
            return gi;
        }

        public String getGn() {
            return gn;
        }

        public String getIsMultiplayer() {
            return isMultiplayer;
        }

        public String getLss() {
            return lss;
        }

        public String getSgn() {
            return sgn;
        }

        public String getSt() {
            return st;
        }

        public String getUrl() {
            return url;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setGameUrl(String gameUrl) {
            this.gameUrl = gameUrl;
        }

        public void setGi(String gi) {
            this.gi = gi;
        }

        public void setGn(String gn) {
            this.gn = gn;
        }

        public void setIsMultiplayer(String isMultiplayer) {
            this.isMultiplayer = isMultiplayer;
        }

        public void setLss(String lss) {
            this.lss = lss;
        }

        public void setSgn(String sgn) {
            this.sgn = sgn;
        }

        public void setSt(String st) {
            this.st = st;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "GoodsBean{" +
                    "sgn='" + sgn + '\'' +
                    ", st='" + st + '\'' +
                    ", area='" + area + '\'' +
                    ", isMultiplayer='" + isMultiplayer + '\'' +
                    ", url='" + url + '\'' +
                    ", gn='" + gn + '\'' +
                    ", lss='" + lss + '\'' +
                    ", gi='" + gi + '\'' +
                    ", gameUrl='" + gameUrl + '\'' +
                    '}';
        }
    }

    /**
     * Its id is the fallback source for IntoRoomBean.getAnchorId.
     */
    public static class AmBean {
        private String cr;
        private String ri;
        private String id;
        private String nn;
        private String hp;

        public String getCr() {
            return cr;
        }

        public String getHp() {
            return hp;
        }

        public String getId() {
            return id;
        }

        public String getNn() {
            return nn;
        }

        public String getRi() {
            return ri;
        }

        public void setCr(String cr) {
            this.cr = cr;
        }

        public void setHp(String hp) {
            this.hp = hp;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNn(String nn) {
            this.nn = nn;
        }

        public void setRi(String ri) {
            this.ri = ri;
        }

        @Override
        public String toString() {
            return "AmBean{" +
                    "cr='" + cr + '\'' +
                    ", ri='" + ri + '\'' +
                    ", id='" + id + '\'' +
                    ", nn='" + nn + '\'' +
                    ", hp='" + hp + '\'' +
                    '}';
        }
    }

    /**
     * Mostly plain strings; only getFe transforms its field, and surl starts as "" while vt, an
     * int, starts at 0.
     */
    public static class VmBean {
        private String aid;
        private String ba;
        private String cu;
        private String fe;
        private String gameUrl;
        private String gi;
        private String gn;
        private String icd;
        private String pa;
        private String pb;
        private String pl;
        private String pr;
        private String se;
        private String sid;
        /**
         * Starts as "" so getSurl returns an empty string, not null, when the bean was built
         * without this key.
         */
        private String surl = "";
        private String va;
        private String vn;
        private int vt;

        public String getAid() {
            return aid;
        }

        public String getBa() {
            return ba;
        }

        public String getCu() {
            return cu;
        }

        /**
         * Runs on every call and caches nothing: fe goes through Security.decryptComId, the result
         * is split on commas, and the second piece is returned. For example, a result of "x,y,z"
         * gives "y" and a result of "x" gives "".
         */
        public String getFe() {
            //解密
            String decryptComId = Security.decryptComId(fe);
            // A null result from the decrypt call becomes "", so this getter never returns null.
            if (decryptComId == null) {
                return "";
            }
            // String.split drops trailing empty strings, so "x," splits into one piece and also
            // yields "".
            String[] strings = decryptComId.split(",");
            if (strings.length >= 2) {
                return strings[1];
            }
            return "";
        }

        public String getGameUrl() {
            return gameUrl;
        }

        public String getGi() {
            return gi;
        }

        public String getGn() {
            return gn;
        }

        public String getIcd() {
            return icd;
        }

        public String getPa() {
            return pa;
        }

        public String getPb() {
            return pb;
        }

        public String getPl() {
            return pl;
        }

        public String getPr() {
            return pr;
        }

        public String getSe() {
            return se;
        }

        public String getSid() {
            return sid;
        }

        public String getSurl() {
            return surl;
        }

        public String getVa() {
            return va;
        }

        public String getVn() {
            return vn;
        }

        public int getVt() {
            return vt;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setBa(String ba) {
            this.ba = ba;
        }

        public void setCu(String cu) {
            this.cu = cu;
        }

        /**
         * Stores the raw value while getFe returns a decoded piece of it, so a value set here does
         * not read back unchanged.
         */
        public void setFe(String fe) {
            this.fe = fe;
        }

        public void setGameUrl(String gameUrl) {
            this.gameUrl = gameUrl;
        }

        public void setGi(String gi) {
            this.gi = gi;
        }

        public void setGn(String gn) {
            this.gn = gn;
        }

        public void setIcd(String icd) {
            this.icd = icd;
        }

        public void setPa(String pa) {
            this.pa = pa;
        }

        public void setPb(String pb) {
            this.pb = pb;
        }

        public void setPl(String pl) {
            this.pl = pl;
        }

        public void setPr(String pr) {
            this.pr = pr;
        }

        public void setSe(String se) {
            this.se = se;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public void setSurl(String surl) {
            this.surl = surl;
        }

        public void setVa(String va) {
            this.va = va;
        }

        public void setVn(String vn) {
            this.vn = vn;
        }

        public void setVt(int vt) {
            this.vt = vt;
        }

        /**
         * Prints the raw fe field, not what getFe returns.
         */
        @Override
        public String toString() {
            return "VmBean{" +
                    "gi='" + gi + '\'' +
                    ", cu='" + cu + '\'' +
                    ", sid='" + sid + '\'' +
                    ", fe='" + fe + '\'' +
                    ", surl='" + surl + '\'' +
                    ", pl='" + pl + '\'' +
                    ", pr='" + pr + '\'' +
                    ", pb='" + pb + '\'' +
                    ", icd='" + icd + '\'' +
                    ", vt=" + vt +
                    ", pa='" + pa + '\'' +
                    ", va='" + va + '\'' +
                    ", ba='" + ba + '\'' +
                    ", aid='" + aid + '\'' +
                    ", gn='" + gn + '\'' +
                    ", vn='" + vn + '\'' +
                    ", se='" + se + '\'' +
                    ", gameUrl='" + gameUrl + '\'' +
                    '}';
        }
    }

    /**
     * am, thisX and next are longs here, so they read 0 when their keys are missing, unlike the
     * string fields.
     */
    public static class UmBean {
        private String nn;
        private String sa;
        /**
         * this is a Java keyword, so the annotation maps the JSON key this onto thisX.
         */
        @SerializedName("this")
        private long thisX;
        private String ex;
        private long am;
        private String vm;
        private String id;
        /**
         * Starts as "0"; getVl also maps a later null or empty value back to "0".
         */
        private String vl = "0";
        private long next;
        private String ut;

        public long getAm() {
            return am;
        }

        public String getEx() {
            return ex;
        }

        public String getId() {
            return id;
        }

        public long getNext() {
            return next;
        }

        public String getNn() {
            return nn;
        }

        public String getSa() {
            return sa;
        }

        public long getThisX() {
            return thisX;
        }

        public String getUt() {
            return ut;
        }

        public String getVl() {
            // Writes the "0" back into the field, so after setVl("") the first getVl call both
            // returns and stores "0".
            if (TextUtils.isEmpty(vl)) {
                vl = "0";
            }
            return vl;
        }

        public String getVm() {
            return vm;
        }

        public void setAm(long am) {
            this.am = am;
        }

        public void setEx(String ex) {
            this.ex = ex;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNext(long next) {
            this.next = next;
        }

        public void setNn(String nn) {
            this.nn = nn;
        }

        public void setSa(String sa) {
            this.sa = sa;
        }

        public void setThisX(long thisX) {
            this.thisX = thisX;
        }

        public void setUt(String ut) {
            this.ut = ut;
        }

        public void setVl(String vl) {
            this.vl = vl;
        }

        public void setVm(String vm) {
            this.vm = vm;
        }

        /**
         * Reads vl directly, so it shows null or an empty value if getVl has not yet replaced it.
         */
        @Override
        public String toString() {
            return "UmBean{" +
                    "nn='" + nn + '\'' +
                    ", sa='" + sa + '\'' +
                    ", thisX=" + thisX +
                    ", ex='" + ex + '\'' +
                    ", am=" + am +
                    ", vm='" + vm + '\'' +
                    ", id='" + id + '\'' +
                    ", vl=" + vl +
                    ", next=" + next +
                    ", ut='" + ut + '\'' +
                    '}';
        }
    }
}
