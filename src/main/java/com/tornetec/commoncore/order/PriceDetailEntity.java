/*
 * A label paired with a price as two text fields. It can be built empty and filled through
 * setters, or built complete through the two-argument constructor.
 */
package com.tornetec.commoncore.order;

public class PriceDetailEntity {
    private String title;
    private String price;

    /**
     * Leaves both fields null.
     */
    public PriceDetailEntity() {
    }

    public PriceDetailEntity(String title, String price) {
        this.title = title;
        this.price = price;
    }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
}
