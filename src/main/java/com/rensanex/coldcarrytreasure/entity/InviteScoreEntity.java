/*
 * Holds an invite summary: three string-typed counters, integer counts and award totals split by
 * driver and customer, an integer isJoin value, and a list of per-invitee records held in the
 * nested InviteRecordListBean. Every member is a plain field with a getter and setter pair. No
 * method computes, checks or converts anything, so each getter returns exactly what was last set.
 * Nothing relates the totals to one another or to the record list, so a caller that needs them
 * consistent must set them consistently.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

public class InviteScoreEntity {

    /**
     * The three times-prefixed values are Strings rather than ints, so they stay null until set,
     * and any arithmetic on them needs parsing by the caller.
     */
    private String timesCustomerCount;
    private String timesDriverCount;
    private String timesInviteAwardTotal;
    /**
     * Unset int fields read as 0, which a caller cannot tell apart from a real zero count or
     * award.
     */
    private int inviteAwardTotal;
    private int inviteCount;
    private int driverInviteCount;
    private int driverInviteAwardTotal;
    private int customerInviteCount;
    private int customerInviteAwardTotal;
    /**
     * isJoin is an int, not a boolean; the class attaches no meaning to its values and performs no
     * range check.
     */
    private int isJoin;
    /**
     * Stays null until setInviteRecordList is called; the setter stores the given list reference
     * itself, so later changes to that list show through the getter.
     */
    private List<InviteRecordListBean> inviteRecordList;

    public String getTimesCustomerCount() {
        return timesCustomerCount;
    }

    public void setTimesCustomerCount(String timesCustomerCount) {
        this.timesCustomerCount = timesCustomerCount;
    }

    public String getTimesDriverCount() {
        return timesDriverCount;
    }

    public void setTimesDriverCount(String timesDriverCount) {
        this.timesDriverCount = timesDriverCount;
    }

    public String getTimesInviteAwardTotal() {
        return timesInviteAwardTotal;
    }

    public void setTimesInviteAwardTotal(String timesInviteAwardTotal) {
        this.timesInviteAwardTotal = timesInviteAwardTotal;
    }

    public int getInviteAwardTotal() {
        return inviteAwardTotal;
    }

    public void setInviteAwardTotal(int inviteAwardTotal) {
        this.inviteAwardTotal = inviteAwardTotal;
    }

    public int getInviteCount() {
        return inviteCount;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }

    public int getDriverInviteCount() {
        return driverInviteCount;
    }

    public void setDriverInviteCount(int driverInviteCount) {
        this.driverInviteCount = driverInviteCount;
    }

    public int getDriverInviteAwardTotal() {
        return driverInviteAwardTotal;
    }

    public void setDriverInviteAwardTotal(int driverInviteAwardTotal) {
        this.driverInviteAwardTotal = driverInviteAwardTotal;
    }

    public int getCustomerInviteCount() {
        return customerInviteCount;
    }

    public void setCustomerInviteCount(int customerInviteCount) {
        this.customerInviteCount = customerInviteCount;
    }

    public int getCustomerInviteAwardTotal() {
        return customerInviteAwardTotal;
    }

    public void setCustomerInviteAwardTotal(int customerInviteAwardTotal) {
        this.customerInviteAwardTotal = customerInviteAwardTotal;
    }

    public int getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
    }

    public List<InviteRecordListBean> getInviteRecordList() {
        return inviteRecordList;
    }

    public void setInviteRecordList(List<InviteRecordListBean> inviteRecordList) {
        this.inviteRecordList = inviteRecordList;
    }

    /**
     * Being static nested, it can be created without an InviteScoreEntity instance; each object
     * describes one invitee entry and, like its outer class, only stores and returns values.
     */
    public static class InviteRecordListBean {

        private String inviteDateStr;
        /**
         * Numeric codes sit next to their ...Name strings (authStatus, inviteeType, foFinish);
         * nothing here keeps a code and its name in step, so both must be set together.
         */
        private int authStatus;
        private String authStatusName;
        /**
         * inviterAwardMoney is an int, so a fractional amount cannot be held here.
         */
        private int inviterAwardMoney;
        /**
         * inviteeMobile and inviteeMobilePwd are independent fields; setting one never changes the
         * other.
         */
        private String inviteeMobile;
        private int inviteeType;
        private String inviteeTypeName;
        private String foFinishName;
        private int foFinish;
        private String inviteeMobilePwd;

        public String getInviteeMobilePwd() {
            return inviteeMobilePwd;
        }

        public void setInviteeMobilePwd(String inviteeMobilePwd) {
            this.inviteeMobilePwd = inviteeMobilePwd;
        }

        public String getInviteDateStr() {
            return inviteDateStr;
        }

        public void setInviteDateStr(String inviteDateStr) {
            this.inviteDateStr = inviteDateStr;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(int authStatus) {
            this.authStatus = authStatus;
        }

        public String getAuthStatusName() {
            return authStatusName;
        }

        public void setAuthStatusName(String authStatusName) {
            this.authStatusName = authStatusName;
        }

        public int getInviterAwardMoney() {
            return inviterAwardMoney;
        }

        public void setInviterAwardMoney(int inviterAwardMoney) {
            this.inviterAwardMoney = inviterAwardMoney;
        }

        public String getInviteeMobile() {
            return inviteeMobile;
        }

        public void setInviteeMobile(String inviteeMobile) {
            this.inviteeMobile = inviteeMobile;
        }

        public int getInviteeType() {
            return inviteeType;
        }

        public void setInviteeType(int inviteeType) {
            this.inviteeType = inviteeType;
        }

        public String getInviteeTypeName() {
            return inviteeTypeName;
        }

        public void setInviteeTypeName(String inviteeTypeName) {
            this.inviteeTypeName = inviteeTypeName;
        }

        public String getFoFinishName() {
            return foFinishName;
        }

        public void setFoFinishName(String foFinishName) {
            this.foFinishName = foFinishName;
        }

        public int getFoFinish() {
            return foFinish;
        }

        public void setFoFinish(int foFinish) {
            this.foFinish = foFinish;
        }
    }
}
