/*
 * Plain holder for one goods type with no logic. Each getter returns the value last given to its
 * setter. Unset ints are 0, unset booleans are false, and the other fields are null.
 */
package com.rensanex.smallticket.entity;

/** One goods type in the cargo dialog grid, with its icons (resource or URL) and per-box defaults. */
public class SmallTicketCargoInformationEntity {
    private int id;
    private int type;
    private String name;
    private int specialType;
    /**
     * Integer rather than int, so this and normalImage can be null when only the URL fields are
     * filled.
     */
    private Integer selectImage;
    private Integer normalImage;
    /**
     * Holds the URL counterpart of selectImage. Either one may be null, depending on which source
     * the caller filled.
     */
    private String selectImageUrl;
    private String normalImageUrl;
    /**
     * This default and volumeScaleDefault are text, so a caller needing numbers must parse them.
     */
    private String weightScaleDefault;
    private String volumeScaleDefault;
    /**
     * Whether this type is currently chosen in the grid. It starts false.
     */
    private boolean select;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getSpecialType() { return specialType; }
    public void setSpecialType(int specialType) { this.specialType = specialType; }
    public Integer getSelectImage() { return selectImage; }
    public void setSelectImage(Integer selectImage) { this.selectImage = selectImage; }
    public Integer getNormalImage() { return normalImage; }
    public void setNormalImage(Integer normalImage) { this.normalImage = normalImage; }
    public String getSelectImageUrl() { return selectImageUrl; }
    public void setSelectImageUrl(String selectImageUrl) { this.selectImageUrl = selectImageUrl; }
    public String getNormalImageUrl() { return normalImageUrl; }
    public void setNormalImageUrl(String normalImageUrl) { this.normalImageUrl = normalImageUrl; }
    public String getWeightScaleDefault() { return weightScaleDefault; }
    public void setWeightScaleDefault(String weightScaleDefault) { this.weightScaleDefault = weightScaleDefault; }
    public String getVolumeScaleDefault() { return volumeScaleDefault; }
    public void setVolumeScaleDefault(String volumeScaleDefault) { this.volumeScaleDefault = volumeScaleDefault; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
}
