/*
 * Shows a centered, translucent dialog holding a QR code built from the given string and logo. The
 * code appears in two layouts (main and mainTwo), each with the name and a masked phone number.
 * The save button captures mainTwo and the screenshot button captures main, both through
 * MultiMediaUtils.screenshots. Below Android Q each capture first checks the write-storage
 * permission. When disconView is true, onStop detaches the inflated view from its parent.
 */
package com.rensanex.coldcarrytreasure.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rensanex.coldcarrytreasure.MultiMediaUtils;
import com.rensanex.coldcarrytreasure.QRCodeUtil;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.config.PermissionManager;
import com.example.base.utils.GlideUtils;
import com.example.base.utils.PermisionUtils;

public class ShareZxingDialog extends BaseDialog<ShareZxingDialog> implements View.OnClickListener {
    /**
     * When true, onStop empties the custom view's parent. setDisconViewOnDismiss(false) keeps the
     * view attached.
     */
    protected boolean disconView = true;
    private Bitmap qrImage;
    private ImageView imgShare;
    private ImageView imgShareTwo;
    private RelativeLayout shareSave;
    private RelativeLayout shareScreenshot;
    private TextView tvName;
    private TextView tvNameTwo;
    private TextView tvPahone;
    private TextView tvPahoneTwo;
    private LinearLayout main;
    private LinearLayout mainTwo;
    private ImageView imgDismiss;
    private Activity context;

    public ShareZxingDialog(Context context, String str, Bitmap logo, String name, String phone) {
        super(context);
        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        this.context = (Activity) context;
        // The view is inflated without a parent and stored in customView before setConfig and the
        // view lookups run.
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_share_zxing, null);
        customView = inflate;
        setConfig();
        imgShare = inflate.findViewById(R.id.imgShare);
        imgShareTwo = inflate.findViewById(R.id.imgShare_two);
        shareSave = inflate.findViewById(R.id.share_save);
        tvName = inflate.findViewById(com.tornetec.customer.R.id.tv_name);
        tvNameTwo = inflate.findViewById(R.id.tv_name_two);
        tvPahone = inflate.findViewById(R.id.tv_phone);
        tvPahoneTwo = inflate.findViewById(R.id.tv_phone_two);
        main = inflate.findViewById(R.id.main);
        mainTwo = inflate.findViewById(R.id.main_two);
        imgDismiss = inflate.findViewById(R.id.img_dismiss);
        shareScreenshot = inflate.findViewById(R.id.share_screenshot);
        setListener();
        // One 300 by 300 bitmap is built from str and logo and loaded into both image views, so
        // the two layouts show the same code.
        qrImage = QRCodeUtil.createQRImage(str, 300, 300, logo);
        GlideUtils.getInstance(context, qrImage, imgShare, null);
        GlideUtils.getInstance(context, qrImage, imgShareTwo, null);
        tvName.setText(name);
        tvNameTwo.setText(name);
        // Masking keeps the first three characters and everything from index 7 on, for example
        // "13812345678" becomes "138****5678". This needs at least 7 characters, since
        // substring(7) on a shorter string throws. A null or empty phone leaves both phone views
        // unchanged.
        if (phone != null && !phone.isEmpty()) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7, phone.length());
            tvPahone.setText(phone);
            tvPahoneTwo.setText(phone);
        }
    }

    private void setListener() {
        shareSave.setOnClickListener(this);
        shareScreenshot.setOnClickListener(this);
        imgDismiss.setOnClickListener(this);
    }

    /**
     * Places the dialog at the screen centre, 10 along Y, with the translucent style.
     */
    private void setConfig() {
        setY(10);
        setPopupFromScreen(Gravity.CENTER);
        setStyle(STYLE_TRANSLUCENT);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (disconView) {
            ViewGroup parent = (ViewGroup) getCustomView().getParent();
            parent.removeAllViews();
        }
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public ShareZxingDialog setDisconViewOnDismiss(boolean disconView) {
        this.disconView = disconView;
        return this;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_dismiss:
                dismiss();
                break;
            case R.id.share_save:
                // On Q and above, mainTwo is captured with no permission check. Below Q it is
                // captured only if WRITE_EXTERNAL_STORAGE is already granted. Otherwise this click
                // only requests the readAndWrite permissions with code 5001 and captures nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    MultiMediaUtils.screenshots(context, mainTwo);
                } else {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        MultiMediaUtils.screenshots(context, mainTwo);
                    } else {
                        PermisionUtils.requestPermissions(PermissionManager.readAndWrite, context, 5001);
                    }
                }
                break;
            case R.id.share_screenshot:
                // Same flow as the save button, except that it captures main and requests
                // permissions with code 5002.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    MultiMediaUtils.screenshots(context, main);
                } else {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        MultiMediaUtils.screenshots(context, main);
                    } else {
                        PermisionUtils.requestPermissions(PermissionManager.readAndWrite, context, 5002);
                    }
                }
                break;
        }
    }

}
