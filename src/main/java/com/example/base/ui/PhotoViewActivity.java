/*
 * Shows a swipeable, full-screen gallery of the image URLs passed in the launching intent, and
 * saves the image on screen to storage. initView reads a PhotoBean from the "photo" extra and
 * builds one PhotoViewFragment per URL. It puts them in a ViewPager through
 * FragmentViewPageAdapter and opens the pager at the bean's position. The page-change listener
 * added in setListener keeps photosIndex and the "n/total" counter in step with the visible page.
 * The save button and the permission callback both read photosIndex to pick which URL to save.
 */
package com.example.base.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.base.R;
import com.example.base.utils.AppBarUtil;
import com.example.base.utils.DonwloadSaveImg;
import com.example.base.utils.PermisionUtils;
import com.example.library.utils.ToastUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoViewActivity extends AppCompatActivity {

    private List<PhotoView> photoViews = new ArrayList<>();

    /**
     * Zero-based index of the page on screen. It starts at the bean's position, changes on each
     * page selection and indexes photos when saving.
     */
    private int photosIndex = 0;

    ViewPager pager;

    private List<Fragment> fragments;

    private FragmentViewPageAdapter adatper;

    private List<String> photos;

    private PhotoBean photoBean;




    TextView tvPhotoCurrent;
    private ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_photo_view);
        super.onCreate(savedInstanceState);
        // initView runs before setListener because the listeners need the pager and the back view
        // that initView looks up.
        this.initView();
        this.loadData();
        this.setListener();
    }

    Serializable serializable;

    public void initView() {

        AppBarUtil.setStatusBarFullTransparent(this);

        Bundle bundle = getIntent().getExtras();
        tvPhotoCurrent = findViewById(R.id.tv_photo_current);
        pager = this.findViewById(R.id.pager);
        ivBack = this.findViewById(R.id.iv_back);
        // The activity must be started with extras that hold a PhotoBean under "photo", or the
        // cast below fails.
        serializable = bundle.getSerializable("photo");

        fragments = new ArrayList<>();
        photoBean = (PhotoBean) this.serializable;
        photos = photoBean.getPhotos();
        // The counter is one-based, so bean position 0 with 5 photos shows "1/5".
        tvPhotoCurrent.setText(photoBean.getPostion() + 1 + "/" + photos.size());
        for (int i = 0; i < photos.size(); i++) {
            fragments.add(PhotoViewFragment.newInstance(i, photos.get(i)));
        }


        adatper = new FragmentViewPageAdapter(getSupportFragmentManager(), fragments);
        pager.setAdapter(adatper);
        // The limit equals the photo count, so no page is dropped when swiped away and each image
        // loads only once. With 10 photos, all 10 fragments stay alive.
        pager.setOffscreenPageLimit(photos.size());
        // photosIndex is set here by hand because the page-change listener is only added later in
        // setListener and does not see this first selection.
        photosIndex = photoBean.getPostion();
        pager.setCurrentItem(photoBean.getPostion());

        findViewById(R.id.imgSavePhoto).setOnClickListener(v -> {
            // From Android 10 (Q) on, the image is saved without a runtime storage check. Below
            // it, write permission must already be granted. Otherwise both storage permissions are
            // requested with code 5002 and the save resumes in onRequestPermissionsResult.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                if (ContextCompat.checkSelfPermission(PhotoViewActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    PermisionUtils.requestPermissions(readAndWrite, PhotoViewActivity.this, 5002);
                }else {
                    DonwloadSaveImg.donwloadImg(PhotoViewActivity.this, photos.get(photosIndex));
                }
            }else {
                DonwloadSaveImg.donwloadImg(PhotoViewActivity.this, photos.get(photosIndex));
            }
        });

    }

    /**
     * Requested together before saving on devices older than Android 10.
     */
    public static String[] readAndWrite = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request made by the save button is handled. On a grant the current photo is
        // saved, otherwise a toast asks for storage access.
        if (requestCode == 5002) {
            if (PermisionUtils.requstPerssionsResult(requestCode, grantResults)){
                DonwloadSaveImg.donwloadImg(PhotoViewActivity.this, photos.get(photosIndex));
            }else {
                ToastUtils.shortToast("需要访问文件存储的权限呦～");
            }
        }
    }

    public void loadData() {
    }

    public void setListener() {
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                photosIndex = position;
                // Uses the same one-based format as the first counter, so selecting position 2 of
                // 4 shows "3/4".
                tvPhotoCurrent.setText(position + 1 + "/" + photos.size());

            }


            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


}
