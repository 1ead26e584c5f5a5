package com.example.obs.player.component.data.dto;

import java.util.ArrayList;
import java.util.List;

/** A page of the account's income and expense records. */
public class IncomeListDto {
    private int total;
    private List<ListBean> list = new ArrayList<>();

    public int getTotal() {
        return total;
    }

    public List<ListBean> getList() {
        return list;
    }

    /** One record: incomeType "1" to "4" name the kind, insertDt when it happened. */
    public static class ListBean {
        private String incomeType;
        private String insertDt = "";
        private String amount = "0";

        public String getIncomeType() {
            return incomeType;
        }

        public String getInsertDt() {
            return insertDt;
        }

        public String getAmount() {
            return amount;
        }
    }
}
