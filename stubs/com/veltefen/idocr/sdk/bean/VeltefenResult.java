// Stand-in for the Veltefen eID reader SDK's VeltefenResult (a read's request id or server JSON, plus the identity).
package com.veltefen.idocr.sdk.bean;

public class VeltefenResult {
    private final String data;
    private IdentityBean identity;

    public VeltefenResult(String data) {
        this.data = data;
    }

    public void setIdentity(IdentityBean identity) {
        this.identity = identity;
    }
}
