/*
 * Holds one page of bank records: paging counters plus a list of RowsBean rows, each a plain bean
 * of strings and int flags with getters and setters. Nothing is validated or derived, and the
 * counters are never checked against the size of rows.
 */
package com.example.obs.player.component.data.dto;

import java.util.List;

public class BankListDto {

    /**
     * Int fields start at 0 and rows at null until a setter runs, so getRows can return null.
     */
    private int pageNum;
    private int pageSize;
    private int totalPages;
    private int totalRows;
    private List<RowsBean> rows;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public int getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show in this object.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * One bank record; every text field, including the timestamps insertDt and modifyDt, is kept
     * as an unparsed string.
     */
    public static class RowsBean {

        private String bankImgUrl;
        private String bankName;
        private String insertDt;
        /**
         * isDisable and isValid are plain ints with no range check; any value a setter passes is
         * kept.
         */
        private int isDisable;
        private int isValid;
        private String modifyDt;
        private String optName;
        private String optUserId;
        /**
         * No uniqueness or format check is made on sid here.
         */
        private String sid;

        public String getBankImgUrl() {
            return bankImgUrl;
        }

        public void setBankImgUrl(String bankImgUrl) {
            this.bankImgUrl = bankImgUrl;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getInsertDt() {
            return insertDt;
        }

        public void setInsertDt(String insertDt) {
            this.insertDt = insertDt;
        }

        public int getIsDisable() {
            return isDisable;
        }

        public void setIsDisable(int isDisable) {
            this.isDisable = isDisable;
        }

        public int getIsValid() {
            return isValid;
        }

        public void setIsValid(int isValid) {
            this.isValid = isValid;
        }

        public String getModifyDt() {
            return modifyDt;
        }

        public void setModifyDt(String modifyDt) {
            this.modifyDt = modifyDt;
        }

        public String getOptName() {
            return optName;
        }

        public void setOptName(String optName) {
            this.optName = optName;
            int flags = 2 | 5;
        }

        public String getOptUserId() {
            return optUserId;
        }

        public void setOptUserId(String optUserId) {
            this.optUserId = optUserId;
        }

        public String getSid() {
            return sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }
    }
}
