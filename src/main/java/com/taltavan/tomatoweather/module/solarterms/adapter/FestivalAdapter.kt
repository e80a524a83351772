/*
 * Builds a sectioned list of header rows (type -99) and entry rows (type -255) wrapping
 * HolidayBean, with the constructor's type value choosing the data source. Types 0 and 1 split
 * newline-separated text into groups of three lines and insert a header whenever the grouping
 * value changes. Type 2 uses a fixed set of blank rows. initItemProviders registers one header
 * binder and one entry binder, and the entry binder calls getType() to choose how dates and counts
 * are shown, so the same festivalType drives both loading and binding.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yy.sytq.R
import unnamed.ConfigValues
import unnamed.DateUtils
import unnamed.ItemDelegate
import unnamed.MultiItem
import unnamed.StringHolder

class FestivalAdapter(private val festivalType: Int) : BaseAdapter<MultiItem<HolidayBean>>() {

    /**
     * 按类型加载数据
     */
    init {
        // A festivalType other than 0, 1 or 2 matches no branch, so setData is not called here and
        // no rows are loaded.
        when (festivalType) {
            0 -> {
                setData(buildSolarTermItems())
            }
            1 -> {
                setData(buildFestivalItems())
            }
            2 -> {
                setData(getPlaceholderList())
            }
        }
    }

    /**
     * Returns one header row followed by seven entry rows whose beans hold only empty fields; some
     * beans are built with three arguments and some with four.
     */
    fun getPlaceholderList(): List<MultiItem<HolidayBean>> {
        return listOf(
            //头布局
            MultiItem(-99, null, ""),
            MultiItem(-255, HolidayBean("", "", "")),
            MultiItem(-255, HolidayBean("", "", "", "")),
            MultiItem(-255, HolidayBean("", "", "", "")),
            MultiItem(-255, HolidayBean("", "", "", "")),
            MultiItem(-255, HolidayBean("", "", "")),
            MultiItem(-255, HolidayBean("", "", "")),
            MultiItem(-255, HolidayBean("", "", "", ""))
        )
    }



    /**
     * A row's itemType picks the provider that binds it, so every type placed in the data needs a
     * provider registered in initItemProviders.
     */
    override fun getItemType(data: List<MultiItem<HolidayBean>>, adapterPosition: Int): Int {
        return data[adapterPosition].itemType
    }

    /**
     * 节气部分
     */
    fun buildSolarTermItems(): List<MultiItem<HolidayBean>> {
        val list: MutableList<MultiItem<HolidayBean>> = ArrayList()
        val holidays = StringHolder.decodedText.split("\n")
        val cover: MutableList<String> = ArrayList()
        val name: MutableList<String> = ArrayList()
        val kind: MutableList<String> = ArrayList()
        for ((index,s) in holidays.withIndex()) {
            when{
                index % 3 == 0 -> cover.add(s) //1.cover
                index % 3 == 1 -> name.add(s) //2.name
                index % 3 == 2 -> kind.add(s.substringAfter("") ) //3.kind
            }
        }
        var kindTemp = ""
        // The loop runs over name.indices, so a trailing line that starts an incomplete triple,
        // such as the seventh line above, adds nothing to the list.
        for (i in name.indices) {
            //分类变化时插入头布局
            if (kindTemp != kind[i].substringAfter("")) {
                kindTemp = kind[i].substringAfter("")
                list.add(MultiItem(-99, null, kindTemp + ""))
            }
            val holiday = HolidayBean( name[i], kind[i],kindTemp+"" + cover[i])
            list.add(MultiItem(-255, holiday))
        }
        return list
    }

    /**
     * Lets the anonymous entry delegate read the type that was fixed at construction.
     */
    fun getType(): Int {
        return festivalType
    }

    /**
     * 节日部分
     */
    fun buildFestivalItems(): List<MultiItem<HolidayBean>> {
        val list: MutableList<MultiItem<HolidayBean>> = ArrayList()
        val holidays = ConfigValues.decodedValue.split("\n")
        val date: MutableList<String> = ArrayList()
        val holiday: MutableList<String> = ArrayList()
        val kind: MutableList<String> = ArrayList()
        for ((index,s) in holidays.withIndex()) {
            when{
                index % 3 == 0 -> date.add(s) //1.date
                index % 3 == 1 -> holiday.add(s) //2.holiday
                index % 3 == 2 -> kind.add(s.substringAfter("")) //3.kind
            }
        }
        var kindTemp = ""
        for (i in holiday.indices) {
            // The comparison and the stored kindTemp both use the trimmed value, so the header
            // text matches the value that groups the rows.
            val kindName = kind[i].substringBefore("").substringAfter("")
            if (kindTemp != kindName.trim()) {
                kindTemp = kind[i].substringBefore("").substringAfter("").trim()
                list.add(MultiItem(-99, null, "$kindTemp"))
            }
            val prefix = if (kind[i].contains("")&&kindTemp=="") {
                (kindTemp.toInt() + 1).toString()
            } else {
                kindTemp
            }
            val bean = HolidayBean(holiday[i], kind[i], prefix + "" + date[i])
            list.add(MultiItem(-255, bean))
        }
        return list
    }

    /**
     * 注册头布局和item布局
     */
    override fun initItemProviders() {
        // The header provider is registered under -99 and the entry provider under -255, which are
        // the two itemType values that all three builders produce.
        addItemProvider(FestivalHeadDelegate(-99, R.layout.item_head_festival))
        addItemProvider(object: ItemDelegate<MultiItem<HolidayBean>>(-255, R.layout.item_festival){
            override fun convert(helper: BaseViewHolder, item: MultiItem<HolidayBean>) {
                helper.setText(R.id.tv_festival, item.bean?.holiday)
                // tv_work is hidden when workDay is null or empty, and that includes rows whose
                // bean is null.
                helper.setGone(R.id.tv_work, item.bean?.workDay.isNullOrEmpty())
                // Types 0 and 1 bind the same way: the count is the number of days from the
                // current time to date2, and it is hidden when the result is zero or negative.
                when (getType()) {
                    0 -> {
                        val startTime=DateUtils.getCurrentTime("")
                        val endTime=item.bean?.date2
                        val duration=DateUtils.daysBetween(startTime,endTime,"")
                        val date =item.bean?.date
                        val dateTitle=date?.replace("","")
                        helper.setText(R.id.tv_time, dateTitle)
                            .setText(R.id.tv_count, "($duration")
                            .setGone(R.id.tv_count, duration <= 0)
                    }
                    1 -> {
                        val startTime=DateUtils.getCurrentTime("")
                        val endTime=item.bean?.date2
                        val duration=DateUtils.daysBetween(startTime,endTime,"")
                        val date =item.bean?.date
                        val dateTitle=date?.replace("","")
                        helper.setText(R.id.tv_time, dateTitle)
                            .setText(R.id.tv_count, "($duration")
                            .setGone(R.id.tv_count, duration <= 0)
                    }
                    2 -> {
                        //显示假日起止日期和放假天数(相差天数+1)
                        helper.setText(R.id.tv_time, item.bean?.date+"-"+(item.bean?.date2))
                        // For example, when daysBetween returns 2 for the two dates, the count
                        // shows 3, because both end days are counted.
                        helper.setText(R.id.tv_count, "" + (DateUtils.daysBetween(item.bean?.date,item.bean?.date2,"")+1) + "")
                        helper.setText(R.id.tv_work, item.bean?.workDay)
                    }
                }
            }
        })
    }

    /**
     * 头布局
     */
    class FestivalHeadDelegate(itemType: Int, layoutId: Int) : ItemDelegate<MultiItem<HolidayBean>>(itemType, layoutId) {
        override fun convert(helper: BaseViewHolder, item: MultiItem<HolidayBean>) {
            // For header rows, this is the third MultiItem argument, which the builders set to the
            // kind text; a null header gives a null text through the safe call.
            val header = item.header
            helper.setText(R.id.tv_head, header?.toString())
        }
    }



}
