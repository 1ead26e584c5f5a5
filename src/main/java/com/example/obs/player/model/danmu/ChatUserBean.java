package com.example.obs.player.model.danmu;

/** A user entering the room, as the entry banner shows them. */
public class ChatUserBean {
    public String uid;
    public String nickName;
    public String vip;
    public String headImg;
    public int userRole;
    /** The picture of the user's level, shown beside the name. */
    public String imgUrl;

    public String getNickName() {
        return nickName;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
