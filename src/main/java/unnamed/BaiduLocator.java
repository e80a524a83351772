/*
 * Obtains one device location per session through the location SDK's LocationClient and hands it
 * to a caller-supplied callback as a LocationExecutor.LocationData. startLocating resets the
 * session state and starts the client, and the listener built in the constructor receives each
 * fix. A fix without a province, or without both city and district, is retried once after a delay;
 * a second such fix, a null fix or a start failure ends the session with an empty LocationData. A
 * valid fix is converted, enriched by an area lookup and then delivered. The finished flag, shared
 * by the listener, the retry timer and cancel, makes later deliveries no-ops until startLocating
 * runs again.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.location.DPoint;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.PoiRegion;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 百度定位实现类（无Activity依赖）
 */
public final class BaiduLocator {

    /**
     * Stays null if constructing the client throws; startLocating then reports an empty result at
     * once instead of starting.
     */
    @Nullable
    public LocationClient locationClient;

    /**
     * Set by startLocating and invoked only from notifyResult, once per finished session unless
     * the area lookup reports after a failure path already did.
     */
    @Nullable
    public UnaryFunction<? super LocationExecutor.LocationData, Unit> callback;

    /**
     * Pending retry timer; disposed on a new retry, on startLocating and on cancel, so at most one
     * retry is queued at a time.
     */
    @Nullable
    public Disposable timerDisposable;

    /**
     * Set by notifyResult and cancel and cleared by startLocating; while true the listener and the
     * retry timer do nothing, because notifyResult itself does not stop the client.
     */
    public boolean finished;

    /**
     * Counts retries attempted for invalid fixes in the current session; getAndIncrement in the
     * listener lets the first invalid fix retry and the second one fail.
     */
    public AtomicInteger retryCount = new AtomicInteger();

    public final BDAbstractLocationListener locationListener;

