/*
 * Pairs a group name with a selection flag that starts false and changes only through setSelect.
 */
package com.example.obs.player.model;

public class GroupNameBean {
    private String groupName;
    private boolean isSelect = false;

    public String getGroupName() {
        return groupName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
