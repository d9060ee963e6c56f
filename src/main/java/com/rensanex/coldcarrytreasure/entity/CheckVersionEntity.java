/*
 * Holds the newest version's number, name, download link, notes and force flag as mutable fields.
 */
package com.rensanex.coldcarrytreasure.entity;

/** The newest app version; isForce 1 makes the update mandatory. */
public class CheckVersionEntity {
    /**
     * versionCode is an int kept apart from the version text, so a caller can compare versions
     * numerically without parsing version.
     */
    private int versionCode;
    private String version;
    private String url;
    private String documents;
    private int isForce;

    public int getVersionCode() { return versionCode; }
    public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getDocuments() { return documents; }
    public void setDocuments(String documents) { this.documents = documents; }
    public int getIsForce() { return isForce; }
    public void setIsForce(int isForce) { this.isForce = isForce; }
}
