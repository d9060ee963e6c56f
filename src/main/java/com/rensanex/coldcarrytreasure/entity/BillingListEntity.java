/*
 * Holds the summary of one reconciliation statement for a list row: id, type, status code and
 * text, statement code, creation time, waybill and goods counts, weight and receivable money. It
 * carries a subset of the fields of BillingDetailsEntity, and each getter returns its field
 * unchanged, so null stays null rather than becoming a placeholder.
 */
package com.rensanex.coldcarrytreasure.entity;

public class BillingListEntity {

    /**
     * Bill type as an int with no named values here; it is 0 when unset.
     */
    private int billType;
    private String id;
    /**
     * 对账单状态
     */
    private int reconciliationStatus;
    /**
     * The status text is stored separately from the int status and is not derived from it.
     */
    private String reconciliationStatusStr;
    /**
     * 对账单编号
     */
    private String receivableReconciliationCode;
    private String createTimeStr;
    /**
     * 运单数量
     */
    private String waybillCount;
    /**
     * 货物件数
     */
    private String goodsCount;
    /**
     * 货物重量
     */
    private String waybillWeight;
    /**
     * 应收金额
     */
    private String receivableMoney;

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getReconciliationStatus() {
        return reconciliationStatus;
    }

    public void setReconciliationStatus(int reconciliationStatus) {
        this.reconciliationStatus = reconciliationStatus;
    }

    public String getReconciliationStatusStr() {
        return reconciliationStatusStr;
    }

    public void setReconciliationStatusStr(String reconciliationStatusStr) {
        this.reconciliationStatusStr = reconciliationStatusStr;
    }

    public String getReceivableReconciliationCode() {
        return receivableReconciliationCode;
    }

    public void setReceivableReconciliationCode(String receivableReconciliationCode) {
        this.receivableReconciliationCode = receivableReconciliationCode;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    /**
     * Counts arrive as Strings and are returned as is, so a count of 3 is the text "3" and no
     * parsing happens here.
     */
    public String getWaybillCount() {
        return waybillCount;
    }

    public void setWaybillCount(String waybillCount) {
        this.waybillCount = waybillCount;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getWaybillWeight() {
        return waybillWeight;
    }

    public void setWaybillWeight(String waybillWeight) {
        this.waybillWeight = waybillWeight;
    }

    public String getReceivableMoney() {
        // Receivable money is returned as the stored text, with no formatting or null default.
        return receivableMoney;
    }

    public void setReceivableMoney(String receivableMoney) {
        this.receivableMoney = receivableMoney;
    }
}
