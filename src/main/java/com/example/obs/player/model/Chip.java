package com.example.obs.player.model;

/**
 * A betting chip: its value (number, 0 for a custom chip not set yet), its pictures with and
 * without padding, whether the player sets its value (custom) and whether its currency line is
 * shown.
 */
public class Chip {
    private final int id;
    private long number;
    private final int icon;
    private final int iconWithPadding;
    private final boolean custom;
    private boolean show;

    public Chip(int id, long number, int icon, int iconWithPadding, boolean custom) {
        this.id = id;
        this.number = number;
        this.icon = icon;
        this.iconWithPadding = iconWithPadding;
        this.custom = custom;
    }

    public int getId() {
        return id;
    }

    public long getNumber() {
        return number;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public int getIcon() {
        return icon;
    }

    public int getIconWithPadding() {
        return iconWithPadding;
    }

    public boolean isCustom() {
        return custom;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
