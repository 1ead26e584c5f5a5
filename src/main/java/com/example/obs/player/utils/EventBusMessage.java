/*
 * A message for an event bus. action names the event, and the payload goes in either object or map
 * depending on which constructor was used, leaving the other null. The fields are public and can
 * be changed through setters.
 */
package com.example.obs.player.utils;

import java.util.Map;

/**
 * 用于eventBus传参时 做占位
 */
public class EventBusMessage {

    public static final String TOU_BAO_APPLY = "TOU_BAO_APPLY";//投保操作


    /**
     * Each action constant's value is the same as its name.
     */
    public static final String TOU_BAO_AND_YU_XIA_XIE_GAME_OPEN = "TOU_BAO_AND_YU_XIA_XIE_GAME_OPEN";


    public String action;

    public Map map;

    public Object object;

    public EventBusMessage(String action, Object object) {
        this.action = action;
        this.object = object;
    }

    public EventBusMessage(String action, Map map) {
        this.action = action;
        this.map = map;
    }

    public String getAction() {
        return action;
    }

    public Map getMap() {
        return map;
    }

    public Object getObject() {
        return object;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setMap(Map map) {
        this.map = map;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
