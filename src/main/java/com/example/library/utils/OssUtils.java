/*
 * Puts local files into one OSS bucket through a single client. initOssUtils must run first:
 * getInstance returns null until then, and each later call replaces the client. The two upload
 * methods build the same kind of key and differ only in the video metadata. Both return at once
 * and report through the callback.
 */
package com.example.library.utils;

import android.app.Application;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;

/**
 * Uploads local files to the OSS bucket. The object key is the caller's flag (a folder) followed
 * by the upload time and the file name; callers build the public URL from request.getObjectKey().
 */
public class OssUtils {
    private static final String ENDPOINT = "http://oss.example";
    private static final String BUCKET = "cold-carry";
    private static OssUtils instance;
    private final OSSClient client;

    private OssUtils(Application application) {
        client = new OSSClient(application, ENDPOINT,
                new OSSPlainTextAKSKCredentialProvider("YOUR_OSS_ACCESS_KEY_ID", "YOUR_OSS_ACCESS_KEY_SECRET"));
    }

    public static void initOssUtils(Application application) {
        instance = new OssUtils(application);
    }

    public static OssUtils getInstance() {
        return instance;
    }

    public void uploadFile(String flag, String path, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        client.asyncPutObject(new PutObjectRequest(BUCKET, key(flag, path), path), callback);
    }

    public void uploadVideoFile(String flag, String path, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        ObjectMetadata metadata = new ObjectMetadata();
        // Marks the object as MP4 video whatever the file's extension.
        metadata.setContentType("video/mp4");
        client.asyncPutObject(new PutObjectRequest(BUCKET, key(flag, path), path, metadata), callback);
    }

    private static String key(String flag, String path) {
        // The millisecond time keeps repeat uploads of one file apart: flag "avatar" and path
        // "/x/a.jpg" at time 1234 give "avatar/1234_a.jpg".
        return flag + "/" + System.currentTimeMillis() + "_" + new File(path).getName();
    }
}