    public BaiduLocator(@NotNull Context context, long timeout) {
        this.locationListener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(@Nullable BDLocation location) {
                // The flag is read here only for the log line; the real guard is the check that
                // follows.
                boolean finished = BaiduLocator.this.isFinished();
                Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + finished);
                                
                if (BaiduLocator.this.isFinished()) {
                    return;
                }
                
                // The excluded-type list is empty, so contains is always false and any non-null
                // location takes the success branch; only a null location reaches the error branch
                // below.
                boolean isLocationSuccess = location != null && 
                    !Arrays.asList(new Integer[0]).contains(location.getLocType());
                
                if (isLocationSuccess) {
                    Logger3 logger = Logger3.INSTANCE;
                    String tag = StringDecoder.decode("");
                    
                    StringBuilder cityInfo = new StringBuilder();
                    cityInfo.append(StringDecoder.decode("")).append(location.getCityCode())
                            .append('-').append(location.getCountryCode())
                            .append('-').append(location.getAdCode())
                            .append(StringDecoder.decode("")).append(location.getProvince())
                            .append(StringDecoder.decode("")).append(location.getCity())
                            .append(StringDecoder.decode("")).append(location.getDistrict())
                            .append(StringDecoder.decode("")).append(location.getStreet())
                            .append(StringDecoder.decode("")).append(location.getAddrStr())
                            .append(StringDecoder.decode("")).append(location.getBuildingName()).append('，')
                            .append(StringDecoder.decode("")).append(location.getIndoorLocationSurpportBuidlingName())
                            .append(StringDecoder.decode("")).append(location.getRoadLocString())
                            .append(StringDecoder.decode(""));
                    
                    PoiRegion poiRegion = location.getPoiRegion();
                    // A missing POI region makes the builder append the text "null" rather than
                    // skip the field.
                    cityInfo.append(poiRegion != null ? poiRegion.getName() : null);
                    logger.log(tag, cityInfo.toString());
                    
                    boolean isValid = BaiduLocator.this.isLocationValid(location);
                    if (isValid) {
                        BaiduLocator.this.convertAndRequestArea(location);
                    } else {
                        String errorCode = String.valueOf(location.getLocType());
                        String stage = BaiduLocator.this.statusText(false);
                        
                        EventTracker.INSTANCE.trackStage(stage, errorCode);
                        
                        // First invalid fix: getAndIncrement returns 0 and a retry is scheduled;
                        // second: it returns 1 and the session ends with an empty result.
                        int currentRetry = BaiduLocator.this.retryCount.getAndIncrement();
                        if (currentRetry < 1) {
                            // The stored delay applies only in debug builds and only inside
                            // 1..5999 ms; for example a stored 3000 in debug gives 3000, a stored
                            // 8000 or any non-debug build gives 2000.
                            long delay = KeyValueStore2.Companion.getLong(StringDecoder.decode(""), 0L);
                            if (!DebugConfig.INSTANCE.isDebug() || delay <= 0 || delay >= 6000) {
                                delay = 2000L;
                            }
                            
                            Logger3.INSTANCE.log(StringDecoder.decode(""), 
                                delay + StringDecoder.decode(""));
                            
                            // Disposing the previous timer keeps a single pending retry even if
                            // several invalid fixes arrive close together.
                            Disposable timerDisposable = BaiduLocator.this.timerDisposable;
                            if (timerDisposable != null) {
                                timerDisposable.dispose();
                            }
                            
                            BaiduLocator.this.timerDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS)
                                .subscribe(new Consumer<Long>() {
                                    @Override
                                    public final void accept(Long it) {
                                        // Observable.timer emits on RxJava's computation scheduler
                                        // by default, so this restart runs off the caller's thread
                                        // and rechecks finished in case the session ended during
                                        // the delay.
                                        if (!BaiduLocator.this.isFinished()) {
                                            LocationClient client = BaiduLocator.this.locationClient;
                                            if (client != null) {
                                                // Stopping before starting makes start begin a fresh
                                                // request even though the client is still running.
                                                client.stop();
                                            }
                                            LocationClient startClient = BaiduLocator.this.locationClient;
                                            if (startClient != null) {
                                                startClient.start();
                                            }
                                            EventTracker.trackEvent$default(EventTracker.INSTANCE,
                                                    StringDecoder.decode(""), null, 2, null);
                                        }
                                    }
                                });
                        } else {
                            EventTracker.INSTANCE.trackStatus(StringDecoder.decode(""), StringDecoder.decode(""),
                                    String.valueOf(location.getLocType()));
                            // Delivering an empty LocationData marks the session finished, so
                            // later fixes from the still-running client are ignored.
                            BaiduLocator.this.notifyResult(new LocationExecutor.LocationData(), 1);
                            
                            Logger3.INSTANCE.log(
                                StringDecoder.decode(""),
                                StringDecoder.decode("")
                            );
                        }
                    }
                } else {
                    // Each value is derived separately so a null location gives null for the
                    // tracked code, description and reportError argument.
                    String errorCode = location != null ? String.valueOf(location.getLocType()) : null;
                    String stage = BaiduLocator.this.statusText(false);
                    EventTracker.INSTANCE.trackStage(stage, errorCode);
                    
                    String errorLocType = location != null ? String.valueOf(location.getLocType()) : null;
                    EventTracker.INSTANCE.trackStatus(StringDecoder.decode(""), StringDecoder.decode(""), errorLocType);
                    
                    String errorDesc = location != null ? location.getLocationDescribe() : null;
                    Integer errorCodeInt = location != null ? location.getLocType() : null;
                    BaiduLocator.this.reportError(errorDesc, errorCodeInt);
                }
            }
        };
        
        Logger2.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        
        try {
            LocationClientOption locationOption = new LocationClientOption();
            locationOption.setIsNeedAddress(true);
            locationOption.setIsNeedLocationDescribe(true);
            locationOption.setIsNeedLocationPoiList(true);
            // The long timeout is narrowed to int; values above Integer.MAX_VALUE would wrap.
            locationOption.timeOut = (int) timeout;
            locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            locationOption.coorType = StringDecoder.decode("");
            
            // Client and option are set up inside the try so any failure is only logged;
            // locationClient then stays null or has no listener registered.
            LocationClient locationClient = new LocationClient(context);
            this.locationClient = locationClient;
            if (locationClient != null) {
                locationClient.setLocOption(locationOption);
            }
            
            LocationClient clientForListener = this.locationClient;
            if (clientForListener != null) {
                // The listener is registered once here and stays registered for the life of this
                // object; every later start reuses it.
                clientForListener.registerLocationListener(this.locationListener);
            }
        } catch (Throwable throwable) {
            Logger2.INSTANCE.log(StringDecoder.decode(""), 
                Log.getStackTraceString(throwable));
        }
    }

    /**
     * Default-argument constructor: when bit 2 of the mask is set the timeout becomes 10000 ms,
     * e.g. mask 2 gives 10000, mask 0 keeps the given timeout.
     */
    public BaiduLocator(Context context, long timeout, int DEFAULT_MASK, DefaultConstructorMarker constructor) {
        this(context, (DEFAULT_MASK & 2) != 0 ? 10000L : timeout);
    }

    public final void startLocating(@NotNull UnaryFunction<? super LocationExecutor.LocationData, Unit> callback) {
        Logger3.INSTANCE.log(StringDecoder.decode(""), 
            StringDecoder.decode(""));
        
        // State is reset before starting, in this order, so the first fix of the new session is
        // not dropped by a finished flag or counted against an old retry count.
        this.callback = callback;
        this.finished = false;
        Disposable timerDisposable = this.timerDisposable;
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        this.retryCount.set(0);
        
        LocationClient locationClient = this.locationClient;
        if (locationClient == null) {
            notifyResult(new LocationExecutor.LocationData(), 1);
        } else {
            try {
                // stop then start restarts a client that may still be running from an earlier
                // session.
                locationClient.stop();
                LocationClient startClient = this.locationClient;
                if (startClient != null) {
                    startClient.start();
                }
                EventTracker.trackEvent$default(EventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
                EventTracker.trackStatus$default(EventTracker.INSTANCE, StringDecoder.decode(""),
                        StringDecoder.decode(""), null, 4, null);
            } catch (Throwable throwable) {
                // Any exception from stop or start ends the session with an empty result instead
                // of leaving the callback uncalled.
                Logger3.INSTANCE.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""));
                notifyResult(new LocationExecutor.LocationData(), 1);
            }
        }
    }

    /**
     * Always ends the session with an empty LocationData; the description is only printed in debug
     * builds and the code only logged.
     */
    public final void reportError(String errorDesc, Integer errorCode) {
        if (DebugConfig.INSTANCE.isDebug()) {
            AppLogger.debug(StringDecoder.decode("") + errorDesc);
        }
        
        Logger3.INSTANCE.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + errorCode
        );
        
        notifyResult(new LocationExecutor.LocationData(), 1);
    }

    public final void notifyResult(LocationExecutor.LocationData data, int resultCode) {
        // finished is set before the callback runs, so a callback that calls startLocating again
        // starts a clean session rather than being overwritten afterwards.
        this.finished = true;
        UnaryFunction<? super LocationExecutor.LocationData, Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke(data);
        }
    }

    public final boolean isFinished() {
        return this.finished;
    }

    /**
     * Chooses one of four stage labels: whether any retry happened this session crossed with
     * success or failure.
     */
    public final String statusText(boolean success) {
        return this.retryCount.get() > 0 ? 
            StringDecoder.decode(success ? "" : "") : 
            StringDecoder.decode(success ? "" : "");
    }

    /**
     * Does nothing once the session has finished by any path, so only an active session is tracked
     * as cancelled; success selects which status label is reported.
     */
    public final void cancel(boolean success) {
        if (this.finished) {
            return;
        }
        
        this.finished = true;
        Disposable disposable = this.timerDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        
        LocationClient client = this.locationClient;
        if (client != null) {
            client.stop();
        }
        
        EventTracker.trackEvent$default(EventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
        EventTracker.INSTANCE.trackStatus(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(success ? "" : ""));
    }

    public final void convertAndRequestArea(BDLocation location) {
        if (DebugConfig.INSTANCE.isDebug()) {
            AppLogger.debug(StringDecoder.decode("") + location.getProvince() + StringDecoder.decode("")
                + location.getCity() + StringDecoder.decode("") + location.getDistrict()
                + StringDecoder.decode("") + location.getStreet() + "," + location);
        }
        
        // Coordinates are converted before use; both raw and converted pairs are logged, while
        // LocationData and the stored last location get only the converted ones.
        DPoint convertedPoint = CoordinateConverter.INSTANCE.convert(location.getLatitude(), location.getLongitude());
        
        Logger3.INSTANCE.log(StringDecoder.decode(""),
            StringDecoder.decode("") + location.getLongitude() + "," + location.getLatitude() + 
            StringDecoder.decode("") + convertedPoint.getLongitude() + "," + convertedPoint.getLatitude());
        
        LocationExecutor.LocationData locationData = new LocationExecutor.LocationData();
        locationData.setLongitude(convertedPoint.getLongitude());
        locationData.setLatitude(convertedPoint.getLatitude());
        locationData.setProvince(location.getProvince());
        locationData.setCity(location.getCity());
        locationData.setDistrict(location.getDistrict());
        
        PoiRegion poiRegion = location.getPoiRegion();
        locationData.setPoiName(poiRegion != null ? poiRegion.getName() : null);
        locationData.setStreet(location.getStreet());
        
        String cityName = location.getProvince();
        // The area lookup is asynchronous; the session is still unfinished until its callback
        // calls notifyResult, so a cancel in between marks it finished but does not suppress that
        // callback.
        AreaRequestHelper.INSTANCE.requestArea(
            StringDecoder.decode(""), 
            cityName, 
            location.getCity(), 
            location.getDistrict(), 
            new DataCallback() {
                @Override
                public void onResult(@Nullable Object result, int state) {
                    // The cast assumes the lookup yields a CityInfo or null; any other type throws
                    // ClassCastException here before the caller is notified.
                    CityInfo areaInfo = (CityInfo) result;
                    locationData.setCityInfo(areaInfo);
                    
                    // The caller is notified even when no area was found, with a null CityInfo,
                    // and before the last location is stored.
                    BaiduLocator.this.notifyResult(locationData, 1);
                    
                    LastLocationStore storageHelper = LastLocationStore.INSTANCE;
                    storageHelper.setLocation(convertedPoint.getLatitude(), convertedPoint.getLongitude());
                    // The district string is what is stored alongside the converted coordinates.
                    storageHelper.setToken(location.getDistrict());
                    
                    Logger3.INSTANCE.log(StringDecoder.decode(""), 
                        StringDecoder.decode("") + (areaInfo != null ? areaInfo.getName() : null));
                    
                    String stage = BaiduLocator.this.statusText(true);
                    
                    EventTracker.trackEvent$default(EventTracker.INSTANCE, stage, null, 2, null);
                    
                    // A missing area is tracked as a separate status, though the location itself
                    // was already delivered.
                    if (areaInfo == null) {
                        EventTracker.INSTANCE.trackStatus(StringDecoder.decode(""), StringDecoder.decode(""),
                                StringDecoder.decode(""));
                    } else {
                        EventTracker.trackStatus$default(EventTracker.INSTANCE, StringDecoder.decode(""),
                                StringDecoder.decode(""), null, 4, null);
                    }
                }
            }
        );
    }

    // A location counts as valid when it has a province and at least a city or a district.
    public final boolean isLocationValid(BDLocation location) {
        return location != null && 
               !TextUtils.isEmpty(location.getProvince()) && 
               (!TextUtils.isEmpty(location.getCity()) || 
               !TextUtils.isEmpty(location.getDistrict()));
    }
}
