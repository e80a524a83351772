/*
 * Filters a tool catalogue down to entries whose module key is on an allow-list, and turns a
 * chosen module key into the screen or dialog that serves it. filterChildren walks each category
 * and hands its items to filterToolDetails. It then writes the kept items back into that category
 * and drops any category left empty. startTool logs and records the key, then compares it against
 * decoded keys in a when; the first matching branch launches its target and a key with no match
 * does nothing more. Both the allow-list and the branch keys come from StringDecoder at runtime
 * rather than from literals.
 */
package com.taltavan.tomatoweather.module.tools.toolsdata

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.LogUtils
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.module.tools.AnswerBookActivity
import com.taltavan.tomatoweather.module.tools.BMICalcActivity
import com.taltavan.tomatoweather.module.tools.CameraWallPaperActivity
import com.taltavan.tomatoweather.module.tools.CoinTossActivity
import com.taltavan.tomatoweather.module.tools.ColorPictureActivity
import com.taltavan.tomatoweather.module.tools.CommonQueryActivity
import com.taltavan.tomatoweather.module.tools.CommonTextActivity
import com.taltavan.tomatoweather.module.tools.CompassActivity2
import com.taltavan.tomatoweather.module.tools.CompassServantActivity
import com.taltavan.tomatoweather.module.tools.DreamActivity
import com.taltavan.tomatoweather.module.tools.EditPictrueActivity
import com.taltavan.tomatoweather.module.tools.ExpressActivity
import com.taltavan.tomatoweather.module.tools.GameWebActivity
import com.taltavan.tomatoweather.module.tools.GifWallPaperActivity
import com.taltavan.tomatoweather.module.tools.HeadActivity
import com.taltavan.tomatoweather.module.tools.KinshipActivity
import com.taltavan.tomatoweather.module.tools.LevelActivity2
import com.taltavan.tomatoweather.module.tools.MarqueeMainActivity
import com.taltavan.tomatoweather.module.tools.NetWallPaperActivity
import com.taltavan.tomatoweather.module.tools.PaletteActivity
import com.taltavan.tomatoweather.module.tools.PartActivity
import com.taltavan.tomatoweather.module.tools.PictureNineActivity
import com.taltavan.tomatoweather.module.tools.PictureTypeChangeActivity
import com.taltavan.tomatoweather.module.tools.PictureWaterActivity
import com.taltavan.tomatoweather.module.tools.PoetryActivity
import com.taltavan.tomatoweather.module.tools.ProtractorActivity
import com.taltavan.tomatoweather.module.tools.RulerActivity2
import com.taltavan.tomatoweather.module.tools.ScoreBoardActivity
import com.taltavan.tomatoweather.module.tools.ScreenActivity
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.tools.StarFortuneActivity
import com.taltavan.tomatoweather.module.tools.StarMatchActivity
import com.taltavan.tomatoweather.module.tools.VideoWallPaperActivity
import com.taltavan.tomatoweather.module.tools.bean.AllToolsBean
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean
import com.taltavan.tomatoweather.module.tools.bean.ToolsChildBean
import com.taltavan.tomatoweather.module.tools.datecalc.AgeCalcActivity
import com.taltavan.tomatoweather.module.tools.datecalc.DateCalcActivity
import com.taltavan.tomatoweather.module.tools.decide.DecideActivity
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.dice.DiceBoastActivity
import com.taltavan.tomatoweather.module.tools.dice.DiceRandomActivity
import com.taltavan.tomatoweather.module.tools.fileclear.FileClearActivity
import com.taltavan.tomatoweather.module.tools.fingerroulette.FingerRouletteActivity
import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampActivity
import com.taltavan.tomatoweather.module.tools.gifspoof.GifSpoofListActivity
import com.taltavan.tomatoweather.module.tools.imagecompress.ImageCompressActivity
import com.taltavan.tomatoweather.module.tools.imagestitching.ImageStitchingActivity
import com.taltavan.tomatoweather.module.tools.todayinhistory.TodayInHistoryActivity
import com.taltavan.tomatoweather.module.tools.widget.AliPayVoiceDialog

