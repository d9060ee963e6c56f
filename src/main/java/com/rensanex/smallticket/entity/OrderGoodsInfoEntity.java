/*
 * Pairs a goods name and an int goods type with a selection flag, all behind plain accessors.
 * isSelect starts false and goodsType starts at 0, and nothing here keeps only one item selected
 * across a list.
 */
package com.rensanex.smallticket.entity;

public class OrderGoodsInfoEntity {

    private String goodName;
    private int goodsType;
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodName() {
        return goodName;
    }

    public int getGoodsType() {
        return goodsType;
    }
}
