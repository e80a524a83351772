/*
 * Gathers device and app details, including install time, carrier, user agent, optional location,
 * debug-setting flags, SIM state and tracking domains, into one JSON payload and posts it to a
 * stats endpoint. collectAndUpload fills the payload, then waits briefly on a latch for the shared
 * user ID before a background task hands everything to sendPayload through SendPayloadTask and
 * dispatchPayload. sendPayload attaches the valid URLs, sends the request, and records the install
 * time through setLastUploadTime. handleResponse either schedules a repeat upload through
 * uploadNow or passes the response to the caller.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * 采集设备/应用相关信息（安装时间、运营商、UA、定位等）并上报。
 */
public class StatsUploader extends AbstractVolleyHelper {

	/** 上一次记录的上报时间值 */
	public long lastUploadTime;

	/** 偏好存储 */
	public PreferenceHelper prefs;

	public StatsUploader(Context context) {
		super(context);
		// The stored value is loaded here so that setLastUploadTime compares against what was
		// persisted before, not against zero, and so skips the event after a restart when nothing
		// has changed.
		prefs = new PreferenceHelper(AdSdkCore.getApplicationContext(),
				StringDecoder.decode(""));
		lastUploadTime = prefs.getLong(
				StringDecoder.decode(""));
	}

	/** 立即执行一次上传流程（带监听器） */
	private void uploadNow(Response.Listener responseListener, Response.ErrorListener errorListener) {
		AppLogger2.debug(
				StringDecoder.decode(""),
				StringDecoder.decode(""));
		// autoRequest is false, so a repeated upload never schedules another one. force is true,
		// so it sends without waiting for the shared ID.
		collectAndUpload(false, true, responseListener, errorListener);
	}

	/** 发送最终的上传请求 */
	private void sendPayload(Set urls,
			JSONObject payload,
			String endpoint,
			boolean autoRequest,
			Response.Listener responseListener,
			Response.ErrorListener errorListener,
			boolean force,
			long installTime,
			AtomicBoolean userIdPresent) {
		// 写入全部有效的 URL
		try {
			// The set is filled by the UrlManager callback, so it holds only what that callback
			// has added before this runs, and may be empty. A failure here is only printed, and
			// the request is still sent without the array.
			JSONArray arr = new JSONArray();
			int i = 0;
			for (String url : (Set<String>) urls) {
				arr.put(i, url);
				i++;
			}
			payload.put(
					StringDecoder.decode(""), arr);
		} catch (Exception ignore) {
			ignore.printStackTrace();
		}
		if (AdSdkCore.isDebug()) {
			String url = 
					StringDecoder.decode("") + payload.toString();
			AppLogger2.debug(
					StringDecoder.decode(""), url);
		}
		BaseRequest2.Builder builder = ApiJsonRequest.newBuilder(appContext);
		builder.setUrl(endpoint);
		builder.setParams(payload);
		builder.setListener((Response.Listener<JSONObject>) resp -> {
			handleResponse(autoRequest, responseListener, errorListener, force, resp);
		});
		builder.setErrorListener(errorListener);
		// The time and flag below are recorded as soon as the request is queued, not when it
		// succeeds.
		builder.setRetryCount(1);
		ApiJsonRequest request = (ApiJsonRequest) builder.build();
		request.send();

		// 记录上次上传时间，并通过 ResultDispatcher 回传 sharedStore 是否存在
		setLastUploadTime(installTime);
		HashMap<String, Boolean> boolMap = new HashMap<>();
		Boolean valObj = userIdPresent.get();
		boolMap.put(
				StringDecoder.decode(""), valObj);
		ResultDispatcher.dispatch(boolMap, new HashMap<>());
	}

