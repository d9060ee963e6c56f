/*
 * Plain holder for one menu shortcut, with no logic. Each getter returns the value last passed to
 * its setter. Unset fields stay at 0, false or null.
 */
package com.rensanex.smallticket.entity;

/** One shortcut of the logistics-track menu: id, icon, title, whether shown, and the order it acts on. */
public class LogisticeShortcutsMeunBean {
    private int id;
    private int iconId;
    private String title;
    private boolean visibility;
    private String orderId;
    private String orderCode;
    /**
     * Boxed Integer, so it stays null until set, unlike id and iconId, which default to 0.
     */
    private Integer customerAppraiseStatus;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getIconId() { return iconId; }
    public void setIconId(int iconId) { this.iconId = iconId; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    /**
     * Returns the visibility flag as set. It is false for a new instance.
     */
    public boolean getVisibility() { return visibility; }
    public void setVisibility(boolean visibility) { this.visibility = visibility; }
    public String getOrderId() { return orderId; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public String getOrderCode() { return orderCode; }
    public void setOrderCode(String orderCode) { this.orderCode = orderCode; }
    public Integer getCustomerAppraiseStatus() { return customerAppraiseStatus; }
    public void setCustomerAppraiseStatus(Integer customerAppraiseStatus) { this.customerAppraiseStatus = customerAppraiseStatus; }
}
