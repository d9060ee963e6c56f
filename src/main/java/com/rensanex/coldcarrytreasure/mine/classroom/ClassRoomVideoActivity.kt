/*
 * Shows one classroom item. The launcher passes an id, the view model loads that item's details,
 * and an observer uses the result in two ways. If the detail has a video address, the player gets
 * the URL, a cover frame is pulled on a worker thread, and the video container moves below the app
 * bar. Any HTML content is rendered in the WebView. Playback starts only when the user taps the
 * start image. The lifecycle callbacks pause, resume and release the player, and destroy the
 * WebView.
 */
package com.rensanex.coldcarrytreasure.mine.classroom

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityClassRoomVideoBinding
import com.rensanex.coldcarrytreasure.model.ClassRoomVideoModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.AppBarUtil
import com.example.base.utils.GlideUtils
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.player.VideoView

class ClassRoomVideoActivity :BaseMvvmActivity<ActivityClassRoomVideoBinding,
        ClassRoomVideoModel>() {

    companion object{
        /**
         * onCreate reads the "id" extra back under the same key, so the key strings in both places
         * must stay in step.
         */
        fun startActivity(activity: Activity,id:String?,name:String?){
            val intent = Intent(activity, ClassRoomVideoActivity::class.java)
            intent.putExtra("id",id)
            intent.putExtra("name",name)
            activity.startActivity(intent)
        }
    }

    override fun getBrId(): Int {
        return 295
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_class_room_video
    }

    /**
     * 加载文章的WebView
     */
    private fun initWebView(){

        // Each line looks the WebView up again by id, but all settings land on the same view. Wide
        // viewport here and overview mode below together scale the page to the screen width.
        findViewById<WebView>(R.id.webView).settings.useWideViewPort = true
        findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
        findViewById<WebView>(R.id.webView).settings.setSupportZoom(true)
        findViewById<WebView>(R.id.webView).settings.defaultZoom = WebSettings.ZoomDensity.CLOSE
        findViewById<WebView>(R.id.webView).settings.cacheMode = WebSettings.LOAD_NO_CACHE
        findViewById<WebView>(R.id.webView).settings.domStorageEnabled = true
        // mixedContentMode only exists from API 21, so the version guard keeps older devices from
        // calling it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            findViewById<WebView>(R.id.webView).settings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW;//注意安卓5.0以上的权限
        }
        findViewById<WebView>(R.id.webView).settings.javaScriptCanOpenWindowsAutomatically = true
        findViewById<WebView>(R.id.webView).settings.useWideViewPort = true
        /**
         * 设置缩放
         */
        findViewById<WebView>(R.id.webView).settings.loadWithOverviewMode = true
        /**
         * 告诉WebView启用图片加载
         */
        findViewById<WebView>(R.id.webView).settings.blockNetworkImage = false

        findViewById<WebView>(R.id.webView).settings.allowFileAccessFromFileURLs = false
        findViewById<WebView>(R.id.webView).settings.allowUniversalAccessFromFileURLs = false
        findViewById<WebView>(R.id.webView).webViewClient = ArticleWebViewClient()
    }

    /**
     * 设置播放地址及封面
     */
    private fun startPlay(url: String) {
        // Setting the URL only prepares the player. Nothing plays until the ivStart click handler
        // in onCreate calls start().
        findViewById<VideoView>(R.id.videoView).setUrl(url)
        // A frame is extracted from a remote URL on a plain thread because it involves blocking
        // network I/O. Any exception becomes a null thumbnail rather than a crash.
        Thread {
            val thumb = try { url.getVideoThumb() } catch (e: Exception) { null }
            runOnUiThread {
                // The worker can return after the user has left the screen. This check stops Glide
                // from loading into a finishing or destroyed activity.
                if (!isFinishing && !isDestroyed) {
                    GlideUtils.getInstance(
                        this@ClassRoomVideoActivity, thumb,
                        findViewById<ImageView>(R.id.ivLogo), null
                    )
                }
            }
        }.start()
    }

    private fun addObservers(){
        viewmodel?.detailLiveData?.observe(this,Observer{
            // A null or empty address skips playback entirely, so no URL is set and no thumbnail
            // thread starts.
            it?.videoAddress?.takeIf { address -> address.isNotEmpty() }?.apply {
                startPlay(this)
            }
            if(it?.videoAddress?.isNotEmpty() == true){
                val params = (findViewById<ConstraintLayout>(R.id.clVideo).layoutParams as ConstraintLayout.LayoutParams)
                params.apply {
                    topMargin = AppBarUtil.getAppBarHeight(this@ClassRoomVideoActivity)
                }
                findViewById<ConstraintLayout>(R.id.clVideo).layoutParams = params
            }
            it?.contentDetail?.apply {
                // The HTML string is rendered directly with no base URL, so only absolute links
                // and image sources inside it resolve.
                findViewById<WebView>(R.id.webView).loadDataWithBaseURL(null, this, "text/html", "utf-8", null)
            }
        })
    }

    protected var mController: StandardVideoController? = null

    fun initVideo(){
        // The controller gets the VOD bar first and then the gesture layer, and is attached to the
        // VideoView last. setCanChangePosition(false) turns off seeking by horizontal swipe.
        mController = StandardVideoController(this)
        val vodControlView = VodControlView(this) //点播控制条

        //将控制条添加到mController中。
        mController!!.addControlComponent(vodControlView)
        val gestureView = GestureView(this) //滑动调节亮度、音量，双击控制暂停/播放
        //将手势控制view添加到mController中。
        mController!!.addControlComponent(gestureView)
        mController!!.setCanChangePosition(false) //禁止滑动调节进度

        //设置控制器
        findViewById<VideoView>(R.id.videoView).setVideoController(mController)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        // The id must be set before loadList so the request uses it. Observers are added
        // afterwards, and LiveData still delivers the latest value when observe is called.
        viewmodel?.id = intent.getStringExtra("id")
        viewmodel?.loadList()
        addObservers()
        initWebView()
        initVideo()
        // Tapping start hides the cover, the start button and the back button, then begins
        // playback of the URL set in startPlay.
        findViewById<ImageView>(R.id.ivStart).setOnClickListener {
            findViewById<ImageView>(R.id.ivStart).visibility = View.GONE
            findViewById<ImageView>(R.id.ivLogo).visibility = View.GONE
            findViewById<ImageView>(R.id.ivBack).visibility = View.GONE
            findViewById<VideoView>(R.id.videoView).start()
        }
    }


    override fun onPause() {
        super.onPause()
        if(findViewById<VideoView>(R.id.videoView) != null){
            findViewById<VideoView>(R.id.videoView) .pause()
        }

    }

    override fun onResume() {
        super.onResume()
        if(findViewById<VideoView>(R.id.videoView) != null){
            findViewById<VideoView>(R.id.videoView).resume()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is destroyed and the player released here so neither outlives the activity.
        findViewById<WebView>(R.id.webView)?.destroy()
        if(findViewById<VideoView>(R.id.videoView) != null){
            findViewById<VideoView>(R.id.videoView).release()
        }
    }


    /**
     * 获取视频缩略图
     */
    fun String.getVideoThumb():Bitmap?{
        // The frame nearest 1,000,000 µs (1 s) is tried first; if that returns null, the frame at
        // 3 s is tried. The result may still be null. release() runs in finally even when
        // setDataSource throws, and the exception then reaches startPlay's catch.
        val mMediaMetadataRetriever = MediaMetadataRetriever()
        try {
            mMediaMetadataRetriever.setDataSource(this,HashMap<String,String>())
            var frame = mMediaMetadataRetriever.getFrameAtTime(1000000,MediaMetadataRetriever.OPTION_CLOSEST)
            if (frame == null) {
                frame = mMediaMetadataRetriever.getFrameAtTime(3000000,MediaMetadataRetriever.OPTION_CLOSEST)
            }
            return frame;
        } finally {
            mMediaMetadataRetriever.release()
        }
    }

}
