/*
 * Holds one label's id, its text and whether it is chosen.
 */
package com.rensanex.coldcarrytreasure.entity;

/** One evaluation label and whether it is chosen. */
public class EvaluateLabelEntity {
    private String id;
    private String labelInfo;
    private boolean select;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getLabelInfo() { return labelInfo; }
    public void setLabelInfo(String labelInfo) { this.labelInfo = labelInfo; }
    /**
     * isSelect and getSelect both read the same field, so bean tools looking for either getter
     * name see one value.
     */
    public boolean isSelect() { return select; }
    public boolean getSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
}
