/*
 * Classifies a path as image or video by its file suffix, ignoring case; a null path counts as
 * neither.
 */
package com.example.base.utils;

import java.util.Locale;

public class MediaTypeUtils {
    private static final String[] IMAGE = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp", ".heic"};
    private static final String[] VIDEO = {".mp4", ".3gp", ".mov", ".avi", ".mkv", ".wmv", ".flv", ".m4v"};

    public static boolean isImageFileType(String path) {
        return endsWith(path, IMAGE);
    }

    public static boolean isVideoFileType(String path) {
        return endsWith(path, VIDEO);
    }

    private static boolean endsWith(String path, String[] suffixes) {
        if (path == null) return false;
        // Locale.ROOT keeps case folding the same in every locale, so "PHOTO.JPG" matches ".jpg";
        // only the ending counts, so "a.jpg.txt" is neither.
        String lower = path.toLowerCase(Locale.ROOT);
        for (String suffix : suffixes) {
            if (lower.endsWith(suffix)) return true;
        }
        return false;
    }
}
