/*
 * Streams a PDF response into a new file in the app cache on a background thread. It reports
 * progress, the saved path or an error message through DownloadListener. start runs on the
 * caller's thread before the worker begins. Every later callback is posted to the main looper in
 * the order it was raised, so onFinish follows the last onProgress. The latest file is remembered
 * so deleteFile can remove it.
 */
package com.rensanex.coldcarrytreasure.repository;

import android.os.Handler;
import android.os.Looper;

import com.example.library.utils.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * Downloads a PDF through downLoadPDF into the cache directory on a worker thread; the listener is
 * called on the main thread.
 */
public class PDFRepository extends BaseRepository {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private File file;

    public void download(String url, DownloadListener listener) {
        listener.start();
        new Thread(() -> {
            try {
                ResponseBody body = apiService.downLoadPDF(url).execute().body();
                // The millisecond timestamp names the file, giving each download its own file. The
                // field then points at the most recent one.
                file = new File(AppUtils.getContxt().getCacheDir(), System.currentTimeMillis() + ".pdf");
                long total = body.contentLength();
                long done = 0;
                int last = -1;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // Progress is a whole percentage, posted only when it changes. For
                        // example, 300000 of 1200000 bytes gives 25. An unknown length (-1) or
                        // zero length reports 0 throughout.
                        int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        if (progress != last) {
                            last = progress;
                            handler.post(() -> listener.onProgress(progress));
                        }
                    }
                }
                String path = file.getAbsolutePath();
                handler.post(() -> listener.onFinish(path));
            } catch (Exception e) {
                // String.valueOf keeps the callback argument non-null when the exception carries
                // no message.
                handler.post(() -> listener.onFail(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    public void deleteFile() {
        if (file != null) {
            file.delete();
        }
    }

    public interface DownloadListener {
        void start();

        void onProgress(int progress);

        void onFinish(String path);

        void onFail(String errorInfo);
    }
}
