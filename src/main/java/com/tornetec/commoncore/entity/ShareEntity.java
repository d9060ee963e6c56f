/*
 * Collects what one share needs into mutable fields that are read back unchanged. It holds a
 * Bitmap and a Context directly, so the object keeps both alive for as long as it is itself
 * referenced.
 */
package com.tornetec.commoncore.entity;

import android.content.Context;
import android.graphics.Bitmap;

/** What a WeChat share sends: link, title, text, thumbnail, and flag as the WeChat scene. */
public class ShareEntity {
    private String webUrl;
    private String title;
    private String desc;
    /**
     * An int that stays 0 until set, and nothing here checks that it refers to a real resource.
     */
    private int logoId;
    private int flag;
    /**
     * Both a URL and a Bitmap can be held for the image, and this class does not decide which one
     * is used.
     */
    private String imgUrl;
    private Bitmap imgBitmap;
    /**
     * Stores whatever Context is passed, without wrapping it or taking its application context.
     */
    private Context context;

    public String getWebUrl() { return webUrl; }
    public void setWebUrl(String webUrl) { this.webUrl = webUrl; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }
    public int getLogoId() { return logoId; }
    public void setLogoId(int logoId) { this.logoId = logoId; }
    public int getFlag() { return flag; }
    public void setFlag(int flag) { this.flag = flag; }
    public String getImgUrl() { return imgUrl; }
    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
    public Bitmap getImgBitmap() { return imgBitmap; }
    public void setImgBitmap(Bitmap imgBitmap) { this.imgBitmap = imgBitmap; }
    public Context getContext() { return context; }
    public void setContext(Context context) { this.context = context; }
}
