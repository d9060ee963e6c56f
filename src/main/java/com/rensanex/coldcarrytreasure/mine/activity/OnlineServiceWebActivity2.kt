/*
 * Hosts an online customer-service chat page in a WebView built in code and placed in
 * frameContent, beside a native input box and a menu panel for sending images and videos. The view
 * model's actionLiveData (0 idle, 1 input focused, 2 menu open) decides whether the menu shows and
 * whether the soft keyboard is raised or hidden. The input's focus changes and onResume write to
 * it. When both orderCode and type extras are present, the order is fetched and sent once
 * orderContentEntivty emits a non-null value. Picked or captured media returns through
 * onActivityResult under request code 2 or 3 and goes to compressFile.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView

import com.rensanex.coldcarrytreasure.CameraUtil
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityOnlineServiceWeb2Binding
import com.example.base.ui.PermissionDescribeDialog
import com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel
import com.example.base.tools.KeyBoardTools
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.FileSizeUtil
import com.example.base.utils.MediaTypeUtils
import com.example.library.utils.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.utils.ImagePicker
import com.tornetec.commoncore.database.LoginDataBase

class OnlineServiceWebActivity2 :
    BaseMvvmActivity<ActivityOnlineServiceWeb2Binding, OnlineServiceWebModel>() {

    /**
     * Created in onCreate rather than inflated, and set to null in onDestroy after destroy, so
     * every use goes through a safe call.
     */
    private var webView: WebView? = null

    val keyBoardTools: KeyBoardTools by lazy {
        KeyBoardTools(this)
    }

    /**
     * Last height reported by keyBoardTools; any value above zero is read as keyboard visible and
     * gates the hide calls in addObserver.
     */
    var keyBoardToolsHeight = 0

    var orderCode: String? = null

    var type: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        orderCode = intent.extras?.getString("orderCode")
        // Bundle.getInt returns 0 for a missing key, so type is null only when the intent carries
        // no extras at all.
        type = intent.extras?.getInt("type")

        webView = WebView(this)
        webView?.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        webView?.also {
            OnlineServiceWebSetting().setWebSetting(this, it)
            val url =
                "https://chat.example/external/chatonline.html?userId=${LoginDataBase.userId}&userType=1003"
            it.loadUrl(url)
            // The listeners are attached only after the URL load call, and inside the same null
            // check as the load.
            setListener(it)
        }

        setKeyBoard()

        addObserver()

        binding?.frameContent?.also {
            webView?.also { view: WebView ->
                it.addView(view)
            }
        }

        AndroidBug5497Workaround.assistActivity(this)

        // Both values must be set for the order to be fetched; its result arrives later through
        // orderContentEntivty.
        if (orderCode != null && type != null) {
            viewmodel?.getOrder(orderCode!!)
        }

        // LiveData hands its latest value to an observer once the activity is active, so
        // registering after getOrder does not miss the result.
        viewmodel?.orderContentEntivty?.observe(this) {
            if (it != null) {
                viewmodel?.sendOrder(it, OrderSentCallback(this@OnlineServiceWebActivity2))
            }
        }

        findViewById<TextView>(R.id.textWd).setOnClickListener {
            // Calls the page's JavaScript function unread, then the view model's unreadMsg, so the
            // page and the native side are both told.
            webView?.loadUrl("javascript:unread()")
            viewmodel?.unreadMsg()
        }
    }

    override fun getBrId(): Int {
        return 230
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_online_service_web2
    }

    override fun onResume() {
        super.onResume()
        // Resetting to 0 on every return to the foreground hides the menu, and hides the keyboard
        // if it was still reported open.
        viewmodel?.actionLiveData?.value = 0
        viewmodel?.unreadMsg()
    }

    override fun onRestart() {
        super.onRestart()
    }

    // 0: input idle, 1: input focused, 2: menu opened
    private fun addObserver() {
        // Example: tapping the input gives it focus, the focus listener posts 1, so the menu is
        // hidden and the keyboard shown. Posting 2 hides the keyboard first so that the menu takes
        // its place.
        viewmodel?.actionLiveData?.observe(this) {
            when (it) {
                2 -> {
                    if (keyBoardToolsHeight > 0) {
                        hideSoftKeyBoard(binding?.inputEdit?.windowToken)
                    }
                    binding?.menuLayout?.visibility = View.VISIBLE
                }

                0 -> {
                    binding?.menuLayout?.visibility = View.GONE
                    if (keyBoardToolsHeight > 0) {
                        hideSoftKeyBoard(binding?.inputEdit?.windowToken)
                    }
                }

                1 -> {
                    binding?.menuLayout?.visibility = View.GONE
                    showKeyboardNow(binding?.inputEdit)
                }
            }
        }
    }


    private fun setKeyBoard() {
        keyBoardTools.observe(this) {
            keyBoardToolsHeight = it
            // A height of 0 means the keyboard went away. Clearing focus fires the focus listener
            // from setListener, which posts 0 to actionLiveData.
            if (it == 0) {
                binding?.inputEdit?.clearFocus()
            }
        }
    }

    fun setListener(webView: WebView?) {
        webView?.also {
            it.webViewClient = WebViewClientListener(it)
            it.webChromeClient = WebChromeClientListener()
        }

        binding?.inputEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // sendShow is true unless the text is present and empty. For example, "" gives
                // false and "a" gives true; a null s also gives true.
                viewmodel?.sendShow?.value = !(s != null && s.length == 0)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding?.inputEdit?.setOnFocusChangeListener { v, hasFocus ->
            viewmodel?.actionLiveData?.value = if (hasFocus) 1 else 0
        }
    }

    fun menuClick(v: View?) {
        // Each branch shows a permission description dialog before requesting, and the callback
        // dismisses it whichever way the request ends.
        when (v?.id) {
            R.id.album -> {
                val p = arrayOf(
                    Permission.WRITE_EXTERNAL_STORAGE
                )
                val dialog = PermissionDescribeDialog(2)
                viewmodel?.supportFragmentManager?.let { dialog.show(it, "") }
                XXPermissions.with(this)
                    .unchecked()
                    .permission(p)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            dialog.dismiss()
                            // The picker opens only when every requested permission is granted. It
                            // allows one item, videos included, and uses request code 2, which
                            // onActivityResult reads back under "selectItems".
                            if (all) {
                                ImagePicker.getInstance()
                                    .setMaxCount(1)
                                    .showVideo(true)
                                    .start(this@OnlineServiceWebActivity2, 2)
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            super.onDenied(permissions, never)
                            dialog.dismiss()
                            // A permanent denial sends the user to the app's permission settings
                            // page; a plain denial only shows a toast.
                            if (never) {
                                ToastUtils.shortToast("因相关权限被永久拒绝，请在系统设置页打开该权限")
                                XXPermissions.startPermissionActivity(this@OnlineServiceWebActivity2)
                            } else {
                                ToastUtils.shortToast("未获得相关权限，无法打开")
                            }
                        }
                    })
            }

            R.id.take -> {
                val p = arrayOf(
                    Permission.CAMERA,
                    Permission.RECORD_AUDIO,
                    Permission.WRITE_EXTERNAL_STORAGE
                )
                val dialog = PermissionDescribeDialog(2)
                // Camera, audio and storage are all requested; what happens after the request is
                // up to TakePermissionCallback.
                viewmodel?.supportFragmentManager?.let { dialog.show(it, "") }
                XXPermissions.with(this)
                    .unchecked()
                    .permission(p)
                    .request(
                        TakePermissionCallback(
                            dialog,
                            this@OnlineServiceWebActivity2, this@OnlineServiceWebActivity2
                        )
                    )
            }

            R.id.takeVideo -> {
                val p = arrayOf(
                    Permission.CAMERA,
                    Permission.RECORD_AUDIO,
                    Permission.WRITE_EXTERNAL_STORAGE
                )
                val dialog = PermissionDescribeDialog(2)
                viewmodel?.supportFragmentManager?.let { dialog.show(it, "") }
                XXPermissions.with(this)
                    .unchecked()
                    .permission(p)
                    .request(
                        TakeVideoPermissionCallback(
                            dialog,
                            this@OnlineServiceWebActivity2, this@OnlineServiceWebActivity2
                        )
                    )
            }
        }
    }

    private fun openCameraPre(success: () -> Unit, vararg permissions: String) {
        val dialog = PermissionDescribeDialog(2)
        viewmodel?.supportFragmentManager?.let { dialog.show(it, "") }
        // Same dialog-then-request sequence as the menu branches, with the success lambda handed
        // to OpenCameraPermissionCallback.
        XXPermissions.with(this)
            .unchecked()
            .permission(permissions)
            .request(OpenCameraPermissionCallback(dialog, success, this@OnlineServiceWebActivity2))
    }

    /**
     * The returned path is kept on the view model so onActivityResult can find it later: a video
     * path is read under code 3, an image path under code 2.
     */
    internal fun openCamera(isVideo: Boolean) {
        if (isVideo) {
            viewmodel?.videoPath = CameraUtil.showVideo(this)
        } else {
            viewmodel?.cameraPath = CameraUtil.showCamera(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 2) {
            val stringArrayListExtra = data?.getStringArrayListExtra("selectItems")
            // Only the first selected item is used; an empty or missing list does nothing.
            if (!stringArrayListExtra.isNullOrEmpty()) {
                val str = stringArrayListExtra[0]
                if (MediaTypeUtils.isImageFileType(str)) {
                    viewmodel?.compressFile(str, false)
                } else if (MediaTypeUtils.isVideoFileType(str)) {
                    // size in MB
                    val fileOrFilesSize =
                        FileSizeUtil.getFileOrFilesSize(str, 3)
                    // Example: a 60 MB video only shows a toast, while a 40 MB video is compressed
                    // as a video.
                    if (fileOrFilesSize > 50) {
                        ToastUtils.shortToast("视频不能大于50M")
                    } else {
                        viewmodel?.compressFile(str, true)
                    }
                }
            }
        }

        // This branch checks for returned data and a URI but does not check resultCode, and it
        // compresses the stored videoPath rather than the returned URI.
        if (requestCode == 3 && data != null && data.data != null) {
            val videoPath = viewmodel?.videoPath

            if (!videoPath.isNullOrEmpty()) {
                viewmodel?.compressFile(videoPath, true)
            }

        }

        // The picker also starts with code 2, so the stored cameraPath is cleared on every code 2
        // result and compressed as an image only when the result is OK.
        if (requestCode == 2) {
            val cameraPath = viewmodel?.cameraPath
            viewmodel?.cameraPath = ""
            if (resultCode == RESULT_OK && !cameraPath.isNullOrEmpty()) {
                viewmodel?.compressFile(cameraPath, false)
            }
        }
    }

    fun showKeyboardNow(editText: EditText?) {
        if (editText != null) {
            // Focusability is forced on first so that requestFocus can succeed even if the layout
            // turned it off; showSoftInput then raises the keyboard with no flags.
            editText.isFocusable = true
            editText.isFocusableInTouchMode = true
            editText.requestFocus()
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(editText, 0)
        }
    }

    override fun onDestroy() {
        webView?.also {
            // Loading a blank page stops the chat content, and the view is detached from its
            // parent before destroy is called on it.
            it.loadUrl("about:blank")
            it.removeAllViews()
            (it.parent as ViewGroup?)?.removeView(it)
            it.webChromeClient = null
            it.tag = null
            it.clearHistory()
            it.destroy()
            webView = null
        }
        // The base class teardown runs only after the WebView has been released and the field
        // cleared.
        super.onDestroy()
    }
}
