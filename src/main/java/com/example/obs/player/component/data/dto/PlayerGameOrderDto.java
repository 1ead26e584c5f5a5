/*
 * Serializable order holder: an outer object with an area string and one OrderArrBean, which
 * carries game and issue fields, string money totals, a multiple and a list of ProductListBean bet
 * lines. Every class in the graph implements Serializable, so a whole order can be serialized,
 * provided the List stored in byteTypeList is itself serializable at runtime. No class computes or
 * checks anything; totals are not derived from the lines.
 */
package com.example.obs.player.component.data.dto;

import java.io.Serializable;
import java.util.List;

public class PlayerGameOrderDto implements Serializable {

    private OrderArrBean orderArr;
    private String gArea;

    public OrderArrBean getOrderArr() {
        return orderArr;
    }

    public void setOrderArr(OrderArrBean orderArr) {
        this.orderArr = orderArr;
    }

    public String getgArea() {
        return gArea;
    }

    public void setgArea(String gArea) {
        this.gArea = gArea;
    }

    /**
     * Prints only orderArr; gArea is left out, so log output never shows it.
     */
    @Override
    public String toString() {
        return "PlayerGameOrderDto{" +
                "orderArr=" + orderArr +
                '}';
    }

    public static class OrderArrBean implements Serializable {

        /**
         * Both totals default to the string "0" rather than null, so reading them before a setter
         * runs gives a parseable value; they are strings here while each line's payMoney is a
         * long, and nothing here converts between them.
         */
        private String betTotalMoney = "0";
        private String totalMoney = "0";
        private String gameIssue;
        private String gameId;
        private String gameName;
        private String betTypeGroupId;
        /**
         * Defaults to 1, so an order whose multiple is never set keeps a factor of one.
         */
        private int multiple = 1;
        /**
         * Null until setByteTypeList is called; toString then prints productList=null.
         */
        private List<ProductListBean> byteTypeList;

        public String getBetTotalMoney() {
            return betTotalMoney;
        }

        public void setBetTotalMoney(String betTotalMoney) {
            this.betTotalMoney = betTotalMoney;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        public int getMultiple() {
            return multiple;
        }

        public void setMultiple(int multiple) {
            this.multiple = multiple;
        }

        public String getGameIssue() {
            return gameIssue;
        }

        public void setGameIssue(String gameIssue) {
            this.gameIssue = gameIssue;
        }

        public String getGameId() {
            return gameId;
        }

        public void setGameId(String gameId) {
            this.gameId = gameId;
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public String getBetTypeGroupId() {
            return betTypeGroupId;
        }

        public void setBetTypeGroupId(String betTypeGroupId) {
            this.betTypeGroupId = betTypeGroupId;
        }

        /**
         * Returns the stored list itself, not a copy, so edits made through it change this order.
         */
        public List<ProductListBean> getByteTypeList() {
            return byteTypeList;
        }

        public void setByteTypeList(List<ProductListBean> byteTypeList) {
            this.byteTypeList = byteTypeList;
        }

        /**
         * Labels differ from field names: periods is gameIssue, goodId is gameId, goodName is
         * gameName, groupId is betTypeGroupId and productList is byteTypeList; search logs by
         * these labels.
         */
        @Override
        public String toString() {
            return "OrderArrBean{" +
                    "periods='" + gameIssue + '\'' +
                    ", goodId='" + gameId + '\'' +
                    ", goodName='" + gameName + '\'' +
                    ", groupId='" + betTypeGroupId + '\'' +
                    ", productList=" + byteTypeList +
                    '}';
        }

        /**
         * One bet line in an order; its betTypeGroupId is separate from the order-level one, and
         * nothing here keeps the two equal.
         */
        public static class ProductListBean implements Serializable {

            /**
             * Defaults to 0 until set.
             */
            private long payMoney;
            private String betTypeId;
            private String betTypeGroupId;
            private String odds;
            private String betTypeName;
            private String betTypeContent;
            private String fatherName;
            private String betTypeGroupName;
            /**
             * betNum and mMultiple both default to 1, so a line never given a count or multiple
             * keeps a factor of one.
             */
            private int betNum = 1;
            private String productContentReal;
            private int mMultiple = 1;
            /**
             * Defaults to an empty string, so it is non-null until a setter passes null.
             */
            private String flag = "";

            public int getBetNum() {
                return betNum;
            }

            public void setBetNum(int betNum) {
                this.betNum = betNum;
            }

            public long getPayMoney() {
                return payMoney;
            }

            public void setPayMoney(long payMoney) {
                this.payMoney = payMoney;
            }

            public String getBetTypeId() {
                return betTypeId;
            }

            public void setBetTypeId(String betTypeId) {
                this.betTypeId = betTypeId;
            }

            public String getBetTypeGroupId() {
                return betTypeGroupId;
            }

            public void setBetTypeGroupId(String betTypeGroupId) {
                this.betTypeGroupId = betTypeGroupId;
            }

            public String getOdds() {
                return odds;
            }

            public void setOdds(String odds) {
                this.odds = odds;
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

            public String getFatherName() {
                return fatherName;
            }

            public void setFatherName(String fatherName) {
                this.fatherName = fatherName;
            }

            public String getBetTypeGroupName() {
                return betTypeGroupName;
            }

            public void setBetTypeGroupName(String betTypeGroupName) {
                this.betTypeGroupName = betTypeGroupName;
            }

            public String getProductContentReal() {
                return productContentReal;
            }

            public void setProductContentReal(String productContentReal) {
                this.productContentReal = productContentReal;
            }

            public int getmMultiple() {
                return mMultiple;
            }

            public void setmMultiple(int mMultiple) {
                this.mMultiple = mMultiple;
            }

            public String getFlag() {
                return flag;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            /**
             * Renames fields in its output (productId is betTypeId, productName is betTypeName,
             * productContent is betTypeContent, groupId is betTypeGroupId, groupName is
             * betTypeGroupName) and leaves out flag.
             */
            @Override
            public String toString() {
                return "ProductListBean{" +
                        "payMoney=" + payMoney +
                        ", productId='" + betTypeId + '\'' +
                        ", groupId='" + betTypeGroupId + '\'' +
                        ", odds='" + odds + '\'' +
                        ", productName='" + betTypeName + '\'' +
                        ", productContent='" + betTypeContent + '\'' +
                        ", fatherName='" + fatherName + '\'' +
                        ", groupName='" + betTypeGroupName + '\'' +
                        ", betNum=" + betNum +
                        ", productContentReal='" + productContentReal + '\'' +
                        ", mMultiple=" + mMultiple +
                        '}';
            }
        }
    }
}