import unnamed.PermissionConstants2
import unnamed.StringDecoder
import unnamed.EventTracker

/**
 * Kotlin object, so allToolsBean and the allow-list are one process-wide instance shared by every
 * caller.
 */
object AllTools {


    /**
     * Mutable shared holder for the whole catalogue; nothing in this object reads or assigns it,
     * so it stays null until outside code sets it.
     */
    var allToolsBean: AllToolsBean? = null



    /**
     * 按 module 过滤每个分类下的工具项，过滤后为空的分类不保留
     */
    fun filterChildren(list: List<ToolsChildBean?>?): MutableList<ToolsChildBean> {
        // A fresh list is built and returned, so the caller's outer list keeps its own entries,
        // though the category objects inside it are changed below.
        val out = mutableListOf<ToolsChildBean>()
        // Null or empty input gives an empty list rather than null, so callers can iterate the
        // result without a check.
        if (list.isNullOrEmpty()) return out
        // Null categories are skipped, so the output never contains null even though the input
        // type allows it.
        list.forEach { child ->
            child ?: return@forEach
            // 根据 module 过滤
            val filteredLeaf = filterToolDetails(child.list)
            // A category with, say, three items of which one is allowed keeps just that one; with
            // zero allowed it is left out and its list is not touched.
            if (filteredLeaf.isNotEmpty()) {
                // Writes the filtered list back into the caller's own object, so the same category
                // seen elsewhere also shows only the allowed items after this call.
                child.list = filteredLeaf
                out.add(child)
            }
        }
        return out
    }

    /**
     * 只保留 module 在允许列表中的工具项
     */
    fun filterToolDetails(list: List<ToolDetailBean?>?): MutableList<ToolDetailBean> {
        // Kept items stay in input order, since they are appended in a single forward pass.
        val out = mutableListOf<ToolDetailBean>()
        // Null or empty input returns an empty list, which makes filterChildren treat that
        // category as empty and drop it.
        if (list.isNullOrEmpty()) return out
        list.forEach {
            // Membership uses equals against the decoded strings, so a key must match one of them
            // exactly, including case, to be kept.
            if (it != null && allowedModules.contains(it.module)) {
                out.add(it)
            }
        }
        return out
    }


