/*
 * Describes a whole-vehicle route group: the grouped address text, the names of its first and last
 * stops, and a list of address entries from the common-core module.
 */
package com.rensanex.coldcarrytreasure.entity;

import com.tornetec.commoncore.entity.NewAddressEntity;

import java.util.List;

public class CompleteVehicleEntity {

    /**
     * addressGroup : 广州市大佬钓鱼/广州市大佬钓鱼/广州市大佬钓鱼/广州市大佬钓鱼/广州市大佬钓鱼/广州市大佬钓鱼/广州市大佬钓鱼/广州市大佬钓鱼/广州市大佬钓鱼/广州市大佬钓鱼
     * groupEndName : 广州市大佬钓鱼
     * groupFirstName : 广州市大佬钓鱼
     */

    private String addressGroup;
    /**
     * groupFirstName and groupEndName are stored on their own. Nothing here derives them from
     * addressGroup or addressList, so they can differ from the list's first and last entries when
     * set separately. The sample joins stop names with slashes, but no method here splits that
     * text.
     */
    private String groupEndName;
    private String groupFirstName;

    /**
     * addressList : [{"city":"广州市","isLoadUnload":1,"isPickSend":1,"isReceiveAddress":1,"province":"广州市","attributeType":"广州市"},{"city":"广州市","isLoadUnload":1,"isPickSend":1,"isReceiveAddress":1,"province":"广州市","attributeType":"广州市"},{"city":"广州市","isLoadUnload":1,"isPickSend":1,"isReceiveAddress":1,"province":"广州市","attributeType":"广州市"},{"city":"广州市","isLoadUnload":1,"isPickSend":1,"isReceiveAddress":1,"province":"广州市","attributeType":"广州市"},{"city":"广州市","isLoadUnload":1,"isPickSend":1,"isReceiveAddress":1,"province":"广州市","attributeType":"广州市"},{"city":"广州市","isLoadUnload":1,"isPickSend":1,"isReceiveAddress":1,"province":"广州市","attributeType":"广州市"},{"city":"广州市","isLoadUnload":1,"isPickSend":1,"isReceiveAddress":1,"province":"广州市","attributeType":"广州市"},{"city":"广州市","isLoadUnload":1,"isPickSend":1,"isReceiveAddress":1,"province":"广州市","attributeType":"广州市"},{"city":"广州市","isLoadUnload":1,"isPickSend":1,"isReceiveAddress":1,"province":"广州市","attributeType":"广州市"},{"city":"广州市","isLoadUnload":1,"isPickSend":1,"isReceiveAddress":1,"province":"广州市","attributeType":"广州市"}]
     */

    private List<NewAddressEntity> addressList;

    public String getAddressGroup() {
        return addressGroup;
    }

    public void setAddressGroup(String addressGroup) {
        this.addressGroup = addressGroup;
    }

    /**
     * Returns the stored list reference, not a copy, and null until setAddressList runs; edits
     * made through it alter this entity.
     */
    public List<NewAddressEntity> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<NewAddressEntity> addressList) {
        this.addressList = addressList;
    }

    public String getGroupEndName() {
        return groupEndName;
    }

    public void setGroupEndName(String groupEndName) {
        this.groupEndName = groupEndName;
    }

    public String getGroupFirstName() {
        return groupFirstName;
    }

    public void setGroupFirstName(String groupFirstName) {
        this.groupFirstName = groupFirstName;
    }

}
