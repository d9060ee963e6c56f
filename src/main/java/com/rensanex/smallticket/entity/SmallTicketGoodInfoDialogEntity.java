/*
 * Describes one goods type choice for the goods info dialog: its id and type codes as ints, the
 * display name, two image strings for the unselected and selected states, and default volume and
 * weight scales. The accessors only store and return fields, with no logic or notification.
 */
package com.rensanex.smallticket.entity;

public class SmallTicketGoodInfoDialogEntity {

    /**
     * The int fields read 0 until set, so a 0 cannot be told apart from an unset value.
     */
    private int id;// 货物信息id
    private int goodsType;// 货物类型
    private String goodsTypeName;// 货物类型，名称
    private int specialType;// 特需类型
    private String goodsImageNormal;// 图片未选中
    private String goodsImageSelected;// 图片已选中
    /**
     * Both scale defaults are Strings, so any caller that computes with them has to parse them and
     * handle null or non-numeric text.
     */
    private String volumeScaleDefault;// 体积比例
    private String weightScaleDefault;// 重量比例

    public String getWeightScaleDefault() {
        return weightScaleDefault;
    }

    public void setWeightScaleDefault(String weightScaleDefault) {
        this.weightScaleDefault = weightScaleDefault;
    }

    public String getVolumeScaleDefault() {
        return volumeScaleDefault;
    }

    public void setVolumeScaleDefault(String volumeScaleDefault) {
        this.volumeScaleDefault = volumeScaleDefault;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public int getSpecialType() {
        return specialType;
    }

    public void setSpecialType(int specialType) {
        this.specialType = specialType;
    }

    public String getGoodsImageNormal() {
        return goodsImageNormal;
    }

    public void setGoodsImageNormal(String goodsImageNormal) {
        this.goodsImageNormal = goodsImageNormal;
    }

    public String getGoodsImageSelected() {
        return goodsImageSelected;
    }

    public void setGoodsImageSelected(String goodsImageSelected) {
        this.goodsImageSelected = goodsImageSelected;
    }
}
