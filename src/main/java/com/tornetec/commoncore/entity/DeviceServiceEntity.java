/*
 * Holds one selectable option whose three fields are filled by the constructor, with a setter for
 * each.
 */
package com.tornetec.commoncore.entity;

/** One temperature-device service option (id, label, whether picked). */
public class DeviceServiceEntity {
    private boolean select;
    private String id;
    private String name;

    public DeviceServiceEntity(boolean select, String id, String name) {
        this.select = select;
        this.id = id;
        this.name = name;
    }

    public boolean isSelect() { return select; }
    /**
     * Returns the same flag as isSelect, so the flag can be read under both getter names.
     */
    public boolean getSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
