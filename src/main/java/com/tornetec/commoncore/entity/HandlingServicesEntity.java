/*
 * Holds one selectable service option whose four fields are set by the constructor and can be
 * changed later through setters.
 */
package com.tornetec.commoncore.entity;

/** One loading/unloading service option with its price text. */
public class HandlingServicesEntity {
    private String id;
    private String name;
    private boolean select;
    /**
     * The price is kept as text, and nothing here parses it or checks its format.
     */
    private String price;

    public HandlingServicesEntity(String id, String name, boolean select, String price) {
        this.id = id;
        this.name = name;
        this.select = select;
        this.price = price;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isSelect() { return select; }
    /**
     * Mirrors isSelect so the flag can be read under either getter name.
     */
    public boolean getSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
}
