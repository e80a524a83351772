package com.taltavan.tomatoweather.home.module.picture

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.tools.bean.WallPaperHomeBean
import com.yy.sytq.R
import unnamed.ApiClient
import unnamed.BaseObserver
import unnamed.ImageLoader2
import unnamed.RxSchedulers
import unnamed.StringDecoder

/** The picture tab's list: the server's picture categories, each its cover and name, asked for when the list is made. */
class PictureAdapter : BaseAdapter<WallPaperHomeBean>() {

    init {
        ApiClient.api.getWallPaperHome(StringDecoder.decode(""))
            .compose(RxSchedulers.ioToMain())
            .subscribe(object : BaseObserver<List<WallPaperHomeBean>>() {
                override fun onNext(pictures: List<WallPaperHomeBean>) {
                    setData(pictures)
                }
            })
    }

    override fun getLayoutId(): Int = R.layout.item_picture

    override fun convert(holder: BaseViewHolder, item: WallPaperHomeBean) {
        holder.setText(R.id.tv_title, item.name)
        ImageLoader2.load(holder.getView<ImageView>(R.id.iv_picture), item.img)
    }
}
