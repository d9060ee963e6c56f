/*
 * Holds two lists of load-line entries, one read through getInLoadLineList and one through
 * getOutLoadLineList, both typed by the nested OutLoadLineListDTO. Each entry carries loading and
 * unloading country names, lists of loading and unloading country codes, an int define type per
 * side and a list of integer categories. All accessors only store and return, and the lists are
 * null until set.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

public class QueryGjLoadLineListBean {


    /**
     * Both the inbound and outbound lists reuse OutLoadLineListDTO, so any field added to it
     * appears in both.
     */
    private List<OutLoadLineListDTO> inLoadLineList;
    private List<OutLoadLineListDTO> outLoadLineList;

    public List<OutLoadLineListDTO> getInLoadLineList() {
        return inLoadLineList;
    }

    public void setInLoadLineList(List<OutLoadLineListDTO> inLoadLineList) {
        this.inLoadLineList = inLoadLineList;
    }

    public List<OutLoadLineListDTO> getOutLoadLineList() {
        return outLoadLineList;
    }

    public void setOutLoadLineList(List<OutLoadLineListDTO> outLoadLineList) {
        this.outLoadLineList = outLoadLineList;
    }


    public static class OutLoadLineListDTO {


        /**
         * A single display name per side sits beside a list of country codes; nothing here derives
         * the name from the list or checks that they agree.
         */
        private String loadingCountryName;
        private String unloadCountryName;
        /**
         * 装货国家编码
         */
        private List<String> loadingCountryList;
        /**
         * 卸货国家编码
         */
        private List<String> unloadCountryList;
        /**
         * Each side's define type is an int with no range check, defaulting to 0 when unset.
         */
        private int loadingDefineType;
        private int unloadDefineType;
        /**
         * wholeCategoryList holds boxed Integers, so its entries may be null.
         */
        private List<Integer> wholeCategoryList;

        public String getLoadingCountryName() {
            return loadingCountryName;
        }

        public void setLoadingCountryName(String loadingCountryName) {
            this.loadingCountryName = loadingCountryName;
        }

        public String getUnloadCountryName() {
            return unloadCountryName;
        }

        public void setUnloadCountryName(String unloadCountryName) {
            this.unloadCountryName = unloadCountryName;
        }

        public List<String> getLoadingCountryList() {
            return loadingCountryList;
        }

        public void setLoadingCountryList(List<String> loadingCountryList) {
            this.loadingCountryList = loadingCountryList;
        }

        public List<String> getUnloadCountryList() {
            return unloadCountryList;
        }

        public void setUnloadCountryList(List<String> unloadCountryList) {
            this.unloadCountryList = unloadCountryList;
        }

        public int getLoadingDefineType() {
            return loadingDefineType;
        }

        public void setLoadingDefineType(int loadingDefineType) {
            this.loadingDefineType = loadingDefineType;
        }

        public int getUnloadDefineType() {
            return unloadDefineType;
        }

        public void setUnloadDefineType(int unloadDefineType) {
            this.unloadDefineType = unloadDefineType;
        }

        public List<Integer> getWholeCategoryList() {
            return wholeCategoryList;
        }

        public void setWholeCategoryList(List<Integer> wholeCategoryList) {
            this.wholeCategoryList = wholeCategoryList;
        }
    }
}
