/*
 * Holds one temperature choice as plain mutable fields and is Serializable, so it can go through
 * Java serialization as a whole. All of its fields are Strings, a boolean or ints.
 */
package com.rensanex.smallticket.entity;

import java.io.Serializable;

/** One temperature-control choice (id, name, temperature range) with its icons and selection. */
public class TemperatureTypeEntity implements Serializable {
    private String id;
    private String name;
    private String temperature;
    private boolean select;
    /**
     * Neither icon is set by the constructor, so each stays 0 until setNormalImage or
     * setSelectImage runs.
     */
    private int normalImage;
    private int selectImage;

    /**
     * Fills the four text and flag fields and leaves both icon ints at 0.
     */
    public TemperatureTypeEntity(String id, String name, String temperature, boolean select) {
        this.id = id;
        this.name = name;
        this.temperature = temperature;
        this.select = select;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTemperature() { return temperature; }
    public void setTemperature(String temperature) { this.temperature = temperature; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
    public int getNormalImage() { return normalImage; }
    public void setNormalImage(int normalImage) { this.normalImage = normalImage; }
    public int getSelectImage() { return selectImage; }
    public void setSelectImage(int selectImage) { this.selectImage = selectImage; }
}
