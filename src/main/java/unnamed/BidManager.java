/*
 * Builds server-to-server bid requests for a GDT ad position, sends them through Volley and hands
 * the result to a BidCallback as a GDTS2SBiddingBean.Resp. requestBid picks one of two transports:
 * a protobuf request whose string fields pass through ParamEncoder, or a JSON body built from
 * BidRequestBody whose fields are sent as read. Both gather the same app, screen, network and
 * device-identifier data through shared helpers such as getAppLabel, getConnectionType,
 * isWxInstalled and getSdkVersion. JSON replies are turned into the same protobuf response type by
 * parseBidResponse, so callers get one result type whichever path ran, and failures reach them
 * through callback.onFail.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 竞价请求.
 */
public final class BidManager extends AbstractVolleyHelper {

    /**
     * Package looked up by isWxInstalled; its result fills the wxInstalled field on both request
     * paths.
     */
    public static final String wxPackageName = StringDecoder.decode("");

    /**
     * Name of the static field that getSdkVersion reads by reflection from the class named below.
     */
    public static final String sdkVersionFieldName = StringDecoder.decode("");
    public static final String sdkVersionClassName = StringDecoder.decode("");

    /**
     * Holder class for the shared instance: the JVM creates INSTANCE when this nested class is
     * first used, which is the first call to get() through getInstance().
     */
    public static class InstanceHolder {
        public static final BidManager INSTANCE = new BidManager();
        public static BidManager get() {
            return INSTANCE;
        }
    }

    public BidManager() {
        super(AdSdkCore.getApplicationContext());
    }

    public void requestBid(String appId, String positionId, String source,
                           String sdkSourceType, String sessionId,
                           BidCallback<GDTS2SBiddingBean.Resp> callback) {
        // The version code selects which registry check decides the transport. For example, code
        // 30500 or higher asks isSourceAllowed, while 30400 asks isFallbackEnabled. A true result
        // sends JSON, anything else sends protobuf. sessionId is used only on the protobuf path,
        // and sdkSourceType only on the JSON path, where it becomes device.extra.
        if (AdSdkCore.getSdkVersionCode() >= 30500
                ? AdPositionRegistry.getInstance().isSourceAllowed(StringDecoder.decode(""))
                : AdPositionRegistry.getInstance().isFallbackEnabled()) {
            requestBidWithJson(appId, positionId, source, sdkSourceType, callback);
        } else {
            requestBidProtobuf(appId, positionId, source, sessionId, callback);
        }
    }

