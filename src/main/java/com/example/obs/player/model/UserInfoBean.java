/*
 * Holds a user's profile values as public mutable fields, mostly strings; type is an int role that
 * starts at USER, 1, and the three constants give its known values.
 */
package com.example.obs.player.model;

public class UserInfoBean {

    public String uid;
    public String headImg;
    public String nickname;
    public String roomId;
    public String uism;
    public String anchorWX;

    public String fansNum;
    public String focusNum;
    public String isDisable;

    public String isf;

    public int isFans;

    //1：普通用户，2：管理员，3：超级管理员
    public static final int USER = 1;
    public static final int ADMIN = 2;
    public static final int SUPER_ADMIN = 3;
    public int type = USER;

}
