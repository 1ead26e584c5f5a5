package com.example.obs.player.model;

import java.util.List;

public class JsonBean implements com.contrarywind.interfaces.IPickerViewData {
    private List<CityBean> city;
    private String name;

    /**
     * 获取所有地址
     *
     * @return city
     */
    public List<CityBean> getCityList() {
        // The accessor is named getCityList, but the field is city, so field-based serialization
        // uses the key "city". Null when unset.
        return city;
    }

    /**
     * 获取名字
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * 用于picker选择器使用的无参公共方法
     *
     * @return name
     */
    @Override
    public String getPickerViewText() {
        // Returns the same value as getName. The picker label and the name cannot differ.
        return name;
    }

    /**
     * 设置全部地址
     *
     * @param city city
     */
    public void setCityList(List<CityBean> city) {
        this.city = city;
    }

    /**
     * 设置名字
     *
     * @param name 名字
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 内部类
     */
    public static class CityBean {
        private List<String> area;
        private String name;

        /**
         * 获取区县
         *
         * @return area
         */
        public List<String> getArea() {
            // Null when unset. No empty list is substituted.
            return area;
        }

        /**
         * 获取城市名
         *
         * @return name
         */
        public String getName() {
            return name;
        }

        /**
         * 设置区县
         *
         * @param area 区县
         */
        public void setArea(List<String> area) {
            this.area = area;
        }

        /**
         * 设置城市名
         *
         * @param name 城市名
         */
        public void setName(String name) {
            this.name = name;
        }
    }
}
