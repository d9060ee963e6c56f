/*
 * Holds four picture address values, two typed as String and two as Object, each behind a plain
 * getter and setter with no checking.
 */
package com.rensanex.smallticket.entity;

public class PlaceOrderBanner {

    private String advertPictureAddress;
    private String iosAdvertPictureAddress;
    /**
     * Typed as Object, so a reader must check or cast its runtime type before treating it as text,
     * and it is null until set; the same holds for pcAdvertPictureAddress.
     */
    private Object wxAdvertPictureAddress;
    private Object pcAdvertPictureAddress;

    public String getAdvertPictureAddress() {
        return advertPictureAddress;
    }

    public void setAdvertPictureAddress(String advertPictureAddress) {
        this.advertPictureAddress = advertPictureAddress;
    }

    public String getIosAdvertPictureAddress() {
        return iosAdvertPictureAddress;
    }

    public void setIosAdvertPictureAddress(String iosAdvertPictureAddress) {
        this.iosAdvertPictureAddress = iosAdvertPictureAddress;
    }

    public Object getWxAdvertPictureAddress() {
        return wxAdvertPictureAddress;
    }

    public void setWxAdvertPictureAddress(Object wxAdvertPictureAddress) {
        this.wxAdvertPictureAddress = wxAdvertPictureAddress;
    }

    public Object getPcAdvertPictureAddress() {
        return pcAdvertPictureAddress;
    }

    public void setPcAdvertPictureAddress(Object pcAdvertPictureAddress) {
        this.pcAdvertPictureAddress = pcAdvertPictureAddress;
    }
}
