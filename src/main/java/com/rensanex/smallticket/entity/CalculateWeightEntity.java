/*
 * Stores three unrelated strings behind plain accessors. Nothing here keeps volumeWeightStr and
 * volumeWeightDb in step, so a caller that changes one must update the other itself.
 */
package com.rensanex.smallticket.entity;

public class CalculateWeightEntity {
    private String volumeWeightStr;
    /**
     * Stored as given; no allowed values are defined here.
     */
    private String mark;
    private String volumeWeightDb;

    public String getVolumeWeightStr() {
        return volumeWeightStr;
    }

    public void setVolumeWeightStr(String volumeWeightStr) {
        this.volumeWeightStr = volumeWeightStr;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getVolumeWeightDb() {
        return volumeWeightDb;
    }

    public void setVolumeWeightDb(String volumeWeightDb) {
        this.volumeWeightDb = volumeWeightDb;
    }
}
