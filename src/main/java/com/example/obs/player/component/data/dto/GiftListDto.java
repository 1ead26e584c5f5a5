package com.example.obs.player.component.data.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts of the live rooms. Prices are in hundredths; stopTime is how long the gift's effect
 * stays on screen, in milliseconds.
 */
public class GiftListDto {
    private List<RowsBean> rows = new ArrayList<>();

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String id;
        private String giftName = "";
        private String imgUrl = "";
        private String animationUrl = "";
        private String price = "0";
        private String isBarrage = "0";
        private String isBaubleRelated = "0";
        private String stopTime = "0";

        public String getId() {
            return id;
        }

        public String getGiftName() {
            return giftName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getAnimationUrl() {
            return animationUrl;
        }

        public String getPrice() {
            return price;
        }

        /** "1" when sending the gift also shows a chat line. */
        public String isBarrage() {
            return isBarrage;
        }

        /** "1" for a toy gift, which the list shows only where toys are allowed. */
        public String isBaubleRelated() {
            return isBaubleRelated;
        }

        public String getStopTime() {
            return stopTime;
        }
    }
}