    /**
     * Sends the protobuf form of the bid request. Each string taken from the app, the device or
     * the caller is wrapped by ParamEncoder.encode, while numeric values such as sizes and
     * connection type go in as they are.
     */
    public final void requestBidProtobuf(String appId, String positionId, String source,
                                         String sessionId,
                                         BidCallback<GDTS2SBiddingBean.Resp> callback) {
        // Read once and placed in the Device message built below.
        int connectionType = getConnectionType();
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(ParamEncoder.encode(source))
                .setWxInstalled(isWxInstalled())
                .setOpensdkVer(getSdkVersion())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(positionId))
                .build();
        GDTS2SBiddingBean.App appRequest = GDTS2SBiddingBean.App.newBuilder()
                .setId(ParamEncoder.encode(appId))
                .setBundle(ParamEncoder.encode(AppUtils.getAppPackageName()))
                .setName(ParamEncoder.encode(getAppLabel(AdSdkCore.getApplicationContext())))
                .build();
        // The video size uses the app screen height, while the Device message below uses the full
        // screen height, so the two heights can differ when system bars are excluded.
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode(""))
                .setTagid(ParamEncoder.encode(positionId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();
        GDTS2SBiddingBean.Device deviceRequest = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(ParamEncoder.encode(DeviceIdProvider.getUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(ParamEncoder.encode(DeviceIdProvider.getImei(AdSdkCore.getApplicationContext())))
                .setMake(ParamEncoder.encode(Build.MANUFACTURER))
                .setModel(ParamEncoder.encode(Build.MODEL))
                .setOsv(ParamEncoder.encode(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode(""))
                .setDevicetype(StringDecoder.decode(""))
                .setLanguage(StringDecoder.decode(""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder()
                        .setCountry(StringDecoder.decode(""))
                        .build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(ParamEncoder.encode(AdSdkCore.getSharedStore().getOaid()))
                        .setAndroidId(ParamEncoder.encode(
                                DeviceIdProvider.getAndroidId(AdSdkCore.getApplicationContext())))
                        .build())
                .build();

        // The builder is seeded with the default Resp instance, which gives it the message type to
        // parse the reply into.
        final ProtoRequest.Builder<GDTS2SBiddingBean.Resp> builder = ProtoRequest.builder(
                appContext, GDTS2SBiddingBean.Resp.getDefaultInstance());
        builder.setRequestMessage(GDTS2SBiddingBean.Req.newBuilder()
                .setExt(ext)
                .setApp(appRequest)
                .addImp(imp)
                .setSessionId(ParamEncoder.encode(sessionId))
                .setDevice(deviceRequest)
                .build());
        builder.setUrl(UrlHelper.getUrl(
                DeviceParams.getSourceName(), StringDecoder.decode(""),
                StringDecoder.decode("")));
        builder.setMethod(Request.Method.POST);
        // Success and error handlers run later, when Volley delivers the reply; this method
        // returns right after send.
        builder.setListener(response -> reportBidSuccess(callback, response));
        builder.setErrorListener(error -> reportVolleyError(callback, error));
        final ProtoRequest<GDTS2SBiddingBean.Resp> request = builder.build();
        request.send();
    }

    /**
     * Sends the JSON form of the bid request. Unlike the protobuf path, values are not passed
     * through ParamEncoder; the ext argument is stored as device.extra.
     */
    public final void requestBidWithJson(String appId, String positionId, String source,
                                         String ext, BidCallback<GDTS2SBiddingBean.Resp> callback) {
        final BidRequestBody bidRequest = new BidRequestBody();
        // sdkConfig and imp.config each get their own generateSessionId call rather than sharing
        // one value.
        bidRequest.sdkConfig = EventReporter.generateSessionId();
        BidRequestBody.Imp imp = new BidRequestBody.Imp();
        imp.config = EventReporter.generateSessionId();
        imp.type = StringDecoder.decode("");
        BidRequestBody.Imp.Video video = new BidRequestBody.Imp.Video();
        video.height = ScreenUtils.getAppScreenHeight();
        video.width = ScreenUtils.getAppScreenWidth();
        imp.video = video;
        imp.tagId = positionId;
        ArrayList<BidRequestBody.Imp> impList = new ArrayList<>();
        impList.add(imp);
        bidRequest.imps = impList;
        BidRequestBody.AppInfo appRequest = new BidRequestBody.AppInfo();
        appRequest.appId = appId;
        appRequest.bundle = AppUtils.getAppPackageName();
        appRequest.name = getAppLabel(AdSdkCore.getApplicationContext());
        bidRequest.app = appRequest;
        BidRequestBody.Device deviceRequest = new BidRequestBody.Device();
        deviceRequest.userAgent = DeviceIdProvider.getUserAgent();
        deviceRequest.height = ScreenUtils.getScreenHeight();
        deviceRequest.width = ScreenUtils.getAppScreenWidth();
        deviceRequest.connectionType = getConnectionType();
        // The assignment inside the call stores the raw IMEI in imei and its md5 in imeiMd5, so
        // the body carries both.
        deviceRequest.imeiMd5 = SourceTypeFormatter.md5(
                deviceRequest.imei = DeviceIdProvider.getImei(AdSdkCore.getApplicationContext()));
        deviceRequest.extra = ext;
        BidRequestBody.Device.IdType idType = new BidRequestBody.Device.IdType();
        idType.value = StringDecoder.decode("");
        deviceRequest.idType = idType;
        deviceRequest.make = Build.MANUFACTURER;
        deviceRequest.model = Build.MODEL;
        deviceRequest.os = StringDecoder.decode("");
        deviceRequest.osVersion = Build.VERSION.RELEASE;
        deviceRequest.language = StringDecoder.decode("");
        deviceRequest.deviceType = StringDecoder.decode("");
        BidRequestBody.Device.DeviceIds ids = new BidRequestBody.Device.DeviceIds();
        ids.oaid = AdSdkCore.getSharedStore().getOaid();
        ids.androidId = DeviceIdProvider.getAndroidId(AdSdkCore.getApplicationContext());
        deviceRequest.ext = ids;
        bidRequest.device = deviceRequest;
        BidRequestBody.SdkInfo requestExt = new BidRequestBody.SdkInfo();
        requestExt.adSource = source;
        requestExt.wxInstalled = isWxInstalled();
        requestExt.opensdkVer = getSdkVersion();
        requestExt.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(positionId);
        bidRequest.ext = requestExt;
        // The URL is kept final so the response and error lambdas below can log the same value.
        final String url = StringDecoder.decode("");
        JSONObject jsonObject;
        try {
            // fastjson serializes the POJO to a string, which is then parsed again into an
            // org.json JSONObject, the body type that Volley's JsonObjectRequest accepts.
            jsonObject = new JSONObject(JSON.toJSONString(bidRequest));
            AppLogger2.infoBlock(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            AppLogger2.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + url);
            AppLogger2.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + jsonObject.toString());
            AppLogger2.infoBlock(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // Only failures in building or queuing the request reach the catch below; network
            // results arrive later through parseBidResponse or reportBidError.
            RequestQueueProvider.getRequestQueue(AdSdkCore.getApplicationContext()).add(new JsonObjectRequest(
                    Request.Method.POST, url, jsonObject,
                    response -> parseBidResponse(url, bidRequest, callback, response),
                    error -> reportBidError(url, callback, error)));
        } catch (Exception e) {
            // Synchronous failures, such as a serialization error, end the attempt here and
            // nothing is queued.
            callback.onFail(e.getMessage());
        }
    }

    /**
     * Maps a JSON bid reply onto the protobuf Resp, so the JSON path gives the callback the same
     * type as the protobuf path. Missing string keys become empty strings.
     */
    public static void parseBidResponse(String url, BidRequestBody bidRequest,
                                        BidCallback<GDTS2SBiddingBean.Resp> callback, JSONObject response) {
        AppLogger2.infoBlock(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AppLogger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + url);
        AppLogger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + response.toString());
        AppLogger2.infoBlock(StringDecoder.decode(""),
                StringDecoder.decode(""));
        try {
            GDTS2SBiddingBean.Resp.Builder resp = GDTS2SBiddingBean.Resp.newBuilder()
                    .setId(response.optString(StringDecoder.decode(""), ""))
                    .setBidid(response.optString(StringDecoder.decode(""), ""))
                    .setCur(response.optString(StringDecoder.decode(""), ""))
                    .setToken(response.optString(StringDecoder.decode(""), ""))
                    .setNbr(response.optString(StringDecoder.decode(""), ""));
            // seatbid entries that are not objects are skipped. A seat whose bid array is missing
            // or empty is still added with no bids. For example, [null, {}] yields one SeatBid
            // with zero Bid entries.
            JSONArray seatbid = response.optJSONArray(StringDecoder.decode(""));
            if (seatbid != null && seatbid.length() > 0) {
                for (int i = 0; i < seatbid.length(); i++) {
                    JSONObject seatbidItem = seatbid.optJSONObject(i);
                    if (seatbidItem == null) {
                        continue;
                    }
                    GDTS2SBiddingBean.SeatBid.Builder seatBid =
                            GDTS2SBiddingBean.SeatBid.newBuilder().setSeat(seatbidItem.optString(
                                    StringDecoder.decode(""), ""));
                    JSONArray bid = seatbidItem.optJSONArray(StringDecoder.decode(""));
                    if (bid != null && bid.length() > 0) {
                        for (int j = 0; j < bid.length(); j++) {
                            JSONObject item = bid.optJSONObject(j);
                            if (item == null) {
                                continue;
                            }
                            // The price is read as a string and parsed with Double.parseDouble. A
                            // value that is not numeric throws NumberFormatException, which the
                            // outer catch turns into onFail, so one bad bid fails the whole reply
                            // instead of being skipped.
                            seatBid.addBid(GDTS2SBiddingBean.Bid.newBuilder()
                                    .setPrice(Double.parseDouble(
                                            item.optString(StringDecoder.decode(""),
                                                    StringDecoder.decode(""))))
                                    .setLurl(item.optString(StringDecoder.decode(""), ""))
                                    .setNurl(item.optString(StringDecoder.decode(""), ""))
                                    .setId(item.optString(StringDecoder.decode(""), ""))
                                    .setImpid(item.optString(StringDecoder.decode(""), ""))
                                    .setCid(item.optString(StringDecoder.decode(""), ""))
                                    .setCrid(item.optString(StringDecoder.decode(""), ""))
                                    .setBundle(item.optString(StringDecoder.decode(""), ""))
                                    .setH(item.optInt(StringDecoder.decode(""), bidRequest.device.height))
                                    .setW(item.optInt(StringDecoder.decode(""), bidRequest.device.width))
                                    .build());
                        }
                    }
                    resp.addSeatbid(seatBid.build());
                }
            }
            // Called once after all seats are added, and only if no exception was thrown during
            // mapping.
            callback.onSuccess(resp.build());
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
    }

    /**
     * Success handler for the protobuf path. The response is formatted as JSON only when logging
     * is on, so the printToString cost is skipped otherwise.
     */
    public static void reportBidSuccess(BidCallback<GDTS2SBiddingBean.Resp> callback,
                                        GDTS2SBiddingBean.Resp response) {
        if (AppLogger2.isLoggingEnabled()) {
            AppLogger2.info(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + new JsonFormat().printToString(response));
        }
        callback.onSuccess(response);
    }

    /**
     * Error handler for the JSON path. err keeps its decoded default only when error is null;
     * otherwise it takes the error's message, which may itself be null.
     */
    public static void reportBidError(String url, BidCallback<GDTS2SBiddingBean.Resp> callback,
                                      VolleyError error) {
        String err = StringDecoder.decode("");
        if (error != null) {
            err = error.getMessage();
        }
        AppLogger2.infoBlock(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AppLogger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + url);
        AppLogger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + err);
        AppLogger2.infoBlock(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // Runs after the log lines, so the failure is logged before the callback reacts.
        callback.onFail(err);
    }

    /**
     * Error handler for the protobuf path; it passes the Volley message through without logging.
     */
    public static void reportVolleyError(BidCallback<GDTS2SBiddingBean.Resp> callback,
                                         VolleyError error) {
        callback.onFail(error.getMessage());
    }

    public static boolean isWxInstalled() {
        return isPackageInstalled(wxPackageName);
    }

    /**
     * Returns false at once for a null or empty name. Otherwise any Throwable from the lookup,
     * including a package that is not found, leaves packageInfo null and so also gives false.
     */
    public static boolean isPackageInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            packageInfo = AdSdkCore.getApplicationContext()
                    .getPackageManager().getPackageInfo(packageName, 256);
        } catch (Throwable ignore) {
            // ignore
        }
        return packageInfo != null;
    }

    /**
     * Tries AppUtils first, then the label from ApplicationInfo if the first result is empty. Each
     * step has its own try, so a failure in the first still lets the second run. Returns "" if
     * both fail.
     */
    public final String getAppLabel(Context context) {
        String name = "";
        try {
            name = AppUtils.getAppName();
        } catch (Exception ignore) {
            // ignore
        }
        try {
            if (TextUtils.isEmpty(name)) {
                name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        } catch (Exception ignore) {
            // ignore
        }
        return name;
    }

    /**
     * Reads a static field by reflection. The argument to field.get is ignored for static fields.
     * A missing class or field, a null value, or a value that is not a String (the cast throws
     * inside the try) all give "".
     */
    public static String getSdkVersion() {
        try {
            Class clazz = Class.forName(sdkVersionClassName);
            Field field = clazz.getDeclaredField(sdkVersionFieldName);
            field.setAccessible(true);
            Object o = field.get(clazz);
            if (o != null) {
                return (String) o;
            }
        } catch (Throwable e) {
            // ignore
        }
        return "";
    }

    /**
     * Returns the lazily created shared instance from InstanceHolder.
     */
    public static BidManager getInstance() {
        return InstanceHolder.get();
    }

    public final int getConnectionType() {
        // Connection type codes sent in the bid request; 0 when unknown
        int connectionType = 0;
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            // Ethernet maps to 1, wifi to 2, 2G to 4, 3G to 5 and 4G to 6. Any other type reported
            // by NetworkUtils keeps 0, and 3 is never produced. For example, a wifi link sends 2.
            if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                connectionType = 1;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                connectionType = 2;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
                connectionType = 4;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
                connectionType = 5;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
                connectionType = 6;
            }
        } catch (Exception e) {
            // A failure while reading the network type is only printed; the method still returns
            // 0.
            e.printStackTrace();
        }
        return connectionType;
    }

    /**
     * Reports no source name and returns null. The protobuf URL takes its source from
     * DeviceParams.getSourceName() instead of this method.
     */
    @Override
    public String getSourceName() {
        return null;
    }
}
