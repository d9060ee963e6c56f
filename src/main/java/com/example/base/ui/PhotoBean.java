package com.example.base.ui;

import java.io.Serializable;
import java.util.List;

/** The photos PhotoViewActivity pages through and the one (postion) it opens on. */
public class PhotoBean implements Serializable {
    private int postion;
    private List<String> photos;

    public int getPostion() { return postion; }
    public void setPostion(int postion) { this.postion = postion; }
    public List<String> getPhotos() { return photos; }
    public void setPhotos(List<String> photos) { this.photos = photos; }
}
