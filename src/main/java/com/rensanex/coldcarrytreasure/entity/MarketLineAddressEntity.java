/*
 * Carries one market route record: its id and name, the start and end market names, and one string
 * with all stop-over city names. It is a plain holder with unchecked getters and setters, so each
 * field stays null until set.
 */
package com.rensanex.coldcarrytreasure.entity;

/**
 * 市场路线地址
 */
public class MarketLineAddressEntity {

    private String startMarketName;
    private String endMarketName;
    private String id;
    private String marketLineName;
    /**
     * A single combined string rather than a list, so splitting it into separate cities is up to
     * whatever reads the value.
     */
    private String stopOverCityAllName;

    public String getStartMarketName() {
        return startMarketName;
    }

    public void setStartMarketName(String startMarketName) {
        this.startMarketName = startMarketName;
    }

    public String getEndMarketName() {
        return endMarketName;
    }

    public void setEndMarketName(String endMarketName) {
        this.endMarketName = endMarketName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMarketLineName() {
        return marketLineName;
    }

    public void setMarketLineName(String marketLineName) {
        this.marketLineName = marketLineName;
    }

    public String getStopOverCityAllName() {
        return stopOverCityAllName;
    }

    public void setStopOverCityAllName(String stopOverCityAllName) {
        this.stopOverCityAllName = stopOverCityAllName;
    }
}
