/*
 * Puts plain text on the system clipboard and then shows a short success toast.
 */
package com.example.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.example.library.utils.ToastUtils;

public class CopyUtils {
    public static void copy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The null label is allowed; the new clip replaces the previous primary clip.
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
        ToastUtils.shortToast("复制成功");
    }
}
