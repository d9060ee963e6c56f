package com.rensanex.coldcarrytreasure.entity;

/** A province, city or county of the region lists, and whether it is picked in a list. */
public class ProvinceAndCityEntity {
    private String regionCode;
    private String regionName;
    private boolean select;
    private boolean checked;

    public String getRegionCode() { return regionCode; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionName() { return regionName; }
    public void setRegionName(String regionName) { this.regionName = regionName; }
    public boolean isSelect() { return select; }
    public boolean getSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
}
