/*
 * Applies one fixed picker setup through ImagePicker.getInstance(). It takes no parameters, so a
 * caller that needs other settings must change this chain. Call it before the picker is opened.
 */
package com.lcw.library.imagepicker.utils;

/**
 * 图片选择工具类
 */

public class ImagePickerUtils {


    /**
     * 初始化选择图片的类库和Image Loader 框架
     */
    public static void initImagePicker() {
        ImagePicker.getInstance()
                .setTitle("标题")                      //设置标题
                .showCamera(true)                     //设置是否显示拍照按钮
                .showImage(true)                      //设置是否展示图片
                .showVideo(false)                     //设置是否展示视频
                .setMaxCount(1)                       //设置最大选择图片数目
                .setImageLoader(new PicassoImageLoader());   //设置图片加载器
    }

}
