/*
 * Calls back compressFail when the file can't be decoded or context is null, and otherwise
 * compressResult with the new file's path. Quality steps 100, 90 and so on down to 10, and all
 * work runs on the calling thread.
 */
package com.example.base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File

/** Re-encodes an image as JPEG, lowering the quality until it fits maxSizeKb, into the cache folder. */
class CompressUtils {
    fun compress(path: String?, context: Context?, listener: CompressSuccessListener, maxSizeKb: Int) {
        val bitmap = BitmapFactory.decodeFile(path)
        if (bitmap == null || context == null) {
            listener.compressFail()
            return
        }
        val out = ByteArrayOutputStream()
        var quality = 100
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        // Sizes are rounded down to whole KB, so a 200.9 KB result passes a 200 limit; at quality
        // 10 the output is kept even if still too large.
        while (out.size() / 1024 > maxSizeKb && quality > 10) {
            out.reset()
            quality -= 10
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        }
        val file = File.createTempFile("compress_", ".jpg", context.cacheDir)
        file.writeBytes(out.toByteArray())
        listener.compressResult(file.absolutePath)
    }

    interface CompressSuccessListener {
        fun compressResult(url: String)
        fun compressFail()
    }
}
