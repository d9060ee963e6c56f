/*
 * Carries a dispute record's receipt data: receipt numbers, courier codes, return methods, integer
 * status codes, exception text and three lists of photo entries. Accessors are plain except
 * getExceptionMessage, which substitutes the placeholder "暂无" whenever the stored text is null or
 * empty. recycleElectronicReceipt starts at 1000 while the other ints start at 0, and the lists
 * stay null until set.
 */
package com.rensanex.coldcarrytreasure.entity;

import android.text.TextUtils;

import java.util.List;

/**
 * Description: 存储 纠纷各状态的回单信息
 */
public class ViewReceiptInfoEntity {
    private String recycleSystemFinishExplain;//系统裁定说明
    /**
     * Kept as a String, so any numeric comparison needs the caller to parse it.
     */
    private String argueTime;  //纠纷次数
    private String electronicReceiptNum;  //电子回单号
    private String exceptionMessage; // 异常情况
    public String getExceptionMessage() {
        // Null and "" both fall through to the placeholder, so callers never get null or empty
        // text; e.g. a stored "" reads back as "暂无".
        if(exceptionMessage != null && !TextUtils.isEmpty(exceptionMessage)){
            return exceptionMessage;
        }
        return "暂无";
    }
    /**
     * Stores the raw value, null or empty included; the fallback applies only when reading.
     */
    public void setExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }
    private String handleResult;//系统意见
    private String paperExpressCode; //纸质回单快递单号
    private String paperReceiptNum;  //纸质回单号
    private String paperRecycleMethod;//纸质回单回收方式快递或自提
    /**
     * Starts at 1000 rather than 0, unlike the other int fields, so code checking this field sees
     * 1000 when no value was ever set.
     */
    private int recycleElectronicReceipt = 1000;
    /**
     * This and the next two ints default to 0 when unset.
     */
    private int recyclePaperReceipt;
    private int recycleTemperatureControlRecycle;
    private int status;
    private String temperatureControlRecycleMethod;
    private String temperatureExpressCode;  // 温度控制快递碼

    public String getRecycleSystemFinishExplain() {
        return recycleSystemFinishExplain;
    }

    public void setRecycleSystemFinishExplain(String recycleSystemFinishExplain) {
        this.recycleSystemFinishExplain = recycleSystemFinishExplain;
    }

    public String getArgueTime() {
        return argueTime;
    }

    public void setArgueTime(String argueTime) {
        this.argueTime = argueTime;
    }

    public String getElectronicReceiptNum() {
        return electronicReceiptNum;
    }

    public void setElectronicReceiptNum(String electronicReceiptNum) {
        this.electronicReceiptNum = electronicReceiptNum;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public String getPaperExpressCode() {
        return paperExpressCode;
    }

    public void setPaperExpressCode(String paperExpressCode) {
        this.paperExpressCode = paperExpressCode;
    }

    public String getPaperReceiptNum() {
        return paperReceiptNum;
    }

    public void setPaperReceiptNum(String paperReceiptNum) {
        this.paperReceiptNum = paperReceiptNum;
    }

    public String getPaperRecycleMethod() {
        return paperRecycleMethod;
    }

    public void setPaperRecycleMethod(String paperRecycleMethod) {
        this.paperRecycleMethod = paperRecycleMethod;
    }

    /**
     * Returns the 1000 default until setRecycleElectronicReceipt is called.
     */
    public int getRecycleElectronicReceipt() {
        return recycleElectronicReceipt;
    }

    public void setRecycleElectronicReceipt(int recycleElectronicReceipt) {
        this.recycleElectronicReceipt = recycleElectronicReceipt;
    }

    public int getRecyclePaperReceipt() {
        return recyclePaperReceipt;
    }

    public void setRecyclePaperReceipt(int recyclePaperReceipt) {
        this.recyclePaperReceipt = recyclePaperReceipt;
    }

    public int getRecycleTemperatureControlRecycle() {
        return recycleTemperatureControlRecycle;
    }

    public void setRecycleTemperatureControlRecycle(int recycleTemperatureControlRecycle) {
        this.recycleTemperatureControlRecycle = recycleTemperatureControlRecycle;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted; no range is checked here.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getTemperatureControlRecycleMethod() {
        return temperatureControlRecycleMethod;
    }

    public void setTemperatureControlRecycleMethod(String temperatureControlRecycleMethod) {
        this.temperatureControlRecycleMethod = temperatureControlRecycleMethod;
    }

    public String getTemperatureExpressCode() {
        return temperatureExpressCode;
    }

    public void setTemperatureExpressCode(String temperatureExpressCode) {
        this.temperatureExpressCode = temperatureExpressCode;
    }

    /**
     * 电子回单照片
     */
    private List<String> electronicReceiptPicture;
    /**
     * 纸质回单照片
     */
    private List<String> paperReceiptPicture;
    /**
     * 温控仪照片
     */
    private List<String> temperatureReceiptPicture;

    /**
     * Returns the stored list reference, or null if it was never set; unlike exceptionMessage
     * there is no fallback, so callers that iterate must check for null.
     */
    public List<String> getElectronicReceiptPicture() {
        return electronicReceiptPicture;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter.
     */
    public void setElectronicReceiptPicture(List<String> electronicReceiptPicture) {
        this.electronicReceiptPicture = electronicReceiptPicture;
    }

    public List<String> getPaperReceiptPicture() {
        return paperReceiptPicture;
    }

    public void setPaperReceiptPicture(List<String> paperReceiptPicture) {
        this.paperReceiptPicture = paperReceiptPicture;
    }

    public List<String> getTemperatureReceiptPicture() {
        return temperatureReceiptPicture;
    }

    public void setTemperatureReceiptPicture(List<String> temperatureReceiptPicture) {
        this.temperatureReceiptPicture = temperatureReceiptPicture;
    }
}