	/** 处理上传响应：带有 interval 时延迟重新上报，否则回调结果 */
	private void handleResponse(boolean autoRequest,
			Response.Listener responseListener,
			Response.ErrorListener errorListener,
			boolean force,
			JSONObject response) {
		// The value is -1 when the response has no interval. Any value of zero or less counts as
		// having no interval.
		final int interval = response.optInt(
				StringDecoder.decode(""), -1);
		if (autoRequest) {
			if (interval > 0) {
				String msg = 
						StringDecoder.decode("")
						+ interval
						+ 
						StringDecoder.decode("");
				AppLogger2.debug(
						StringDecoder.decode(""),
						msg);
			} else {
				AppLogger2.debug(
						StringDecoder.decode(""),
						StringDecoder.decode(""));
			}
		}
		// For example, with autoRequest true and an interval of 30, uploadNow is posted with a
		// delay of 30 and the caller's listener is not called for this response. With autoRequest
		// false, the listener always gets the response.
		if (autoRequest && interval > 0) {
			final Runnable task = () -> uploadNow(responseListener, errorListener);
			MainThreadExecutor.postDelayed(task, interval);
		} else {
			responseListener.onResponse(response);
		}
		if (force && interval > 0) {
			ResultDispatcher.flush();
		}
	}

	/**
	 * 采集设备与网络信息并上报。
	 * @param autoRequest  是否在响应携带 interval 时自动延迟补发
	 * @param forceRequest 是否不等待共享用户 ID 直接上报
	 * @param responseListener 成功回调
	 * @param errorListener    失败回调
	 */
	public void collectAndUpload(boolean autoRequest,
			boolean forceRequest,
			Response.Listener<JSONObject> responseListener,
			Response.ErrorListener errorListener) {
		// Any exception thrown while the payload is being built is caught at the end and only
		// printed, so nothing is sent and neither listener is called.
		String endpoint = getPref(StringDecoder.decode(""));
		try {
			final JSONObject payload = new JSONObject();
			final long installTime = DeviceIdProvider.getInstallTime(appContext);
			payload.put(
					StringDecoder.decode(""), installTime);
			String carrier = DeviceInfo.getCarrierName();
			String ua = DeviceIdProvider.getUserAgent();
			if (!TextUtils.isEmpty(carrier)) {
				payload.put(
						StringDecoder.decode(""), URLEncoder.encode(carrier));
			}
			if (!TextUtils.isEmpty(ua)) {
				payload.put(
						StringDecoder.decode(""), URLEncoder.encode(ua));
			}
			// 仅当客户端允许并且可获取到位置时才写入经纬度
			if (AdSdkCore.getConfig().isLocationCollectionEnabled()) {
				double[] loc = DeviceIdProvider.getLocation(appContext);
				if (loc != null) {
					payload.put(
							StringDecoder.decode(""), loc[0]);
					payload.put(
							StringDecoder.decode(""), loc[1]);
				}
			}
			payload.put(
					StringDecoder.decode(""),
					DeviceIdProvider.isAdbEnabled(appContext));
			payload.put(
					StringDecoder.decode(""),
					DeviceIdProvider.isDevSettingsEnabled(appContext));
			payload.put(
					StringDecoder.decode(""), System.currentTimeMillis());
			payload.put(
					StringDecoder.decode(""), DeviceIdProvider.isSimCardReady());
			// 追加当前的跟踪域名
			String domain = UrlManager.getInstance().getCurrentUrl();
			if (!TextUtils.isEmpty(domain)) {
				JSONArray arr = new JSONArray();
				arr.put(domain);
				payload.put(
						StringDecoder.decode(""), arr);
			}
			payload.put(
					StringDecoder.decode(""), 1);
			// This flag is 1 only when the config exists and its SDK mode is non-empty, and 0
			// otherwise.
			payload.put(
					StringDecoder.decode(""), AdSdkCore.getConfig() != null
					&& !TextUtils.isEmpty(AdSdkCore.getConfig().getSdkMode()) ? 1 : 0);
			final Set urls = new HashSet<>();
			UrlManager.getInstance().subscribe(appContext, new UrlManager.InitCallback() {
				@Override
				public void onResult(String result) {
					urls.addAll(UrlManager.getInstance().getValidUrls());
				}
			});
			// The latch is released once the bootstrap callback has tried to add the shared ID,
			// whether or not an ID was found.
			final CountDownLatch latch = new CountDownLatch(1);
			final AtomicBoolean userIdPresent = new AtomicBoolean(false);
			final Runnable sendTask = new SendPayloadTask(this, urls, payload, endpoint,
					autoRequest, responseListener,
					errorListener, forceRequest, installTime, userIdPresent);
			SdkBootstrap.getInstance().runWhenReady(() -> {
				String sharedId = AdSdkCore.getSharedStore().getOaid();
				try {
					if (!TextUtils.isEmpty(sharedId)) {
						payload.put(
								StringDecoder.decode(""), sharedId);
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// This runs in finally, so the flag is set and the latch is released even if
					// writing to the payload throws.
					userIdPresent.set(!TextUtils.isEmpty(sharedId));
					latch.countDown();
				}
			});
			TaskExecutor.execute(() -> {
				// A forced upload waits 0 ms, so await returns at once and completed is true only
				// if the ID step has already finished.
				long delayMs = forceRequest ? 0L : DelayHelper.getDefaultDelay();
				boolean completed = false;
				try {
					completed = latch.await(delayMs, TimeUnit.MILLISECONDS);
				} catch (Exception e) {
					// 等待被中断时按超时处理
				} finally {
					if (AdSdkCore.isDebug()) {
						if (!completed) {
							String sid = !payload.has(StringDecoder.decode(""))
									? StringDecoder.decode("") : "";
							String msg = 
									StringDecoder.decode("") + sid
									+ 
									StringDecoder.decode("") + delayMs + 
									StringDecoder.decode("");
							AppLogger2.warn(
									StringDecoder.decode(""),
									msg);
						} else {
							AppLogger2.info(
									StringDecoder.decode(""), 
									StringDecoder.decode(""));
						}
					}
					// This is in finally, so the payload is sent on success, on timeout and on
					// interrupt alike. The shared ID is included only if it arrived in time.
					sendTask.run();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 以非强制方式上报 */
	public void collectAndUploadOnce(boolean autoRequest,
			Response.Listener<JSONObject> responseListener,
			Response.ErrorListener errorListener) {
		collectAndUpload(autoRequest, false, responseListener, errorListener);
	}

	@Override
	public String getPref(String path) {
		// The URL is built from the configured host, this class's source name and the given path.
		return UrlHelper.getUrl(UrlHelper.getHost(), getSourceName(), path);
	}

	/** 更新上次上传时间并落盘上报一次事件 */
	public final void setLastUploadTime(long current) {
		// The value is saved and a keyed event is tracked only when it differs from the last one.
		// For example, calling this twice with the same value reports once. The event carries the
		// current user ID and the value formatted by Date.toString.
		if (current != lastUploadTime) {
			lastUploadTime = current;
			prefs.putLong(
					StringDecoder.decode(""), current);
			JSONObject report = new JSONObject();
			try {
				report.put(
						StringDecoder.decode(""), AdSdkCore.getCurrentUserId());
				report.put(
						StringDecoder.decode(""), new java.util.Date(lastUploadTime).toString());
				StatsReporter2.getInstance().trackKeyed(
						StringDecoder.decode(""), report);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public String getSourceName() {
		return 
				StringDecoder.decode("");
	}

	/** 转发到 sendPayload */
	public void dispatchPayload(Set urls,
			JSONObject payload,
			String endpoint,
			boolean autoRequest,
			Response.Listener responseListener,
			Response.ErrorListener errorListener,
			boolean force,
			long installTime,
			AtomicBoolean userIdPresent) {
		// A public entry to the private sendPayload, with the arguments passed through unchanged.
		sendPayload(urls, payload, endpoint, autoRequest, responseListener, errorListener, force, installTime,
				userIdPresent);
	}
}
