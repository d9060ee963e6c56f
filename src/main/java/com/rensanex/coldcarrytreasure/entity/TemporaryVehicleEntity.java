/*
 * Holds one settlement choice for a whole-vehicle order: its label, its settle-type code and
 * whether it is currently chosen.
 */
package com.rensanex.coldcarrytreasure.entity;

/** A way to settle a whole-vehicle order (1 sender pays, 2 receiver pays) and whether it is chosen. */
public class TemporaryVehicleEntity {
    private String name;
    private boolean select;
    private int customerSettleAccountsType;

    /**
     * select is taken as given, so a caller can build the list with one entry already chosen.
     */
    public TemporaryVehicleEntity(String name, boolean select, int customerSettleAccountsType) {
        this.name = name;
        this.select = select;
        this.customerSettleAccountsType = customerSettleAccountsType;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isSelect() { return select; }
    /**
     * Reads the same flag as isSelect, under a second accessor name.
     */
    public boolean getSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
    public int getCustomerSettleAccountsType() { return customerSettleAccountsType; }
    public void setCustomerSettleAccountsType(int customerSettleAccountsType) { this.customerSettleAccountsType = customerSettleAccountsType; }
}
