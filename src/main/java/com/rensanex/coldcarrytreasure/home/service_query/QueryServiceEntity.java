/*
 * Plain data holder for what a service query returns about loading and unloading. It carries
 * three-state flags that show or hide each service, custom messages to display, and lists of
 * county names where loading or unloading is supported. It has no logic and raises no change
 * events. Getters return the stored lists and strings directly, so changes made through a returned
 * list affect this object.
 */
package com.rensanex.coldcarrytreasure.home.service_query;

import java.util.List;

public class QueryServiceEntity {
    private Integer placeButtonFlag;//按钮点击不显示响应的弹框 0 不显示  1 客户是否确认价格
    /**
     * Callers should treat the three documented values separately. Value 2 is neither the shown
     * state 1 nor the hidden state 0, so a test for 1 alone puts 2 together with 0.
     */
    private Integer loadServiceFlag;//装货服务  1 展示  0隐藏  2 不显示自定义信息
    private Integer unloadServiceFlag;//卸货服务  1 展示  0隐藏  2 不显示自定义信息
    private String loadServiceMessage;//装货服务  自定义显示信息
    private String unloadServiceMessage;//卸货服务 自定义显示信息
    private String unloadSelfPickMessage;//卸货自提服务 自定义显示信息
    /**
     * These lists stay null until set. Callers that check whether a county is in the list need a
     * null guard.
     */
    private List<String> loadServiceCountyList;//是否支持装货县名称列表
    private List<String> unloadServiceCountyList;//是否支持卸货县名称列表

    public Integer getPlaceButtonFlag() {
        return placeButtonFlag;
    }

    public void setPlaceButtonFlag(Integer placeButtonFlag) {
        this.placeButtonFlag = placeButtonFlag;
    }

    public Integer getLoadServiceFlag() {
        return loadServiceFlag;
    }

    public void setLoadServiceFlag(Integer loadServiceFlag) {
        this.loadServiceFlag = loadServiceFlag;
    }

    public Integer getUnloadServiceFlag() {
        return unloadServiceFlag;
    }

    public void setUnloadServiceFlag(Integer unloadServiceFlag) {
        this.unloadServiceFlag = unloadServiceFlag;
    }

    public String getLoadServiceMessage() {
        return loadServiceMessage;
    }

    public void setLoadServiceMessage(String loadServiceMessage) {
        this.loadServiceMessage = loadServiceMessage;
    }

    public String getUnloadServiceMessage() {
        return unloadServiceMessage;
    }

    public void setUnloadServiceMessage(String unloadServiceMessage) {
        this.unloadServiceMessage = unloadServiceMessage;
    }

    public String getUnloadSelfPickMessage() {
        return unloadSelfPickMessage;
    }

    public void setUnloadSelfPickMessage(String unloadSelfPickMessage) {
        this.unloadSelfPickMessage = unloadSelfPickMessage;
    }

    public List<String> getLoadServiceCountyList() {
        return loadServiceCountyList;
    }

    public void setLoadServiceCountyList(List<String> loadServiceCountyList) {
        this.loadServiceCountyList = loadServiceCountyList;
    }

    public List<String> getUnloadServiceCountyList() {
        return unloadServiceCountyList;
    }

    public void setUnloadServiceCountyList(List<String> unloadServiceCountyList) {
        this.unloadServiceCountyList = unloadServiceCountyList;
    }
}
