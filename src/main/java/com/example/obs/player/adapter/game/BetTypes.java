/*
 * A mutable Serializable bean for one bet option of a play. String fields start empty and lists
 * start as empty ArrayLists, so a fresh option reads blank instead of null. The setters still
 * accept null. Options can nest: betTypes holds child options of the same class, and betTypeGroups
 * holds grouped sub-choices. select and hidden are per-option flags held alongside the server
 * data.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.component.data.dto.GameDetailModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A bet option of a lottery play: its id, name, content and odds, its properties (json: colour,
 * ball, least picks ...), and whether the player picked it. Options that open sub-choices hold
 * them as betTypes or betTypeGroups.
 */
public class BetTypes implements Serializable {
    private String betTypeId = "";
    private String betTypeName = "";
    private String betTypeContent = "";
    private String betTypeGroupId = "";
    /**
     * Kept as text, not a number; callers that compute with the odds parse it themselves.
     */
    private String dynamicOdds = "";
    /**
     * betTypeGroupId, propertyJson and sxNumber have no setters here, so code outside this class
     * can only read them.
     */
    private String propertyJson = "";
    private String sxNumber = "";
    private String flag = "";
    private int sort;
    /**
     * The player's pick: set through setSelect and read with isSelect when the chosen options are
     * gathered.
     */
    private boolean select;
    private boolean hidden;
    private List<BetTypes> betTypes = new ArrayList<>();
    private List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = new ArrayList<>();

    public String getBetTypeId() {
        return betTypeId;
    }

    public void setBetTypeId(String betTypeId) {
        this.betTypeId = betTypeId;
    }

    public String getBetTypeName() {
        return betTypeName;
    }

    public void setBetTypeName(String betTypeName) {
        this.betTypeName = betTypeName;
    }

    public String getBetTypeContent() {
        return betTypeContent;
    }

    public void setBetTypeContent(String betTypeContent) {
        this.betTypeContent = betTypeContent;
    }

    public String getBetTypeGroupId() {
        return betTypeGroupId;
    }

    public String getDynamicOdds() {
        return dynamicOdds;
    }

    public void setDynamicOdds(String dynamicOdds) {
        this.dynamicOdds = dynamicOdds;
    }

    public String getPropertyJson() {
        return propertyJson;
    }

    /** The Chinese zodiac sign of a Mark Six number option. */
    public String getSxNumber() {
        return sxNumber;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * Returns the held list itself, not a copy, so adding to it changes this option's children.
     */
    public List<BetTypes> getBetTypes() {
        return betTypes;
    }

    public List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> getBetTypeGroups() {
        return betTypeGroups;
    }

    /**
     * Swaps the list reference; passing null makes getBetTypeGroups return null instead of an
     * empty list.
     */
    public void setBetTypeGroups(List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups) {
        this.betTypeGroups = betTypeGroups;
    }
}
