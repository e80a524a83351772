/*
 * Runs one location request at a time against two locator sources and publishes the resulting
 * CityInfo through a shared PublishSubject. requestLocation checks a feature toggle, drops calls
 * while a request is in flight, and replays the cached city if the last success is under 20
 * seconds old. Otherwise getLocationEvent starts both locators and races three branches with amb:
 * a pair from both sources, the first complete single reading, and a 6-second fallback.
 * selectLocation turns the winning list into a CityInfo and stops both locators. On success the
 * cache, timestamp and CityManager are updated; on failure the subject errors and is replaced.
 */
package com.taltavan.tomatoweather.module.locate

import com.blankj.utilcode.util.TimeUtils
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.AppLogger
import unnamed.BaiduLocator
import unnamed.CityInfo
import unnamed.CityManager
import unnamed.EventTracker
import unnamed.FeatureToggles
import unnamed.LocationFetcher
import unnamed.Logger2
import unnamed.DebugConfig
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.nullIfEmpty

/**
 * 定位执行器
 * 1. 定位请求的防重复与缓存判定
 * 2. 高德、百度双定位 + 超时保底逻辑
 */
object LocationExecutor {

    // 高德定位
    private val gaodeLocator: LocationFetcher = LocationFetcher(DebugConfig.getContext(), 10000L)
    // 百度定位
    private val baiduLocator: BaiduLocator = BaiduLocator(DebugConfig.getContext(), 10000L)

    // 定位结果订阅
    var locationSubject: PublishSubject<CityInfo> = PublishSubject.create<CityInfo>()


    // 是否正在定位中（用于去重）
    private var locating = AtomicBoolean(false)

    // 最近一次定位时间戳（毫秒）
    private var lastLocateTime = 0L

    // 最近一次定位结果缓存
    private var cachedResult: CityInfo? = null

    /**
     * 是否存在已缓存的定位结果
     */
    fun hasCachedResult(): Boolean = cachedResult != null

    /**
     * Returns whichever subject the field holds right now; after a failure the field points to a
     * new subject, so callers holding the old one must call this again.
     */
    fun observeLocation(): Observable<CityInfo> = locationSubject

