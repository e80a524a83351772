/*
 * Gets one device location from an AMapLocationClient and hands it to a caller-supplied callback
 * as a LocationExecutor.LocationData. startLocating resets the state for a run and starts the
 * client. The listener built in the constructor receives each fix, retries once after a delay when
 * a fix has no usable address, and otherwise passes the fix to processLocation or handleError.
 * processLocation adds the result of an asynchronous area lookup before deliverResult runs the
 * callback. The stopped flag is shared by the listener, the retry timer, deliverResult and
 * stopLocating, so fixes or timers that arrive after delivery do nothing.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationFetcher {
    /**
     * Network timeout for the client; initClient uses 10000 ms instead when this is zero or
     * negative.
     */
    public final long timeoutMillis;
    /**
     * Receiver of the result, replaced on each startLocating and invoked by deliverResult, which
     * passes an empty LocationData on every failure path.
     */
    public UnaryFunction<? super LocationExecutor.LocationData, Unit> callback;
    public AMapLocationClient locationClient;
    /**
     * Set by deliverResult and stopLocating and cleared by startLocating; the listener and the
     * retry timer check it and drop their work once a result is out.
     */
    public boolean stopped;
    /**
     * Counts address-less fixes in the current run; startLocating resets it to 0, and
     * describeState and the listener read it to tell a first attempt from a retry.
     */
    public AtomicInteger attemptCount;
    /**
     * Pending delayed restart; it is disposed before a new one is scheduled, at the start of each
     * run and in stopLocating, so at most one retry timer is live.
     */
    public Disposable retryDisposable;
    /**
     * Error codes that, together with 12, handleError does not pass to AppLogger; those codes
     * still end the run with empty data.
     */
    public final Integer[] retryErrorCodes;
    public final AMapLocationListener locationListener;

    /**
     * Starts a new run after construction; the previous run's pending retry is cancelled and the
     * attempt counter reset, so the one-retry limit applies per run.
     */
    public final void startLocating(@NotNull UnaryFunction<? super LocationExecutor.LocationData, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(""));
        this.callback = callback;

        this.stopped = false;
        this.attemptCount.set(0);
        Disposable disposableTmp = this.retryDisposable;
        if (disposableTmp != null) {
            disposableTmp.dispose();
        }

        // 调试用：按配置值固定使用运城或温州的位置，否则正常定位
        int provinceEntry = KeyValueStore2.storage.getInt(StringDecoder.decode(""), 0);
        // A stored 0, which is the default, or any value other than 1 or 2 goes to the real
        // client.
        switch(provinceEntry) {
            case 1:
                this.reportFallbackYuncheng();
                return;
            case 2:
                this.reportFallbackWenzhou();
                return;
            default:
                AMapLocationClient amapClientTmp = this.locationClient;
                // A null client means initClient threw in the constructor; the callback still
                // runs, with an empty LocationData, so callers are never left without a result.
                if (amapClientTmp == null) {
                    Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    this.deliverResult(new LocationExecutor.LocationData(), 0);
                } else {
                    try {
                        if (amapClientTmp != null) {
                            amapClientTmp.startLocation();
                        }

                        EventTracker tracker = EventTracker.INSTANCE;
                        EventTracker.record$default(tracker, StringDecoder.decode(""), (String)null, 2, (Object)null);
                        EventTracker.recordWithExtra$default(tracker, StringDecoder.decode(""), StringDecoder.decode(""), (String)null, 4, (Object)null);
                    } catch (Throwable e) {
                        Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        this.deliverResult(new LocationExecutor.LocationData(), 0);
                    }
                }
        }

    }

    /**
     * Ends the run on a failed fix. Only the logging depends on the code: for example, code 7 is
     * sent to AppLogger, while 12 or 13 is not; in every case the callback gets an empty
     * LocationData.
     */
    public final void handleError(Integer code) {
        if (!ArrayToSetHelper.contains(this.retryErrorCodes, code) && (code == null || code != 12)) {
            String message = code != null ? String.valueOf(code) : null;
            AppLogger.logMessage(message);
        }

        Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + code);
        this.deliverResult(new LocationExecutor.LocationData(), 0);
    }

    /**
     * Copies coordinates and address parts from the fix, then waits for AreaRequestHelper to
     * resolve province, city and district, so the callback runs when the lookup returns rather
     * than inside this call.
     */
    public final void processLocation(AMapLocation location) {
        if (DebugConfig.provider.isDebug()) {
            AppLogger.logMessage(StringDecoder.decode("") + location);
        }

        LocationExecutor.LocationData locationData = new LocationExecutor.LocationData();
        locationData.setLongitude(location.getLongitude());
        locationData.setLatitude(location.getLatitude());
        locationData.setProvince(location.getProvince());
        locationData.setCity(location.getCity());
        locationData.setDistrict(location.getDistrict());
        locationData.setAoiName(location.getAoiName());
        locationData.setPoiName(location.getPoiName());
        locationData.setStreet(location.getStreet());
        AreaRequestHelper.INSTANCE.requestArea(StringDecoder.decode(""), location.getProvince(), location.getCity(), location.getDistrict(), new DataCallback() {
            @Override
            public void onResult(@Nullable Object result, int code) {
                // The lookup result may be null; the data is still delivered with a null city
                // info, and a separate tracking detail records the miss.
                CityInfo cityInfo = (CityInfo) result;
                locationData.setCityInfo(cityInfo);
                LocationFetcher.this.deliverResult(locationData, 0);

                // Saves the fix's coordinates and district as the last known location only after
                // the callback has run.
                LastLocationStore helper = LastLocationStore.INSTANCE;
                helper.setLocation(location.getLatitude(), location.getLongitude());
                helper.setToken(location.getDistrict());

                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + (cityInfo != null ? cityInfo.getName() : null));

                EventTracker tracker = EventTracker.INSTANCE;
                // Passes true, so the event label tells a first-attempt fix apart from one
                // obtained after the retry.
                EventTracker.record$default(tracker, LocationFetcher.this.describeState(true), (String)null, 2, (Object)null);
                if (cityInfo == null) {
                    tracker.reportDetail(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    EventTracker.recordWithExtra$default(tracker, StringDecoder.decode(""), StringDecoder.decode(""), (String)null, 4, (Object)null);
                }
            }
        });
    }


    // 省份不为空，且城市或城区至少有一个不为空
    public final boolean hasAddress(AMapLocation location) {
        String province = location.getProvince();
        if (province == null || province.length() == 0) {
            return false;
        }
        String city = location.getCity();
        if (city != null && city.length() != 0) {
            return true;
        }
        String district = location.getDistrict();
        return district != null && district.length() != 0;
    }

    /**
     * Marks the run stopped before invoking the callback, so a callback that calls startLocating
     * again leaves the flag cleared instead of having it overwritten afterwards.
     */
    public final void deliverResult(LocationExecutor.LocationData data, int code) {
        this.stopped = true;
        UnaryFunction<? super LocationExecutor.LocationData, Unit> callbackTmp = this.callback;
        if (callbackTmp != null) {
            callbackTmp.invoke(data);
        }

    }

    /**
     * Acts only once per active run: it cancels the retry, stops the client and records the
     * outcome. After deliverResult it does nothing, because stopped is already set.
     */
    public final void stopLocating(boolean success) {
        if (!this.stopped) {
            this.stopped = true;
            Disposable disposableTmp = this.retryDisposable;
            if (disposableTmp != null) {
                disposableTmp.dispose();
            }

            AMapLocationClient amapClientTmp = this.locationClient;
            if (amapClientTmp != null) {
                amapClientTmp.stopLocation();
            }

            EventTracker tracker = EventTracker.INSTANCE;
            EventTracker.record$default(tracker, StringDecoder.decode(""), (String)null, 2, (Object)null);
            tracker.reportDetail(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(success ? "" : ""));
        }
    }

    /**
     * Picks one of four event labels from two flags: whether a retry has happened and whether a
     * fix was obtained.
     */
    public final String describeState(boolean hasLocated) {
        return this.attemptCount.get() > 0
                ? StringDecoder.decode(hasLocated ? "" : "")
                : StringDecoder.decode(hasLocated ? "" : "");
    }

    /**
     * Creates the client and asks for one high-accuracy fix, with caching disabled and the latest
     * fix requested, so each run asks for a fresh position. Anything the client constructor throws
     * propagates, and the constructor's catch then leaves locationClient null.
     */
    public final void initClient(@NotNull Context context) throws Exception {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        AMapLocationClient client = new AMapLocationClient(context);
        this.locationClient = client;
        if (client != null) {
            client.setLocationListener(this.locationListener);
        }

        AMapLocationClientOption locationOption = new AMapLocationClientOption();
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        long timeOutTmp = this.timeoutMillis;
        // For example, a timeoutMillis of 0 or -5 becomes 10000, while 3000 is kept.
        if (timeOutTmp <= 0L) {
            timeOutTmp = 10000L;
        }

        locationOption.setHttpTimeOut(timeOutTmp);
        locationOption.setOnceLocation(true);
        locationOption.setOnceLocationLatest(true);
        locationOption.setLocationCacheEnable(false);
        AMapLocationClient amapLocationClientTmp = this.locationClient;
        if (amapLocationClientTmp != null) {
            amapLocationClientTmp.setLocationOption(locationOption);
        }

    }

    public final boolean isStopped() {
        return this.stopped;
    }

    /**
     * Builds the listener before initClient so the new client can be given it; retryErrorCodes is
     * assigned last, and only handleError reads it, after construction.
     */
    public LocationFetcher(@NotNull Context context, long timeoutMillis) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        this.timeoutMillis = timeoutMillis;
        this.attemptCount = new AtomicInteger();
        this.locationListener = new AMapLocationListener() {
            @Override
            public final void onLocationChanged(AMapLocation amapLocation) {
                // Fixes that arrive after a result was delivered or the run was stopped are
                // ignored.
                if (!LocationFetcher.this.isStopped()) {
                    // Error code 0 marks a successful fix; any other code, or a null fix, goes to
                    // handleError.
                    if (amapLocation != null && amapLocation.getErrorCode() == 0) {
                        Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + amapLocation.getCityCode() + '-' + amapLocation.getAdCode() + StringDecoder.decode("") + amapLocation.getProvince() + StringDecoder.decode("") + amapLocation.getCity() + StringDecoder.decode("") + amapLocation.getDistrict() + StringDecoder.decode("") + amapLocation.getAoiName() + StringDecoder.decode("") + amapLocation.getRoad() + StringDecoder.decode("") + amapLocation.getAddress() + StringDecoder.decode("") + amapLocation.getStreet() + StringDecoder.decode("") + StringDecoder.decode("") + amapLocation.getStreetNum() + StringDecoder.decode("") + amapLocation.getBuildingId() + StringDecoder.decode("") + amapLocation.getPoiName());
                        // A successful fix may still lack a province, or both city and district;
                        // such fixes are retried rather than delivered.
                        if (LocationFetcher.this.hasAddress(amapLocation)) {
                            // A non-zero count here means this fix came from the retry.
                            if (LocationFetcher.this.attemptCount.get() > 0) {
                                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                            }

                            LocationFetcher.this.processLocation(amapLocation);
                        } else {
                            EventTracker.INSTANCE.report(LocationFetcher.this.describeState(false), StringDecoder.decode(""));
                            // getAndIncrement returns the old count. The first address-less fix
                            // sees 0, raises it to 1 and schedules a retry; the second sees 1 and
                            // gives up with empty data, so a run has at most one retry.
                            if (LocationFetcher.this.attemptCount.getAndIncrement() >= 1) {
                                EventTracker.INSTANCE.reportDetail(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                                LocationFetcher.this.deliverResult(new LocationExecutor.LocationData(), 0);
                                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                                return;
                            }

                            Disposable disposableTmp = LocationFetcher.this.retryDisposable;
                            if (disposableTmp != null) {
                                disposableTmp.dispose();
                            }

                            // Stored retry interval in milliseconds. For example, a debug build
                            // with 3000 stored waits 3000 ms, while 6000, 0 or any release build
                            // waits 2000 ms.
                            long retry = KeyValueStore2.storage.getLong(StringDecoder.decode(""), 0L);
                            // 仅调试模式下可用配置的间隔（0~6秒之间），否则 2 秒后重试
                            long delayTime = DebugConfig.provider.isDebug() && retry > 0L && retry < 6000L ? retry : 2000L;
                            Logger3.INSTANCE.log(StringDecoder.decode(""), delayTime + StringDecoder.decode(""));
                            // Observable.timer emits on RxJava's computation scheduler by default.
                            // The callback checks stopped again because the run may have ended
                            // during the delay.
                            LocationFetcher.this.retryDisposable = Observable.timer(delayTime, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                                @Override
                                public final void accept(Long it) {
                                    if (!LocationFetcher.this.isStopped()) {
                                        AMapLocationClient client = LocationFetcher.this.locationClient;
                                        if (client != null) {
                                            // Stopping before starting makes the single-fix client
                                            // begin a fresh request.
                                            client.stopLocation();
                                        }

                                        client = LocationFetcher.this.locationClient;
                                        if (client != null) {
                                            client.startLocation();
                                        }

                                        EventTracker.record$default(EventTracker.INSTANCE, StringDecoder.decode(""), (String)null, 2, (Object)null);
                                    }
                                }
                            });
                        }
                    } else {
                        Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        // A null fix passes a null code; handleError delivers the empty data
                        // before the two tracking calls below run.
                        LocationFetcher.this.handleError(amapLocation != null ? Integer.valueOf(amapLocation.getErrorCode()) : null);
                        EventTracker.INSTANCE.report(LocationFetcher.this.describeState(false), amapLocation != null ? String.valueOf(amapLocation.getErrorCode()) : null);
                        EventTracker.INSTANCE.reportDetail(StringDecoder.decode(""), StringDecoder.decode(""), amapLocation != null ? String.valueOf(amapLocation.getErrorCode()) : null);
                    }

                }
            }
        };

        try {
            this.initClient(context);
        } catch (Throwable e) {
            Logger2.INSTANCE.logError(StringDecoder.decode(""), Log.getStackTraceString(e));
        }

        this.retryErrorCodes = new Integer[]{2, 4, 13, 18, 19};
    }

    /**
     * Skips the client: builds a fix with fixed coordinates and address fields and sends it
     * straight to processLocation, bypassing the listener's error and address checks and the
     * retry.
     */
    public final void reportFallbackYuncheng() {
        AMapLocation event = new AMapLocation("");
        event.setProvince(StringDecoder.decode(""));
        event.setCity(StringDecoder.decode(""));
        event.setDistrict(StringDecoder.decode(""));
        event.setAoiName(StringDecoder.decode(""));
        event.setLongitude(111.576182);
        event.setLatitude(35.49045);
        this.processLocation(event);
    }

    /**
     * Works like reportFallbackYuncheng, with a different fixed position.
     */
    public final void reportFallbackWenzhou() {
        AMapLocation event = new AMapLocation("");
        event.setProvince(StringDecoder.decode(""));
        event.setCity(StringDecoder.decode(""));
        event.setDistrict(StringDecoder.decode(""));
        event.setAoiName(StringDecoder.decode(""));
        event.setLongitude(120.646171);
        event.setLatitude(27.779321);
        this.processLocation(event);
    }

    /**
     * When bit 2 of mask is set, the passed timeout is ignored and 10000 ms is used; marker is not
     * read.
     */
    public LocationFetcher(Context context, long timeoutMillis, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? 10000L : timeoutMillis);
    }
}
