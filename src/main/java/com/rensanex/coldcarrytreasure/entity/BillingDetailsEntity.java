/*
 * Models one reconciliation statement for display: its id, type, status code and status text,
 * counts, weights and money kept as Strings, creation and remark details, payment method,
 * collection voucher strings and a nested list of waybill rows. Many String getters turn a null
 * field into "-", so a layout can show a placeholder without its own null check, while every
 * setter stores its value unchanged. The nested FinancialWaybillResDtosBean rows carry per-waybill
 * route, timing and money strings and get no such default. Which getters default matters when
 * changing a layout, since a field outside the defaulting set returns null.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

public class BillingDetailsEntity {

    /**
     * Bill type as an int; the code gives it no named values, and it is 0 when never set.
     */
    private int billType;
    private String id;
    /**
     * 对账单状态
     */
    private int reconciliationStatus;
    /**
     * Text form of the status, kept alongside the int code; nothing here keeps the two in step.
     */
    private String reconciliationStatusStr;
    private String paymentAccountTypeStr;
    /**
     * 对账单编号
     */
    private String receivableReconciliationCode;
    /**
     * Creation time already formatted as text; its getter shows "-" when it is null.
     */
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
    /**
     * 体积重
     */
    private String volumeWeight;
    /**
     * 计费重量
     */
    private String settlementWeight;
    /**
     * 对账单创建人
     */
    private String createName;
    /**
     * 对账单备注
     */
    private String receivableReconciliationRemarks;
    /**
     * 核对人备注
     */
    private String checkerRemarks;
    /**
     * 收款备注
     */
    private String collectionRemarks;
    /**
     * 收款方式
     */
    private int payMethod;

    /**
     * Text form of payMethod; like the status text it is set separately and returned as is, even
     * when null.
     */
    private String payMethodStr;

    /**
     * Collection voucher entries as Strings; the setter stores the list reference and the getter
     * returns it directly, so callers share one list with this object.
     */
    private List<String> collectionVoucherList;

    public String getId() {
        return id;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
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

    public String getPaymentAccountTypeStr() {
        return paymentAccountTypeStr;
    }

    public void setPaymentAccountTypeStr(String paymentAccountTypeStr) {
        this.paymentAccountTypeStr = paymentAccountTypeStr;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
    }

    public String getReceivableReconciliationCode() {
        return receivableReconciliationCode;
    }

    public void setReceivableReconciliationCode(String receivableReconciliationCode) {
        this.receivableReconciliationCode = receivableReconciliationCode;
    }

    public String getCreateTimeStr() {
        // Returns the stored text, or "-" when null; an empty string is not null, so "" passes
        // through and shows as blank. For example a null time gives "-", while "" gives "".
        return createTimeStr == null ? "-" : createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getWaybillCount() {
        // Same null-to-"-" rule as the creation time, so a count never reaches the view as null.
        return waybillCount == null ? "-" : waybillCount;
    }

    public void setWaybillCount(String waybillCount) {
        this.waybillCount = waybillCount;
    }

    public String getGoodsCount() {
        return goodsCount == null ? "-" : goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getWaybillWeight() {
        // Weight is returned as raw text, with any unit left to the caller; null gives "-".
        return waybillWeight == null ? "-" : waybillWeight;
    }

    public void setWaybillWeight(String waybillWeight) {
        this.waybillWeight = waybillWeight;
    }

    public String getReceivableMoney() {
        // Money stays a String and is never parsed here, so a value such as "12.50" reaches the
        // view exactly as received, and null becomes "-".
        return receivableMoney == null ? "-" : receivableMoney;
    }

    public void setReceivableMoney(String receivableMoney) {
        this.receivableMoney = receivableMoney;
    }

    public String getVolumeWeight() {
        return volumeWeight == null ? "-" : volumeWeight;
    }

    public void setVolumeWeight(String volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    public String getSettlementWeight() {
        // Charged weight is kept apart from volumeWeight; the code does not compute it from the
        // other weights and just returns the stored text or "-".
        return settlementWeight == null ? "-" : settlementWeight;
    }

    public void setSettlementWeight(String settlementWeight) {
        this.settlementWeight = settlementWeight;
    }

    public String getCreateName() {
        return createName == null ? "-" : createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getReceivableReconciliationRemarks() {
        // Statement remarks also fall back to "-" when null.
        return receivableReconciliationRemarks == null ? "-" : receivableReconciliationRemarks;
    }

    public void setReceivableReconciliationRemarks(String receivableReconciliationRemarks) {
        this.receivableReconciliationRemarks = receivableReconciliationRemarks;
    }

    public String getCheckerRemarks() {
        // Unlike the neighbouring remark getters, this one has no "-" fallback and returns null
        // when the field is unset.
        return checkerRemarks;
    }

    public void setCheckerRemarks(String checkerRemarks) {
        this.checkerRemarks = checkerRemarks;
    }

    /**
     * Returns the waybill row list held in the field declared just below; it is null when never
     * set.
     */
    public List<FinancialWaybillResDtosBean> getFinancialWaybillResDtos() {
        return financialWaybillResDtos;
    }

    public void setFinancialWaybillResDtos(List<FinancialWaybillResDtosBean> financialWaybillResDtos) {
        this.financialWaybillResDtos = financialWaybillResDtos;
    }

    /**
     * Nested waybill rows; the setter keeps the list reference as given.
     */
    private List<FinancialWaybillResDtosBean> financialWaybillResDtos;

    public String getCollectionRemarks() {
       // Collection remarks also fall back to "-" when null.
       return collectionRemarks == null ? "-" : collectionRemarks;
    }

    public void setCollectionRemarks(String collectionRemarks) {
        this.collectionRemarks = collectionRemarks;
    }

    public String getPayMethodStr() {
        return payMethodStr;
    }

    public void setPayMethodStr(String payMethodStr) {
        this.payMethodStr = payMethodStr;
    }

    public List<String> getCollectionVoucherList() {
        return collectionVoucherList;
    }

    public void setCollectionVoucherList(List<String> collectionVoucherList) {
        this.collectionVoucherList = collectionVoucherList;
    }

    /**
     * One waybill row inside a statement: ids and codes, product category, route and addresses,
     * load distance, goods type, loading and finish times, and five money strings running from
     * freight through adjustment to the amount receivable. Unlike the outer getters, none of these
     * turn null into "-", so a view must handle null itself.
     */
    public static class FinancialWaybillResDtosBean {

        /**
         * The row id is an int here, while the outer statement id is a String.
         */
        private int id;
        private String waybillCode;
        private String orderCode;
        private String productCategoryName;
        private String routesName;
        private String startAddress;
        private String endAddress;

        private String loadDistance;
        private String goodsTypeName;
        private String driverLoadingTimeStr;
        private String finishTimeStr;

        /**
         * 运单运费
         */
        private String transportMoney;
        /**
         * 追加费用
         */
        private String additionalMoney;
        /**
         * 优惠金额
         */
        private String preferentialMoney;
        /**
         * 调账金额
         */
        private String adjustmentMoney;
        /**
         * 运单应收费用
         */
        private String waybillMoney;


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getProductCategoryName() {
            return productCategoryName;
        }

        public void setProductCategoryName(String productCategoryName) {
            this.productCategoryName = productCategoryName;
        }

        public String getRoutesName() {
            return routesName;
        }

        public void setRoutesName(String routesName) {
            this.routesName = routesName;
        }

        public String getStartAddress() {
            return startAddress;
        }

        public void setStartAddress(String startAddress) {
            this.startAddress = startAddress;
        }

        public String getEndAddress() {
            return endAddress;
        }

        public void setEndAddress(String endAddress) {
            this.endAddress = endAddress;
        }

        public String getLoadDistance() {
            return loadDistance;
        }

        public void setLoadDistance(String loadDistance) {
            this.loadDistance = loadDistance;
        }

        public String getGoodsTypeName() {
            return goodsTypeName;
        }

        public void setGoodsTypeName(String goodsTypeName) {
            this.goodsTypeName = goodsTypeName;
        }

        public String getDriverLoadingTimeStr() {
            return driverLoadingTimeStr;
        }

        public void setDriverLoadingTimeStr(String driverLoadingTimeStr) {
            this.driverLoadingTimeStr = driverLoadingTimeStr;
        }

        public String getFinishTimeStr() {
            return finishTimeStr;
        }

        public void setFinishTimeStr(String finishTimeStr) {
            this.finishTimeStr = finishTimeStr;
        }

        public String getWaybillCode() {
            return waybillCode;
        }

        public void setWaybillCode(String waybillCode) {
            this.waybillCode = waybillCode;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        /**
         * Returns the creation time field declared at the end of the class; field order in Java
         * does not affect this.
         */
        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public void setCreateTimeStr(String createTimeStr) {
            this.createTimeStr = createTimeStr;
        }

        /**
         * The money fields are kept as Strings, and this class does no arithmetic between freight,
         * additional, preferential, adjustment and receivable amounts, so any total is taken as
         * received.
         */
        public String getTransportMoney() {
            return transportMoney;
        }

        public void setTransportMoney(String transportMoney) {
            this.transportMoney = transportMoney;
        }

        public String getAdditionalMoney() {
            return additionalMoney;
        }

        public void setAdditionalMoney(String additionalMoney) {
            this.additionalMoney = additionalMoney;
        }

        public String getPreferentialMoney() {
            return preferentialMoney;
        }

        public void setPreferentialMoney(String preferentialMoney) {
            this.preferentialMoney = preferentialMoney;
        }

        public String getAdjustmentMoney() {
            return adjustmentMoney;
        }

        public void setAdjustmentMoney(String adjustmentMoney) {
            this.adjustmentMoney = adjustmentMoney;
        }

        public String getWaybillMoney() {
            return waybillMoney;
        }

        public void setWaybillMoney(String waybillMoney) {
            this.waybillMoney = waybillMoney;
        }

        /**
         * 创建时间
         */
        private String createTimeStr;

    }
}
