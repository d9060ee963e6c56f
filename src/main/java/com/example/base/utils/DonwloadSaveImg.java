package com.example.base.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.example.library.utils.ToastUtils;

public class DonwloadSaveImg {
    /** Downloads the image and saves it to the gallery, with a toast for the result. */
    public static void donwloadImg(Activity activity, String url) {
        new Thread(() -> {
            Bitmap bitmap = BitmapUtils.netToLoacalBitmap(url);
            String saved = bitmap == null ? null
                    : MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "img_" + System.currentTimeMillis(), null);
            activity.runOnUiThread(() -> ToastUtils.shortToast(saved == null ? "图片保存失败" : "图片保存成功"));
        }).start();
    }
}
