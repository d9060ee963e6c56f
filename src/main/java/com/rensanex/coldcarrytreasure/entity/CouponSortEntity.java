/*
 * Sort option with a name, a sort type, a business type and a selected flag.
 */
package com.rensanex.coldcarrytreasure.entity;

public class CouponSortEntity {

    /**
     * These fields are public, so callers can change them directly and bypass the setters.
     */
    public String name;
    public int sortType;
    public int businessType;
    public boolean isSelect;

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The setter and getter use the bean form setSelect/isSelect, not setIsSelect, for the
     * isSelect field.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isSelect() {
        return isSelect;
    }
}
