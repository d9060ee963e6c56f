/*
 * Saves a snapshot of a view to the system gallery and toasts whether it worked.
 */
package com.rensanex.coldcarrytreasure;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

public class MultiMediaUtils {

    /**
     * Draws the view into a bitmap and saves it to the gallery.
     */
    public static void screenshots(Context context, View view) {
        // The view must be laid out first, because createBitmap throws when width or height is 0.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // insertImage returns null on failure, which selects the failure toast.
        String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "share_" + System.currentTimeMillis(), null);
        Toast.makeText(context, uri != null ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show();
    }
}
