package com.taltavan.tomatoweather.initialize.third.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * @description 自定义Glide配置
 */
@GlideModule
class OkHttpGlideModule : AppGlideModule() {
}
