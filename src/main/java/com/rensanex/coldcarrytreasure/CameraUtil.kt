/*
 * Starts the system camera, the system video recorder or the image picker library's album screen
 * for a calling activity. The camera and video methods make a timestamped path under the app's
 * external files Pictures folder and pass it to the capture app as EXTRA_OUTPUT. They launch with
 * REQUEST_CODE_CAPTURE or REQUEST_CODE_VIDEO and return that path at once. The caller must keep
 * the path and read the file only after onActivityResult reports the matching request code.
 */
package com.rensanex.coldcarrytreasure

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.lcw.library.imagepicker.provider.ImagePickerProvider
import com.lcw.library.imagepicker.utils.ImagePicker
import java.io.File

object CameraUtil {

    /** 拍照 */
    const val REQUEST_CODE_CAPTURE = 2

    /** 拍摄视频 */
    const val REQUEST_CODE_VIDEO = 3

    /** 相册单次可选数量 */
    const val maxCount = 1

    /**
     * Opens the album picker; the chosen paths come back under "selectItems" with requestCode.
     * Pictures only when type is 0, videos as well otherwise. selected and page are not used by
     * the picker.
     */
    @JvmStatic
    fun startSysPhotoAlbum(context: Activity, selected: ArrayList<String>, maxCount: Int, type: Int, page: Class<*>, requestCode: Int) {
        ImagePicker.getInstance().setMaxCount(maxCount).showVideo(type != 0).start(context, requestCode)
    }

    @JvmStatic
    fun showCamera(context: Activity): String {
        // mkdir creates only this last folder level, and its result is not checked, so a failed
        // create shows up only when the capture app tries to write.
        val picturePath = File(context.getExternalFilesDir(null), "Pictures")
        if (!picturePath.exists())
            picturePath.mkdir()
        // The millisecond timestamp makes each capture a new file name, for example
        // IMG_1700000000000.jpg.
        val pictureFile = picturePath.absolutePath + "/IMG_" + System.currentTimeMillis() + ".jpg"

        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                context,
                ImagePickerProvider.getFileProviderName(context),
                File(pictureFile)
            )
        } else {
            Uri.fromFile(File(pictureFile))
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        context.startActivityForResult(intent, REQUEST_CODE_CAPTURE)
        // The path is returned before anything is captured, because the camera writes to
        // EXTRA_OUTPUT and its result intent need not carry the file.
        return pictureFile
    }

    @JvmStatic
    fun showVideo(context: Activity): String {
        val picturePath = File(context.getExternalFilesDir(null), "Pictures")
        if (!picturePath.exists())
            picturePath.mkdir()
        // Videos go in the same Pictures folder with a VID_ prefix and an .mp4 extension.
        val videoFile = picturePath.absolutePath + "/VID_" + System.currentTimeMillis() + ".mp4"
        val intent = Intent()
        intent.action = MediaStore.ACTION_VIDEO_CAPTURE
        // The size limit below is 50 × 1024 × 1024 = 52,428,800 bytes, and EXTRA_DURATION_LIMIT is
        // in seconds, so recording stops at one minute.
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        //  限制视频大小
        intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 50L * 1024 * 1024)
        // 限制视频录制时间
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60)
        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                context,
                ImagePickerProvider.getFileProviderName(context),
                File(videoFile)
            )
        } else {
            Uri.fromFile(File(videoFile))
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        context.startActivityForResult(intent, REQUEST_CODE_VIDEO)
        return videoFile
    }
}
