/*
 * Plain record of one contract entry: an attached file's name and URL, a String id, and three int
 * status fields, with signStatusName as text next to signStatus. Getters return fields unchanged
 * and setters overwrite them without checks.
 */
package com.rensanex.coldcarrytreasure.entity;

public class ContractListEntitiy {

    private String accessoryFileName;
    private String accessoryUrl;
    private int contractStatus;
    /**
     * This id is a String, unlike the int ids in the complaint records.
     */
    private String id;
    /**
     * isSignContract, contractStatus and signStatus are separate ints that default to 0, with no
     * rule here tying one to another.
     */
    private int isSignContract;
    private int signStatus;
    private String signStatusName;


    public int getIsSignContract() {
        return isSignContract;
    }

    public void setIsSignContract(int isSignContract) {
        this.isSignContract = isSignContract;
    }

    public int getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(int contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccessoryFileName() {
        return accessoryFileName;
    }

    public void setAccessoryFileName(String accessoryFileName) {
        this.accessoryFileName = accessoryFileName;
    }

    public int getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(int signStatus) {
        this.signStatus = signStatus;
    }

    public String getSignStatusName() {
        return signStatusName;
    }

    public void setSignStatusName(String signStatusName) {
        this.signStatusName = signStatusName;
    }
}
