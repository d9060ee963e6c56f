/*
 * Hosts a chat web page in a WebView and keeps it sized between a top bar and a bottom input bar
 * as the soft keyboard and an attachment menu open and close. The view model's actionLiveData
 * drives three states (0 none, 1 input, 2 menu). Each state measures the window, subtracts the
 * bars plus the keyboard height or a 130dp menu band, resizes the WebView and scrolls it to the
 * bottom, while the input bar slides up through a translationY animation. Menu buttons ask for
 * permissions behind a description dialog, then open the camera, video capture or album, and
 * onActivityResult passes the chosen file path to the view model for compression.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.Manifest
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.FrameLayout

import androidx.lifecycle.Observer

import com.rensanex.coldcarrytreasure.CameraUtil
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityOnlineServiceWebBinding
import com.example.base.ui.PermissionDescribeDialog
import com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel
import com.example.base.tools.KeyBoardTools
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.DensityUtils
import com.example.base.utils.FileSizeUtil
import com.example.base.utils.MediaTypeUtils
import com.example.base.utils.ThreadUtil
import com.example.library.utils.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tornetec.commoncore.database.LoginDataBase

class OnlineServiceWebActivity : BaseMvvmActivity<ActivityOnlineServiceWebBinding, OnlineServiceWebModel>() {

    /**
     * keyBoardToolsHeight holds the latest reported keyboard height, including 0 when hidden;
     * keyBoardRealHeight keeps only the last nonzero height, so the input bar can be raised before
     * the keyboard reports again.
     */
    var keyBoardToolsHeight = 0
    var keyBoardRealHeight = 0

    val keyBoardTools by lazy { KeyBoardTools(this) }
    var remainderHeight = 0//可显示的内容高度

    private var webView: WebView? = null

    /**
     * The FrameLayout params suit the frameContent container the WebView is added to; scrolling
     * afterwards keeps the newest chat content in view after every resize.
     */
    fun setWebHeight(height: Int) {
        webView?.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        webViewScrollBottom()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The WebView does not exist yet, but the height is applied inside a posted runnable that
        // runs after onCreate returns, when webView has been assigned.
        setWebHeightWithNoneStatus()
        webView = WebView(this).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }
        OnlineServiceWebSetting().setWebSetting(this, webView,)
        // The page gets the logged-in user's id and a fixed user type as query parameters.
        val load = "https://chat.example/external/chatonline.html?userId=${LoginDataBase.userId}&userType=1003"
        webView?.loadUrl(load)
        setListener(webView)
        setKeyBoard()
        addObserver()
        binding?.frameContent?.addView(webView)
    }

    private fun setWebHeightWithNoneStatus() {
        // Posting waits for a layout pass; before it, the measured heights of the top bar and
        // input bar read 0.
        binding?.cons?.post {
            val windowHeight = DensityUtils.getWindowHeight(this)
            val topHeight = binding?.topView?.measuredHeight ?: 0
            val bottomHeight = binding?.inputLayout?.measuredHeight ?: 0
            // Example: window 2000, top bar 150, input bar 120 gives 1730 px for the WebView.
            remainderHeight = windowHeight - topHeight - bottomHeight
            setWebHeight(remainderHeight)

        }
    }

    private fun setWebHeightWithMenuStatus() {
        binding?.cons?.post {
            val windowHeight = DensityUtils.getWindowHeight(this)
            val topHeight = binding?.topView?.measuredHeight ?: 0
            val bottomHeight = binding?.inputLayout?.measuredHeight ?: 0
            // The 130dp menu band is 390 px at density 3, so the same example gives 2000 - 150 -
            // 120 - 390 = 1340.
            remainderHeight = windowHeight - topHeight - bottomHeight - DensityUtils.dp2px(this@OnlineServiceWebActivity, 130F)
            setWebHeight(remainderHeight)
        }
    }

    private fun setWebHeightWithInputStatus() {
        binding?.cons?.post {
            val windowHeight = DensityUtils.getWindowHeight(this)
            val topHeight = binding?.topView?.measuredHeight ?: 0
            val bottomHeight = binding?.inputLayout?.measuredHeight ?: 0
            // keyBoardTools.value is the current keyboard height, taken as 0 while it has not
            // reported.
            remainderHeight = windowHeight - topHeight - bottomHeight - (keyBoardTools.value ?: 0)
            setWebHeight(remainderHeight)
        }
    }

    fun webViewScrollBottom() {
        webView?.post {
            // contentHeight is scaled by the zoom factor to view pixels; minus the view height it
            // gives the offset that puts the page bottom at the view bottom, e.g. 1000 × 2.0 -
            // 1730 = 270.
            val contentHeight = (webView?.contentHeight)?.times(webView!!.scale)
            webView?.apply {
                contentHeight?.minus(webView!!.height)?.let {
                    scrollTo(0, it.toInt())
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Restores the layout on return, e.g. from the camera or permission settings: with the
        // menu open, space is reserved and the bar lifted 130dp after 200 ms; otherwise the bar
        // drops to rest.
        val menuShowing = binding?.menuLayout?.visibility == View.VISIBLE
        if (menuShowing) {
            setWebHeightWithMenuStatus()
            val top = DensityUtils.dp2px(this@OnlineServiceWebActivity, 130F).toFloat()
            ThreadUtil.postDelayed({
                objectAnim(top)
            }, 200)

        } else {
            setWebHeightWithNoneStatus()
            objectAnim(0f)
        }
    }

    // 1: input focused, 0: keyboard and menu hidden, 2: menu shown
    private fun addObserver() {
        viewmodel?.actionLiveData?.observe(this, Observer {
            when (it) {
                1 -> {
                    binding?.menuLayout?.visibility = View.INVISIBLE
                    showKeyboardNow(binding?.inputEdit)
                    // The remembered nonzero height is used because the keyboard may not have
                    // reported yet; the WebView resize waits 200 ms so keyBoardTools.value has a
                    // chance to update.
                    objectAnim(keyBoardRealHeight.toFloat())
                    ThreadUtil.postDelayed({
                        setWebHeightWithInputStatus()
                    }, 200)
                }
                0 -> {
                    setWebHeightWithNoneStatus()
                    binding?.menuLayout?.visibility = View.INVISIBLE
                    hideSoftKeyBoard(binding?.inputEdit?.windowToken)
                }
                2 -> {
                    setWebHeightWithMenuStatus()
                    // The keyboard is hidden only when it is reported open; the menu then appears
                    // 100 ms later with the input bar lifted 130dp above it.
                    if (keyBoardToolsHeight != 0) {
                        hideSoftKeyBoard(binding?.inputEdit?.windowToken)
                    }
                    ThreadUtil.postDelayed({
                        binding?.menuLayout?.visibility = View.VISIBLE
                        objectAnim(DensityUtils.dp2px(this@OnlineServiceWebActivity, 130F).toFloat())
                    }, 100)
                }
            }
        })

    }


    private fun setKeyBoard() {
        // Each height change moves the input bar by that height; a 0 clears the edit text's focus,
        // which through the focus listener sets action 0 and restores the full WebView height.
        keyBoardTools.observe(this, Observer {
            if (it != 0) {
                keyBoardRealHeight = it
            }
            keyBoardToolsHeight = it
            objectAnim(it.toFloat())
            if (it == 0) {
                binding?.inputEdit?.clearFocus()
            }
        })
    }

    fun objectAnim(height: Float) {
        binding?.inputLayout?.apply {
            // Animating from the current translationY lets an interrupted move continue from where
            // it stopped; a negative value lifts the bar.
            val objectAnim = ObjectAnimator.ofFloat(this, "translationY", translationY, -height)
            objectAnim.duration = 100
            objectAnim.start()
        }
    }


    override fun getLayoutId(): Int = R.layout.activity_online_service_web
    override fun getBrId(): Int = 230

    fun setListener(webView: WebView?) {
        webView?.apply {

            webViewClient = object : WebViewClient() {}
            webChromeClient = object : WebChromeClient() {}

            // Tapping the web content hides the keyboard.
            setOnClickListener {
                hideSoftKeyBoard(binding?.inputEdit?.windowToken)
            }

        }
        binding?.inputEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // sendShow is false only for empty text; "a" gives true and "" gives false.
                viewmodel?.sendShow?.value = !(s != null && s.length == 0)
                // Each text change rereads the input bar's measured height, so the WebView follows
                // the bar's size.
                setWebHeightWithInputStatus()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Focus changes feed actionLiveData, which links the edit text to the state observer in
        // addObserver.
        binding?.inputEdit?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewmodel?.actionLiveData?.value = 1
            } else {
                viewmodel?.actionLiveData?.value = 0
            }
        }
    }


    @SuppressLint("MissingPermission")
    fun menuClick(view: View?) {
        // Photo and video capture request camera, audio and storage; the album requests storage
        // only.
        when (view?.id) {
            R.id.take -> {
                openCameraPre(
                    { openCamera(false) },
                    Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
            R.id.takeVideo -> {
                openCameraPre(
                    { openCamera(true) },
                    Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
            R.id.album -> {
                openCameraPre(
                    {
                        // The album opens with no preselected items and request code 2, so its
                        // result arrives in onActivityResult.
                        CameraUtil.startSysPhotoAlbum(
                            this,
                            arrayListOf(),
                            CameraUtil.maxCount,
                            0,
                            OnlineServiceWebActivity::class.java,
                            requestCode = 2
                        )
                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        }
    }

    private fun openCameraPre(success: () -> Unit, vararg permissions: String) {
        // The dialog stays up while the permission request is pending and is dismissed on every
        // outcome.
        val mDescribeDialog = PermissionDescribeDialog(2)
        viewmodel?.supportFragmentManager?.let { mDescribeDialog.show(it, "") }
        XXPermissions.with(this).permission(permissions).request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                mDescribeDialog.dismiss()
                success.invoke()
            }

            override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
                // never is true when the permission is permanently denied; the app's permission
                // settings page is opened instead.
                if (never) {
                    mDescribeDialog.dismiss()
                    ToastUtils.shortToast("被永久拒绝授权，请手动授予录音和日历权限")
                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                    XXPermissions.startPermissionActivity(this@OnlineServiceWebActivity, permissions)
                } else {
                    mDescribeDialog.dismiss()
                    ToastUtils.shortToast("获取录音和日历权限失败")
                }
            }
        })
    }

    //开始拍摄
    @SuppressLint("MissingPermission")
    internal fun openCamera(isVideo: Boolean) {
        if (isVideo) {
            // The paths are kept in the view model so they can be read back in onActivityResult
            // after the external capture screen returns.
            viewmodel?.videoPath = CameraUtil.showVideo(this)
        } else {
            viewmodel?.cameraPath = CameraUtil.showCamera(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first selected item is used; images are compressed directly, videos only if the
        // size from FileSizeUtil with unit argument 3 is at most 50.0.
        if (resultCode == Activity.RESULT_OK && requestCode == 2) {
            val mSelectItems = data?.getStringArrayListExtra("selectItems")
            if (!mSelectItems.isNullOrEmpty()) {
                val filePath = mSelectItems[0]
                if (MediaTypeUtils.isImageFileType(filePath)) {//图片类型
                    viewmodel?.compressFile(filePath, false)
                } else if (MediaTypeUtils.isVideoFileType(filePath)) {//视频类型
                    val maxVideoSize = 50.0
                    val videoSize: Double = FileSizeUtil.getFileOrFilesSize(filePath, 3)
                    val exceeded = videoSize > maxVideoSize
                    if (exceeded) {
                        ToastUtils.shortToast("视频不能大于50M")
                    } else {
                        viewmodel?.compressFile(filePath, true)
                    }
                }
            }
        }
        // Request code 3 is handled as a video capture and needs a non-null result intent and a
        // stored videoPath.
        if (requestCode == 3 && data != null) {
            val filePath = viewmodel?.videoPath
            if (!filePath.isNullOrEmpty()) {
                viewmodel?.compressFile(filePath, true)
            }
        }
        if (requestCode == 2) {//拍照
            val filePath = viewmodel?.cameraPath
            // cameraPath is cleared before the check, so a later result with code 2 does not
            // resend the same photo.
            viewmodel?.cameraPath = ""
            if (resultCode == Activity.RESULT_OK && !filePath.isNullOrEmpty()) {
                viewmodel?.compressFile(filePath, false)
            }
        }
    }

    fun showKeyboardNow(editText: EditText?){
        editText?.apply {
            // Both focusable flags are set first because requestFocus does nothing on a view that
            // cannot take focus.
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(this, 0)
        }
    }

    override fun onDestroy() {
        // Teardown loads a blank page, detaches the view, drops its client, then destroys it;
        // nulling webView turns the safe calls in any still-posted callbacks into no-ops.
        webView?.loadUrl("about:blank")
        webView?.removeAllViews()
        (webView?.parent as? ViewGroup)?.removeView(webView)
        webView?.webChromeClient = null
        webView?.tag = null
        webView?.clearHistory()
        webView?.destroy()
        webView = null
        super.onDestroy()
    }
}
