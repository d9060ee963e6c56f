/*
 * Static helpers that read, write and empty the system clipboard, each getting the
 * ClipboardManager from the given Context. Reading takes only the text of the first clip item,
 * writing puts plain text under a fixed label, and clearing replaces the current text with null.
 */
package com.example.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;

public class ClipBoardUtil {

    /**
     * 获取剪切板内容
     */
    public static String getClipBoardContent(Context activity) {
        Log.i("wweweweewewe", "wrerewrewrewewe");
        ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cmb.getPrimaryClip();
        Log.i("trttttrttrtr", "clip present: " + (clip != null));
        // Starts empty, so a missing clip, a clip with no items or a first item without text all
        // give an empty string rather than null.
        String str = "";
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clip.getItemAt(0);
            if (item != null && item.getText() != null) {
                str = item.getText().toString();
            }
        }
        // Only the length is logged, so the clipboard text itself stays out of the log.
        Log.i("erertererere4rererererer", "length: " + str.length());
        return str;

    }

    public static void setClipBoardContent(Context context, String str) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip;
        // "Label" is just the clip's description; getClipBoardContent reads the text and ignores
        // it.
        clip = ClipData.newPlainText("Label", str);
        cmb.setPrimaryClip(clip);
    }

    /**
     * 清除剪切板内容
     */

    public static  void  clearClipboard(Context activity) {
        ClipboardManager clipboardManager = (ClipboardManager) activity
                        .getSystemService(activity.CLIPBOARD_SERVICE);
            if (clipboardManager != null) {
                try {
                    // The current clip is set again and then setText(null) replaces it. Any
                    // exception from these two calls is caught and ignored.
                    clipboardManager.setPrimaryClip(clipboardManager.getPrimaryClip());
                    clipboardManager.setText(null);
                } catch (Exception e) {
                }
            }
    }
}
