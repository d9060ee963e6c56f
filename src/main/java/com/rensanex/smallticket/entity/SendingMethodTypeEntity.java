/*
 * Plain holder for one sending or receiving way, with no logic beyond the accessors.
 */
package com.rensanex.smallticket.entity;

/** One sending/receiving way (type 1000 door pick-up, 1010 self delivery) and whether it can be picked. */
public class SendingMethodTypeEntity {
    private boolean select;
    private int type;
    private String name;
    private boolean click;

    /**
     * Leaves select and click false, type 0 and name null until the setters run.
     */
    public SendingMethodTypeEntity() {
    }

    /**
     * Arguments are stored in this order: select, type, name, click.
     */
    public SendingMethodTypeEntity(boolean select, int type, String name, boolean click) {
        this.select = select;
        this.type = type;
        this.name = name;
        this.click = click;
    }

    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isClick() { return click; }
    public void setClick(boolean click) { this.click = click; }
}
