/*
 * Sends one event report as a JSON POST (provider, optional ad id, event name) to a URL that
 * getPref builds, unless the AdSdkCore config turns reporting off. The shared instance lives in
 * the nested holder, so it is created when that holder class first loads, and the constructor
 * reads the application context from AdSdkCore at that moment. Success and error callbacks only
 * log through AppLogger2, and any exception while the request is built or sent is printed and
 * swallowed.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Request;

import org.json.JSONObject;

public class ReportClient extends AbstractVolleyHelper {
	@Override
	public String getSourceName() {
		return StringDecoder.decode("");
	}

	/**
	 * The JVM initializes this holder only on first use, so INSTANCE is created lazily and exactly
	 * once.
	 */
	public static class SingletonHolder {
		public static final ReportClient INSTANCE = new ReportClient();

		public static ReportClient getInstance() {
			return INSTANCE;
		}
	}

	public ReportClient() {
		super(AdSdkCore.getApplicationContext());
	}

	public static ReportClient getInstance() {
		return SingletonHolder.getInstance();
	}

	public void report(String provider, String adId, String eventName) {
		if (AdSdkCore.getConfig().isReportDisabled()) {
			return;
		}

		// The URL comes from getPref, which passes the environment name and getSourceName() to
		// ReportInfo.buildPayload together with the key.
		String reportServerUrl = getPref(StringDecoder.decode(""));
		try {
			JSONObject jsonRequest = new JSONObject();
			jsonRequest.put(StringDecoder.decode(""), provider);
			// TextUtils.isEmpty treats both null and "" as empty, so in either case the ad id
			// field is left out of the body.
			if (!TextUtils.isEmpty(adId)) {
				jsonRequest.put(StringDecoder.decode(""), adId);
			}

			jsonRequest.put(StringDecoder.decode(""), eventName);

			JsonRequestSender.RequestBuilder builder = newBuilder();
			builder.setUrl(reportServerUrl);
			builder.setParams(jsonRequest);
			builder.setSuccessListener(
					response11 -> AppLogger2.debug(StringDecoder.decode(""), StringDecoder.decode(""))
			);
			builder.setErrorListener(volleyError -> {
				// A null Volley message is appended as the text "null".
				String logStr = StringDecoder.decode("") + volleyError.getMessage();
				AppLogger2.debug(StringDecoder.decode(""), logStr);
			});
			builder.setMethod(Request.Method.POST);
			builder.build().send();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * This method is reused for the report URL above, so any change here also changes where
	 * reports are sent.
	 */
	@Override
	public String getPref(String value) {
		return ReportInfo.buildPayload(ReportInfo.getEnvironmentName(), getSourceName(), value);
	}
}
