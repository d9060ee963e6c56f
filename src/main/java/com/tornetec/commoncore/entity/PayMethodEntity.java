/*
 * Plain holder for one settlement option: an int type, its display name and two flags. It does not
 * extend BaseObservable, so a change raises no binding notification.
 */
package com.tornetec.commoncore.entity;

public class PayMethodEntity {

    /**
     * isSelect and isClick are independent; no setter here changes the other flag.
     */
    private boolean isSelect;
    private boolean isClick;
    private int settleAccountsType;
    private String settleAccountsTypeName;

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Bean naming drops the "is" prefix, so the boolean property is exposed as
     * isSelect()/setSelect().
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getSettleAccountsType() {
        return settleAccountsType;
    }

    public void setSettleAccountsType(int settleAccountsType) {
        this.settleAccountsType = settleAccountsType;
    }

    public String getSettleAccountsTypeName() {
        return settleAccountsTypeName;
    }

    public void setSettleAccountsTypeName(String settleAccountsTypeName) {
        this.settleAccountsTypeName = settleAccountsTypeName;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }
}