    /**
     * 请求定位
     *
     * @param force 是否强制执行定位
     *              - false：允许使用缓存结果
     *              - true ：忽略缓存，强制重新定位
     */
    fun requestLocation(force: Boolean = false) {
        // With the toggle off nothing is emitted, so observers just keep waiting.
        if (!FeatureToggles.TOGGLE_STATE.isEnabled()) {
            return
        }

        // =============================
        // 1. 防止重复触发定位
        // =============================
        if (locating.get()) {
            // A call made while a request runs is dropped; its caller still receives that
            // request's result if it already observes the subject.
            Logger2.d(StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }

        // Freshness is time-only; a missing cache is handled by the let below, which falls through
        // to a real locate.
        val fresh = isCacheFresh()
        Logger2.d(
            StringDecoder.decode(""),
            StringDecoder.decode("") + force + StringDecoder.decode("") + cachedResult?.name +
                    StringDecoder.decode("") + fresh
        )

        // =============================
        // 2. 命中缓存（非强制 + 有缓存）
        // =============================
        if (fresh && !force) {
            cachedResult?.let {
                // 直接通过 subject 输出缓存结果
                locationSubject.onNext(it)
                // let is inline, so this returns from requestLocation itself and the locating flag
                // stays false.
                return
            }
        }

        // =============================
        // 3. 发起真实定位
        // =============================
        locating.set(true)

        // Wrapping in flatMap delays getLocationEvent until subscription and sends anything it
        // throws to the error handler below.
        Observable.just(true)
            .flatMap {
                // 执行定位
                getLocationEvent()
            }
            .compose(RxSchedulers.ioToMain())
            .subscribe(
                { cityInfo ->
                    // =============================
                    // 4. 定位成功
                    // =============================
                    EventTracker.start(StringDecoder.decode(""))

                    // 更新缓存
                    cachedResult = cityInfo
                    // The 20-second window is counted from when the result arrives, not from when
                    // the request started.
                    lastLocateTime = System.currentTimeMillis()
                    CityManager.INSTANCE.updateCity(cachedResult)
                    // 推送定位结果
                    locationSubject.onNext(cityInfo!!)

                    // 结束定位状态
                    locating.set(false)

                    Logger2.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + cityInfo?.code + StringDecoder.decode("") + cityInfo?.name
                    )

                },
                { error ->
                    // =============================
                    // 5. 定位失败
                    // =============================
                    EventTracker.error(StringDecoder.decode(""), "")

                    // The flag is cleared before onError, so an error handler may start a new
                    // request at once.
                    locating.set(false)
                    locationSubject.onError(error)
                    // A PublishSubject that has received onError ignores later onNext, so a new
                    // one is created; current subscribers are not carried over.
                    locationSubject = PublishSubject.create()
                    Logger2.d(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            )
    }

    /**
     * 组装高德、百度定位与超时保底，取最先返回的结果
     */
    private fun getLocationEvent(): Observable<CityInfo?> {
        EventTracker.start(StringDecoder.decode(""))
        // ===============================
        // Phase 1.定位上报埋点 开始
        // ===============================
        EventTracker.end(StringDecoder.decode(""), StringDecoder.decode(""))

        // ---------- 单次定位结果 ----------
        val gaode = PublishSubject.create<LocationData>()
        val baidu = PublishSubject.create<LocationData>()

        // ---------- 满足双定位门槛的结果 ----------
        val available = PublishSubject.create<List<LocationData>>()

        // Holds the latest reading from either source, in callback order; only the timeout branch
        // reads it.
        var tempItem: LocationData? = null

        // ===============================
        // Phase 2. 各定位源独立运行
        // ===============================
        gaodeLocator.startLocating { item ->
            dispatchLocation(item, gaode, available)
            tempItem = item
        }

        // Both locators start together and report independently; zip over [gaode, baidu] below
        // emits once both have emitted, pairing their first readings.
        baiduLocator.startLocating { item ->
            dispatchLocation(item, baidu, available)
            tempItem = item
        }

        // ===============================
        // Phase 3. 多定位聚合
        // ===============================
        val multiLocation = Observable
            .zip(
                listOf(gaode, baidu)
            ) { values ->
                values.map { it as LocationData }
            }

        // ===============================
        // Phase 4. 单定位结果
        // ===============================
        val singleLocate = available

        // ===============================
        // Phase 5. 超时保底定位
        // 6 秒内如果前两种都未返回
        // ===============================
        val finalLocate = Observable
            .timer(6000, TimeUnit.MILLISECONDS)
            .map {
                // amb subscribes to all three branches and keeps only the first to emit, so if
                // another branch won earlier this timer is disposed and never fires.
                Logger2.d(StringDecoder.decode(""), StringDecoder.decode(""))
                // With no callback yet, the empty LocationData has no cityInfo, so selectLocation
                // converts it to null and passes failFlag true.
                listOf(tempItem ?: LocationData())
            }

        // ===============================
        // Phase 6. 最终输出：amb 竞速选取第一个返回结果的定位方式
        // ===============================
        return Observable.amb(
            listOf(
                multiLocation,
                singleLocate,
                finalLocate
            )
        ).map { list -> selectLocation(list) }  // 返回这个模块需要的 CityInfo
    }


    private fun dispatchLocation(
        location: LocationData,
        singleEvent: PublishSubject<LocationData>,
        multiEvent: PublishSubject<List<LocationData>>
    ) {
        // 双定位使用门槛：有城市信息、经纬度，且区县或街道不为空
        val isValid =
            location.cityInfo != null
                    && location.latitude != null
                    && location.longitude != null
                    && (location.district.nullIfEmpty() != null || location.street.nullIfEmpty() != null)

        // Complete means cityInfo, both coordinates and a non-empty district or street.
        if (isValid) {
            multiEvent.onNext(listOf(location))
        }
        // The shared list is pushed before the per-source item, so a complete reading always wins
        // through singleLocate. A two-element list reaches selectLocation only when each source's
        // first reading was incomplete.
        singleEvent.onNext(location)
    }

    /**
     * 定位保障最合适选项
     */
    private fun selectLocation(list: List<LocationData>): CityInfo? {

        // True only for a one-element list without cityInfo; complete single readings always have
        // cityInfo, so this marks a timeout fallback that failed.
        val failFlag = list.size == 1 && convertToCityInfo(list[0]) == null
        // 通知各定位源结束定位
        gaodeLocator.stopLocating(failFlag)
        baiduLocator.cancel(failFlag)

        //根据结果选择不同逻辑
        return when {
            // One-element lists come from the complete-reading branch or the timeout.
            list.size == 1 -> {
                val resultInfo = convertToCityInfo(list[0])
                EventTracker.end(
                    if (resultInfo == null) StringDecoder.decode("") else StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                Logger2.d(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + resultInfo?.code + StringDecoder.decode("") + resultInfo?.name
                )
                resultInfo
            }

            // Two-element lists come from zip, ordered gaode then baidu.
            list.size == 2 -> {
                val first = list[0]
                val second = list[1]
                // Priority goes by field first, then source. If gaode has cityInfo but a blank
                // district, baidu has district "X" but no cityInfo, and gaode has street "Y", then
                // gaode wins at the street entry.
                listOf(
                    LocationEntry(first.district, first),
                    LocationEntry(second.district, second),
                    LocationEntry(first.street, first),
                    LocationEntry(second.street, second),
                    LocationEntry(first.address, first),
                    LocationEntry(second.address, second),
                    LocationEntry(first.adCode, first),
                    LocationEntry(second.adCode, second),
                    LocationEntry(first.cityInfo?.cityName, first),
                    LocationEntry(second.cityInfo?.cityName, second)
                )
                    .firstOrNull { entry ->
                        // 只有 cityInfo 不为空、且值不为空白才进入
                        entry.source.cityInfo != null && !entry.value.isNullOrBlank()
                    }
                    ?.let { entry ->
                        val cinfo = convertToCityInfo(entry.source)
                        Logger2.d(StringDecoder.decode(""), StringDecoder.decode("") + cinfo?.name)
                        EventTracker.end(StringDecoder.decode(""), StringDecoder.decode(""))
                        // Non-local return out of the inline let, so the null branch below is
                        // skipped.
                        return cinfo
                    }

                EventTracker.end(StringDecoder.decode(""), StringDecoder.decode(""))
                // Reached when neither reading has cityInfo together with a non-blank candidate
                // field.
                null
            }
            else -> {
                // The three branches only ever produce lists of size 1 or 2, so this is reached
                // for no other size.
                EventTracker.end(StringDecoder.decode(""), StringDecoder.decode(""))
                null
            }
        }
    }


    /**
     * Writes into the reading's own CityInfo and returns that same object; missing coordinates
     * become null strings. address takes the first non-empty of district, street and address, else
     * adCode as it stands, else "". Example: district "", street null, address "A" gives "A".
     */
    private fun convertToCityInfo(item: LocationData): CityInfo? {
        return item.cityInfo?.also {
            it.latitude = item.latitude?.toString()
            it.longitude = item.longitude?.toString()
            it.address = item.district.nullIfEmpty()
                ?: item.street.nullIfEmpty()
                        ?: item.address.nullIfEmpty()
                        ?: item.adCode ?: ""
        }
    }

    /**
     * Pairs a candidate field value with the reading it came from, so the whole reading can be
     * converted once a value qualifies.
     */
    private data class LocationEntry(
        val value: String?,
        val source: LocationExecutor.LocationData
    )


    /**
     * 判断距上次定位是否不足 20 秒
     */
    private fun isCacheFresh(): Boolean {
        AppLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + TimeUtils.millis2String(lastLocateTime) + StringDecoder.decode("") +
                    (System.currentTimeMillis() - lastLocateTime)
        )
        /**
         * Example: a success at time t followed by a call at t+15000 gives 15000 < 20000, so the
         * cache is fresh. With lastLocateTime still 0 the difference is the full epoch time, so it
         * is never fresh.
         */
        return System.currentTimeMillis() - lastLocateTime < 20 * 1000
    }


    /**
     * Every field defaults to null, so LocationData() is the empty reading used by the timeout
     * branch; fields are mutable.
     */
    data class LocationData(
        var provider: String? = null,     // 定位提供者来源
        var province: String? = null,     // 省份名称
        var city: String? = null,         // 城市名称
        var latitude: Double? = null,     // 纬度
        var longitude: Double? = null,    // 经度
        var district: String? = null,     // 区县级地址
        var street: String? = null,       // 街道
        var address: String? = null,      // 详细地址描述
        var adCode: String? = null,       // 行政区划编码
        var aoiName: String? = null,
        var poiName: String? = null,
        var cityInfo: CityInfo? = null    // 城市信息
    )

}
