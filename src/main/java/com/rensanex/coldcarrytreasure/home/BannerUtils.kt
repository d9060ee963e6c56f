/*
 * Fills a Banner with advertisement pictures and handles taps on them. A tap on a clickable ad
 * fetches its link from AdvertisementRepository and opens either a web page or a native Activity.
 * The picture list is built in the same order as images, so the banner position passed to the
 * click listener indexes straight back into images. getSplashLink chooses the screen to open from
 * jumpAddressType. Other types, a null result or a failed request open nothing.
 */
package com.rensanex.coldcarrytreasure.home

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.rensanex.coldcarrytreasure.entity.AdvertisementLinkEntity
import com.rensanex.coldcarrytreasure.repository.AdvertisementRepository
import com.example.base.model.NewBaseRepository
import com.example.base.ui.BaseWebActivity
import com.youth.banner.Banner

/**
 * @desc 轮播图跳转
 */
object BannerUtils {
    /**
     * One repository instance is shared by every banner set up through this object.
     */
    var repository: AdvertisementRepository = AdvertisementRepository()

    /**
     * @param activity 处理跳转的界面
     * @param images
     */
    fun setImages(activity: Activity, banner: Banner, images: List<AdvertisementEntity>) {
        // One entry is added per entity, even when the address is null, so positions in the banner
        // match indexes in images.
        val list = mutableListOf<String?>()
        for (image in images) {
            list.add(image.advertPictureAddress)
        }
        banner.apply {
            setImages(list)
            setIndicatorGravity(6)
            setBannerStyle(1)
            setImageLoader(PicassoImageLoaderBanner())
            setOnBannerListener {
                // Returns before any request is made, so tapping this ad has no effect.
                if (images[it].isClick == 1010){ // 不跳转
                    return@setOnBannerListener
                }
                getSplashLink(activity, images[it].id)
            }
            // Called after the images, loader and listener are all set.
            start()
        }
    }


    /**
     * @desc 轮播图跳转
     */
    private fun getSplashLink(activity: Activity,id: String){
        repository.getSplashLink(id ,object : NewBaseRepository.ResultListener<AdvertisementLinkEntity> {
            override fun onSuccess(data: AdvertisementLinkEntity?) {
                // When data is null, neither branch matches and nothing opens.
                when (data?.jumpAddressType) {
                    1000 -> {//h5
                        val intent = Intent(activity, BaseWebActivity::class.java)
                        val bundle = Bundle()
                        // The link is passed to BaseWebActivity under the "url" key.
                        bundle.putString("url", data?.advertLinkAddress)
                        intent.putExtras(bundle)
                        activity.startActivity(intent)
                    }
                    1010 -> { //跳转原生
                        // ComponentName with a Context uses that context's package, so the class
                        // name must be an Activity in this app. Otherwise startActivity throws
                        // ActivityNotFoundException.
                        val componentName = ComponentName(activity, data.androidAdvertLinkAddress)
                        val intent = Intent()
                        intent.putExtra("activityId", data.activityId)
                        intent.putExtra("activityPageConfigId", data.activityPageConfigId)
                        intent.component = componentName
                        activity.startActivity(intent)
                    }
                }
            }
            // A failed lookup is dropped silently, so the tap shows no result.
            override fun onFail(message: String?) {
            }
        })
    }
}