    /***
     * 允许的module
     */
    private val allowedModules = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
    )

    /**
     * Dispatches one tool launch from a module key; the FragmentActivity is the context for every
     * target and is also cast where a target needs more.
     */
    fun startTool(module: String?, activity: FragmentActivity) {
        // Logged at error level on every call, including ones that match a branch normally.
        LogUtils.e(module)
        // The event is recorded before dispatch, so an unmatched key is still counted; a null key
        // is recorded under a decoded fallback name instead of null.
        EventTracker.record(module ?: StringDecoder.decode(""))
        // Kotlin when tests branch conditions top to bottom and stops at the first equal one, so
        // decode runs once per branch tried and earlier branches take precedence; with no else
        // branch, an unknown key ends the call silently.
        when (module) {
            StringDecoder.decode("") -> {
                CameraWallPaperActivity.launchActivity(activity)
            }


            StringDecoder.decode("") -> {
                VideoWallPaperActivity.start(activity)
            }


            StringDecoder.decode("") -> {
                GifWallPaperActivity.start(activity)
            }

            StringDecoder.decode("") -> {
                AnswerBookActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                MarqueeMainActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                ImageCompressActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                ImageStitchingActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                GifSpoofListActivity.start(activity)

            }

            StringDecoder.decode("") -> {
                CompassServantActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                CoinTossActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                DiceRandomActivity.start(activity)

            }


            StringDecoder.decode("") -> {
                DiceBoastActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                StarFortuneActivity.start(activity)
            }


            // The key itself is passed on, which lets one host screen serve this branch and the
            // next two, picking its content from the key.
            StringDecoder.decode("") -> {
                SingleFragmentActivity.start(activity, module)
            }

            StringDecoder.decode("") -> {
                SingleFragmentActivity.start(activity, module)
            }

            StringDecoder.decode("") -> {
                SingleFragmentActivity.start(activity, module)
            }
            StringDecoder.decode("") -> {
                EditPictrueActivity.start(activity)
            }

            // Two keys share one branch and open the same text screen with the same decoded
            // arguments.
            StringDecoder.decode("") ,
            StringDecoder.decode("")->{
                CommonTextActivity.start(activity,StringDecoder.decode(""),StringDecoder.decode(""))
            }

            StringDecoder.decode("") -> {
                CommonTextActivity.start(activity,StringDecoder.decode(""),StringDecoder.decode(""))
            }

            // Shows a dialog over the current activity instead of starting a new screen.
            StringDecoder.decode("") -> {
                AliPayVoiceDialog(activity).show()
            }
            StringDecoder.decode("") -> {
                FingerRouletteActivity.start(activity)
            }

            StringDecoder.decode("") -> {
                // The camera permission set is requested through a dialog first, and the
                // protractor launch is inside the trailing lambda, so it happens from that
                // callback rather than right away.
                PermissionPlusDialog.requestPermissions(
                    activity,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    PermissionConstants2.CAMERA.permissions()
                ) {
                    // The cast throws ClassCastException if the caller's activity is a
                    // FragmentActivity but not an AppCompatActivity, so this key needs an
                    // AppCompatActivity host.
                    ProtractorActivity.launch(activity as AppCompatActivity)
                }

            }
            StringDecoder.decode("") -> {
                PictureTypeChangeActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                ColorPictureActivity.start(activity)
            }


            StringDecoder.decode("") -> {
                RulerActivity2.start(activity)
            }
            StringDecoder.decode("") -> {
                LevelActivity2.start(activity)
            }
            StringDecoder.decode("") -> {
                CompassActivity2.start(activity)
            }
            StringDecoder.decode("") -> {
                DateCalcActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                AgeCalcActivity.start(activity)
            }

            StringDecoder.decode("") -> {
                // The current time in epoch milliseconds is passed as the reference point the
                // forecast screen starts from.
                FifteenDaysActivity.start(activity, System.currentTimeMillis())
            }
            StringDecoder.decode("") -> {
                FlashLampActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                TodayInHistoryActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                PictureWaterActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                DecideActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                BMICalcActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                KinshipActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                ExpressActivity.launch(activity)
            }
            StringDecoder.decode("") -> {
                // The typeThird constant selects which query mode the shared query screen opens
                // in, and the decoded string goes along with it.
                CommonQueryActivity.start(
                    activity,
                    CommonQueryActivity.typeThird,
                    StringDecoder.decode("")
                )
            }
            StringDecoder.decode("") -> {
                PoetryActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                StarMatchActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                // Three decoded strings are handed to the web game screen as its launch arguments.
                GameWebActivity.start(activity, StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""))
            }
            StringDecoder.decode("") -> {
                PartActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                ScoreBoardActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                PictureNineActivity.start(activity)
            }
            StringDecoder.decode("") -> {
                HeadActivity.start(activity)
            }

            StringDecoder.decode("") -> {
                NetWallPaperActivity.start(activity)
            }

            StringDecoder.decode("") -> {
                DreamActivity.start(activity)
            }

            StringDecoder.decode("") -> {
                PaletteActivity.start(activity)
            }

            StringDecoder.decode("") -> {
                ScreenActivity.start(activity)
            }

            StringDecoder.decode("") -> {
                // Last branch; any key not matched by this point falls out of when with only the
                // log and the recorded event done.
                FileClearActivity.start(activity)
            }
        }
    }

}
