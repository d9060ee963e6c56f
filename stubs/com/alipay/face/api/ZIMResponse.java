// Stand-in for the Alipay face-verification SDK's ZIMResponse.
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
    public String reason;
}
