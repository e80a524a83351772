package com.taltavan.tomatoweather.initialize.third.glide

import com.bumptech.glide.annotation.GlideModule
import unnamed.EUrSBLAsinmRZgsxDwLwtPiCXdXbhZ

/**
 * @description 自定义Glide配置
 */
@GlideModule
class OkHttpGlideModule : EUrSBLAsinmRZgsxDwLwtPiCXdXbhZ() {
}
