/*
 * Holds five strings for sharing an invite: an activity rules address, an invite guide address
 * with a second related address field, and a title and a body text. Each is null until set and is
 * stored and returned as given, with no URL validation.
 */
package com.rensanex.coldcarrytreasure.entity;

public class ShareUrlEntity {

    private String activityRulesUrl;
    private String inviteGuideUrl;
    /**
     * Separate from inviteGuideUrl; setting one leaves the other untouched.
     */
    private String inviteGuideUrlLog;
    private String inviteGuideTitle;
    private String inviteGuideContent;

    public String getActivityRulesUrl() {
        return activityRulesUrl;
    }

    public void setActivityRulesUrl(String activityRulesUrl) {
        this.activityRulesUrl = activityRulesUrl;
    }

    public String getInviteGuideUrl() {
        return inviteGuideUrl;
    }

    public void setInviteGuideUrl(String inviteGuideUrl) {
        this.inviteGuideUrl = inviteGuideUrl;
    }

    public String getInviteGuideUrlLog() {
        return inviteGuideUrlLog;
    }

    public void setInviteGuideUrlLog(String inviteGuideUrlLog) {
        this.inviteGuideUrlLog = inviteGuideUrlLog;
    }

    public String getInviteGuideTitle() {
        return inviteGuideTitle;
    }

    public void setInviteGuideTitle(String inviteGuideTitle) {
        this.inviteGuideTitle = inviteGuideTitle;
    }

    public String getInviteGuideContent() {
        return inviteGuideContent;
    }

    public void setInviteGuideContent(String inviteGuideContent) {
        this.inviteGuideContent = inviteGuideContent;
    }
}
