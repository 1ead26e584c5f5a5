package com.example.obs.player.model.danmu;

import java.util.ArrayList;
import java.util.List;

/** The audience of the room: how many and the ones listed. */
public class RoomUsersBean {
    public int totalUser;
    public List<UserListBean> userList = new ArrayList<>();

    public static class UserListBean {
        public String headImg;
        public String nickName;
    }
}
