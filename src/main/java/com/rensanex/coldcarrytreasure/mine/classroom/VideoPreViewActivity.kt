/*
 * Plays a single video from a url extra in a VideoView. A thumbnail is taken from the video on a
 * background thread and shown in ivLogo. Playback is requested during onCreate, and startPlay
 * hides the start, logo and back views. Tapping ivStart calls startPlay again. The player is
 * paused, resumed and released along with the activity's onPause, onResume and onDestroy.
 */
package com.rensanex.coldcarrytreasure.mine.classroom

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityVideoPreviewBinding
import com.rensanex.coldcarrytreasure.model.ClassRoomVideoModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.GlideUtils
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.player.VideoView

class VideoPreViewActivity : BaseMvvmActivity<ActivityVideoPreviewBinding, ClassRoomVideoModel>() {
    override fun getBrId(): Int = 295

    override fun getLayoutId(): Int = R.layout.activity_video_preview

    companion object {
        fun startActivity(activity: Activity, url: String) {
            val intent = Intent(activity, VideoPreViewActivity::class.java)
            intent.putExtra("url", url)
            activity.startActivity(intent)
        }
    }

    /**
     * Assigned only in initVideo; the !! calls there follow the assignment directly, so the value
     * is non-null at those points.
     */
    protected var mController: StandardVideoController? = null

    fun initVideo() {
        mController = StandardVideoController(this)
        mController!!.addControlComponent(VodControlView(this))
        mController!!.addControlComponent(GestureView(this))

        mController!!.setCanChangePosition(false)

        findViewById<VideoView>(R.id.videoView).setVideoController(mController)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        val url = intent.getStringExtra("url")
        // When the url extra is null, no url is set, no thumbnail is fetched and playback is not
        // started automatically.
        url?.let {
            findViewById<VideoView>(R.id.videoView).setUrl(it)
            //获取视频缩略图
            Thread {
                // Reading frames from a remote source blocks, so it runs off the main thread. Any
                // exception becomes a null thumbnail instead of crashing the thread.
                val thumb = try { getVideoThumb(it) } catch (e: Exception) { null }
                runOnUiThread {
                    // The activity may be destroyed while the thread is still running, so the
                    // views are touched only if it is still alive. The bitmap passed on may be
                    // null.
                    if (!isDestroyed) GlideUtils.getInstance(this, thumb, findViewById<ImageView>(R.id.ivLogo), null)
                }
            }.start()
            startPlay()
        }

        initVideo()

        findViewById<ImageView>(R.id.ivStart).setOnClickListener {
            startPlay()
        }
    }

    /**
     * The back view is hidden here as well, so once playback starts it is no longer visible on
     * screen.
     */
    private fun startPlay() {
        findViewById<ImageView>(R.id.ivStart).visibility = View.GONE
        findViewById<ImageView>(R.id.ivLogo).visibility = View.GONE
        findViewById<ImageView>(R.id.ivBack).visibility = View.GONE
        //开始视频播放
        findViewById<VideoView>(R.id.videoView).start()
    }

    override fun onPause() {
        super.onPause()
        // findViewById returns null when the layout has no such view, so each lifecycle call is
        // guarded by that check.
        if (findViewById<VideoView>(R.id.videoView) != null) findViewById<VideoView>(R.id.videoView).pause()
    }

    override fun onResume() {
        super.onResume()
        if (findViewById<VideoView>(R.id.videoView) != null) findViewById<VideoView>(R.id.videoView).resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (findViewById<VideoView>(R.id.videoView) != null) findViewById<VideoView>(R.id.videoView).release()
    }

    /**
     * Runs on the background thread started in onCreate. Exceptions from setDataSource propagate
     * to that caller, while finally always releases the retriever.
     */
    fun getVideoThumb(path: String): Bitmap? {
        val media = MediaMetadataRetriever()
        try {
            // The empty map passes no request headers along with the path.
            media.setDataSource(path, HashMap<String, String>())
            // getFrameAtTime takes microseconds, so 1000000 asks for the frame closest to 1 s.
            // OPTION_CLOSEST returns the nearest frame, not only a key frame.
            var frameAtTime = media.getFrameAtTime(1000000,
                MediaMetadataRetriever.OPTION_CLOSEST)
            // If no frame comes back at 1 s, one more try is made at 3 s. If that also returns
            // null, null is returned.
            if (frameAtTime == null) {
                frameAtTime = media.getFrameAtTime(3000000,
                    MediaMetadataRetriever.OPTION_CLOSEST)
            }
            return frameAtTime
        } finally {
            media.release()
        }
    }
}
