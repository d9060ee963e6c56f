/*
 * Holds one selectable option that can be built empty and filled through setters, or built
 * complete through the four-argument constructor.
 */
package com.tornetec.commoncore.entity;

/** One receipt (or upstairs) service option with its price text. */
public class ServiceReceiptEntity {
    private String id;
    private String name;
    private String price;
    private boolean select;

    /**
     * Leaves every String null and select false, so a reader can create the object first and set
     * the fields afterwards.
     */
    public ServiceReceiptEntity() {
    }

    public ServiceReceiptEntity(String id, String name, String price, boolean select) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.select = select;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public boolean isSelect() { return select; }
    /**
     * Mirrors isSelect so the flag can be read under either getter name.
     */
    public boolean getSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
}
