package com.example.base.utils;

import java.io.File;

public class FileSizeUtil {
    /** Size of a file or folder in the unit sizeType: 1 B, 2 KB, 3 MB, 4 GB. */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        long size = sizeOf(new File(filePath));
        double unit = Math.pow(1024, Math.max(0, sizeType - 1));
        return size / unit;
    }

    private static long sizeOf(File file) {
        if (!file.isDirectory()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) size += sizeOf(child);
        }
        return size;
    }
}
