package com.example.obs.player.component.data;

/**
 * The state of a room's red packet activity. Times are "yyyy-MM-dd HH:mm:ss"; type is the state
 * ("1" over, "2" to "5" counting down, "7" taken ...), rate the progress in percent, activityType
 * the kind of activity (1 seckill, 2 and 3 group activities).
 */
public class RedPacketStatus {
    private String type = "";
    private String rate = "";
    private int activityType;
    private String startTime = "";
    private String currentTime = "";
    private String nextRequestTime = "";

    public String getType() {
        return type;
    }

    public String getRate() {
        return rate;
    }

    public int getActivityType() {
        return activityType;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public String getNextRequestTime() {
        return nextRequestTime;
    }
}
