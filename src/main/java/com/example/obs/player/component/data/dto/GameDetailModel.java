/*
 * Holds a lottery game and its bet table as a tree: the game, a list of play tabs, and inside each
 * tab both a flat list of options and groups that carry their own options and selection bounds.
 * Every field starts filled (empty strings, empty lists, a fresh GameModelDTO), so a model built
 * without data still gives non-null values from its getters. The getters hand out the stored lists
 * themselves, so adding to a returned list edits this model. The setters replace an id, a name or
 * a whole list outright.
 */
package com.example.obs.player.component.data.dto;

import com.example.obs.player.adapter.game.BetTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A lottery game with its plays: the game (gameModelDTO) and its play tabs (betTypeGroupDTOList),
 * each a "father" play holding groups of bet options. Handed between screens as Serializable.
 */
public class GameDetailModel implements Serializable {
    /**
     * Starts as an empty game rather than null, so callers can read the id and name of a model
     * that was never filled.
     */
    private GameModelDTO gameModelDTO = new GameModelDTO();
    /**
     * Empty until filled. Each entry is one play tab, and the list keeps the order it was filled
     * in.
     */
    private List<BetTypeGroupDTOList> betTypeGroupDTOList = new ArrayList<>();

    public GameModelDTO getGameModelDTO() {
        return gameModelDTO;
    }

    public List<BetTypeGroupDTOList> getBetTypeGroupDTOList() {
        return betTypeGroupDTOList;
    }

    public static class GameModelDTO implements Serializable {
        private String gameId = "";
        private String gameName = "";

        public String getGameId() {
            return gameId;
        }

        public String getGameName() {
            return gameName;
        }
    }

    /** A play tab: its father play, its kind and its groups of options. */
    public static class BetTypeGroupDTOList implements Serializable {
        private String fatherId = "";
        private String fatherName = "";
        private String betTypeGroupId = "";
        private String betTypeGroupName = "";
        private int groupType;
        private int groupTypeFinal;
        /**
         * A tab holds options in two places: directly here, and inside each entry of
         * betTypeGroups, which has its own betTypes list.
         */
        private List<BetTypes> betTypes = new ArrayList<>();
        private List<BetTypeGroups> betTypeGroups = new ArrayList<>();

        public String getFatherId() {
            return fatherId;
        }

        public String getFatherName() {
            return fatherName;
        }

        public String getBetTypeGroupId() {
            return betTypeGroupId;
        }

        public void setBetTypeGroupId(String betTypeGroupId) {
            this.betTypeGroupId = betTypeGroupId;
        }

        public void setBetTypeGroupName(String betTypeGroupName) {
            this.betTypeGroupName = betTypeGroupName;
        }

        public void setGroupType(int groupType) {
            this.groupType = groupType;
        }

        public int getGroupTypeFinal() {
            return groupTypeFinal;
        }

        public List<BetTypes> getBetTypes() {
            return betTypes;
        }

        /**
         * Swaps in the given list by reference. A list fetched earlier through getBetTypes still
         * holds the old options and no longer belongs to the tab.
         */
        public void setBetTypes(List<BetTypes> betTypes) {
            this.betTypes = betTypes;
        }

        public List<BetTypeGroups> getBetTypeGroups() {
            return betTypeGroups;
        }

        /**
         * A group of options. Bet sheets that offer one option per tab keep the tabs' names, odds
         * and option ids as comma-separated lists (midNames, oddss, productIds); least and more
         * bound how many options a bet takes.
         */
        public static class BetTypeGroups implements Serializable {
            private String betTypeGroupId = "";
            private String betTypeGroupName = "";
            private int groupType;
            private int groupTypeFinal;
            /**
             * Stored as plain ints with no check, so any value set here, including 0 or a least
             * above more, is returned unchanged by the getters.
             */
            private int least;
            private int more;
            /**
             * The three comma-separated strings are read side by side. For example, midNames "A,B"
             * with oddss "1.9,2.1" pairs A with 1.9 and B with 2.1, and productIds follows the
             * same order.
             */
            private String midNames = "";
            private String oddss = "";
            private String productIds = "";
            private List<BetTypes> betTypes = new ArrayList<>();

            public String getBetTypeGroupId() {
                return betTypeGroupId;
            }

            public void setBetTypeGroupId(String betTypeGroupId) {
                this.betTypeGroupId = betTypeGroupId;
            }

            public String getBetTypeGroupName() {
                return betTypeGroupName;
            }

            public void setBetTypeGroupName(String betTypeGroupName) {
                this.betTypeGroupName = betTypeGroupName;
            }

            public void setGroupType(int groupType) {
                this.groupType = groupType;
            }

            public int getGroupTypeFinal() {
                return groupTypeFinal;
            }

            public int getLeast() {
                return least;
            }

            public void setLeast(int least) {
                this.least = least;
            }

            public int getMore() {
                return more;
            }

            public void setMore(int more) {
                this.more = more;
            }

            public String getMidNames() {
                return midNames;
            }

            public void setMidNames(String midNames) {
                this.midNames = midNames;
            }

            public String getOddss() {
                return oddss;
            }

            public void setOddss(String oddss) {
                this.oddss = oddss;
            }

            public String getProductIds() {
                return productIds;
            }

            public void setProductIds(String productIds) {
                this.productIds = productIds;
            }

            public List<BetTypes> getBetTypes() {
                return betTypes;
            }

            /**
             * Replaces the group's option list by reference, as the tab-level setter does.
             */
            public void setBetTypes(List<BetTypes> betTypes) {
                this.betTypes = betTypes;
            }
        }
    }
}
