/*
 * Describes one selectable goods option: image resource ids for its selected and normal states, a
 * selection flag, a name and a goods type code. The flag's getter is isSelect and its setter
 * setSelect, both acting on the field isSelect; nothing in this class ties the flag to either
 * image, so the choice is made by the code that displays it.
 */
package com.rensanex.coldcarrytreasure.entity;

public class OrderGoodsInfoEntity {
    private int selectImage;//	选中图片资源
    private int normalImage;//	未选中图片资源
    private boolean isSelect;//	是否选中
    private String goodName;//	商品物品内容
    private int goodsType;//	货物类型

    public int getSelectImage() {
        return selectImage;
    }

    public void setSelectImage(int selectImage) {
        this.selectImage = selectImage;
    }

    public int getNormalImage() {
        return normalImage;
    }

    public void setNormalImage(int normalImage) {
        this.normalImage = normalImage;
    }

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
