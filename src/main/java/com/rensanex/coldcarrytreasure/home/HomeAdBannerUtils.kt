/*
 * Fills a Banner with advertisement pictures and turns a tap into a navigation, using the link
 * fetched from AdvertisementRepository. Like BannerUtils, it maps each entity to its picture
 * address in order, so banner positions index into images, and it skips ads whose isClick is 1010.
 * Here the web branch opens HomeActWebActivity and also passes the share URL, the activity id and,
 * when present, queryActivityInfoFlag. The native branch opens the Activity class named by
 * androidAdvertLinkAddress. Unknown jump types, null data and failed requests open nothing.
 */
package com.rensanex.coldcarrytreasure.home

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import com.rensanex.coldcarrytreasure.entity.AdvertisementEntity
import com.rensanex.coldcarrytreasure.entity.AdvertisementLinkEntity
import com.rensanex.coldcarrytreasure.home.activity.HomeActWebActivity
import com.rensanex.coldcarrytreasure.repository.AdvertisementRepository
import com.example.base.model.NewBaseRepository
import com.youth.banner.Banner

/**
 * @desc 轮播图跳转
 */
object HomeAdBannerUtils {
    /**
     * This repository instance is separate from the one in BannerUtils.
     */
    var repository: AdvertisementRepository = AdvertisementRepository()

    /**
     * @param activity 处理跳转的界面
     * @param images
     */
    fun setImages(activity: Activity, banner: Banner, images: List<AdvertisementEntity>) {
        // Null addresses are kept, so the list stays the same size and order as images.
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
                // Returns before getSplashLink, so no request is sent for this ad.
                if (images[it].isClick == 1010){ // 不跳转
                    return@setOnBannerListener
                }
                getSplashLink(activity, images[it].id)
            }
            start()
        }
    }


    /**
     * @desc 轮播图跳转
     */
    private fun getSplashLink(activity: Activity,id: String){
        repository.getSplashLink(id ,object : NewBaseRepository.ResultListener<AdvertisementLinkEntity> {
            override fun onSuccess(data: AdvertisementLinkEntity?) {
                // A null data value matches neither branch, so nothing opens.
                when (data?.jumpAddressType) {
                    1000 -> {//h5
                        // Read before the Bundle is built, so it can be added only when present.
                        val queryActivityInfoFlag = data?.queryActivityInfoFlag
                        val intent = Intent(activity, HomeActWebActivity::class.java)
                        val bundle = Bundle()
                        bundle.putString("url", data!!.advertLinkAddress)
                        bundle.putString("shareUrl", data.shareUrl)
                        // Bundle.putInt needs a non-null Int, so the key is left out when the flag
                        // is null. A receiver calling getInt then gets its default value.
                        if (queryActivityInfoFlag != null) {
                            bundle.putInt("queryActivityInfoFlag", queryActivityInfoFlag)
                        }
                        bundle.putString("activityId",data.activityId)
                        intent.putExtras(bundle)
                        activity.startActivity(intent)
                    }
                    1010 -> { //跳转原生
                        // The class name is resolved inside this app's package. A missing class
                        // makes startActivity throw ActivityNotFoundException.
                        val componentName = ComponentName(activity, data!!.androidAdvertLinkAddress)
                        val intent = Intent()
                        intent.putExtra("activityId", data.activityId)
                        intent.putExtra("activityPageConfigId", data.activityPageConfigId)
                        intent.component = componentName
                        activity.startActivity(intent)
                    }
                }
            }
            // Errors are ignored, so a failed lookup leaves the user on the current screen.
            override fun onFail(message: String?) {
            }
        })
    }
}
