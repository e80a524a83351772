/*
 * Builds and queues two network tasks through the base controller: one fetches encrypted platform
 * key records, decrypts them and turns them into a map, and the other fetches a content config and
 * reports each outcome through ClickTracker. Each instance carries a session id, created in the
 * constructor, that tags every tracking event. requestConfig also stores its URL in a field that
 * its parser reads later. prefetchPlatformKeys feeds the key request's result into
 * PlatformKeyStore.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallbacks;
import unnamed.ClickTracker;
import unnamed.CryptoUtils;
import unnamed.DeviceInfoUtils;
import unnamed.ErrorUtils;
import unnamed.IntLimitConstants;
import unnamed.Logger7;
import unnamed.NetworkTask;
import unnamed.PlatformKeyStore;
import unnamed.RequestBuilder;
import unnamed.ResponseParser;
import unnamed.StringDecoder;
import unnamed.ThreadRunner;

public final class ContentNetworkController extends BaseContentNetworkController {

  /**
   * Set by requestConfig and read by that request's debug log; it stays null until requestConfig
   * is called.
   */
  public String url;
  public String sessionId;

  public ContentNetworkController(Context context) {
    super(context);
    // Each instance gets a fresh id, so events from separate controllers differ unless
    // setSessionId overrides it.
    sessionId = DeviceInfoUtils.generateUniqueId();
  }

  /**
   * Fire-and-forget: it builds a throwaway controller inside the runnable handed to ThreadRunner.
   * A null result leaves the store untouched, but an empty map is still saved.
   */
  public static void prefetchPlatformKeys(final Context context) {
    ThreadRunner.runOnMainThread(new Runnable() {
      @Override
      public void run() {
        NetworkTask<Map<String, ContentPlatformKey>> task = new ContentNetworkController(context)
            .requestPlatformKeys();
        task.setCallback(new ApiCallbacks.ResponseListener<Map<String, ContentPlatformKey>>() {
          @Override
          public void onResponse(Map<String, ContentPlatformKey> response) {
            if (response == null) {
              return;
            }
            PlatformKeyStore.getInstance().save(response);
          }
        });
        task.execute();
      }
    });
  }

  /**
   * 平台号对应的appKey,appId信息
   */
  public NetworkTask<Map<String, ContentPlatformKey>> requestPlatformKeys() {
    // This url is a local, distinct from the field, so this request never changes what
    // requestConfig's parser logs.
    final String url = buildUrl(StringDecoder.decode(""));
    RequestBuilder builder = newRequestBuilder();
    builder.setUrl(url);
    builder.setMethod(Request.Method.POST);
    builder.addParam(StringDecoder.decode(""), IntLimitConstants.MAX_INT_TEXT);
    NetworkTask<Map<String, ContentPlatformKey>> task = builder.build();
    // The parser returns null when the response or its data field is missing, and a possibly empty
    // map otherwise.
    enqueue(task, new ResponseParser<Map<String, ContentPlatformKey>, JSONObject>() {
      @Override
      public Map<String, ContentPlatformKey> parse(JSONObject response) {
        if (response == null) {
          return null;
        }
        String data = response.optString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(data)) {
          return null;
        }
        String result = CryptoUtils.decrypt(data, StringDecoder.decode(""));
        if (Logger7.getDebug()) {
          Logger7.logDebug(StringDecoder.decode("") + url);
        }
        JSONArray array = null;
        Map<String, ContentPlatformKey> keys = new LinkedHashMap<>();
        try {
          // A body that does not decrypt to a JSON array yields an empty map rather than null.
          array = new JSONArray(result);
        } catch (JSONException e) {
          Logger7.logException(e);
        }
        if (array == null) {
          return keys;
        }
        JSONObject object;
        JSONObject extra;
        ContentPlatformKey key;
        // A JSONException inside the loop, such as one from malformed extra data, ends the loop
        // but keeps the entries already added.
        try {
          for (int i = 0; i < array.length(); i++) {
            object = array.optJSONObject(i);
            key = new ContentPlatformKey();

            key.platform = object.optString(StringDecoder.decode(""));
            key.platformType = object.optString(StringDecoder.decode(""));
            key.appId = object.optString(StringDecoder.decode(""));
            key.appKey = object.optString(StringDecoder.decode(""));

            // The extra field is itself a JSON string; without it, the partner, web and secure
            // keys stay unset.
            String extraData = object.optString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(extraData)) {
              extra = new JSONObject(extraData);
              key.appPartner = extra.optString(StringDecoder.decode(""));
              key.appWebKey = extra.optString(StringDecoder.decode(""));

              key.appSecureKey = extra.optString(StringDecoder.decode(""));
              // Falls back to a second field when the first one gives nothing.
              if (TextUtils.isEmpty(key.appSecureKey)) {
                key.appSecureKey = extra.optString(StringDecoder.decode(""));
              }

              // For one specific platform, the app id comes from the extra object instead of the
              // top level.
              if (StringDecoder.decode("").equals(key.platform)) {
                key.appId = extra.optString(StringDecoder.decode(""));
              }
            }

            // The key joins platform and type with no separator: platform "ab" with type "1" and
            // platform "a" with type "b1" both give "ab1". A later duplicate replaces the value
            // but keeps the first insertion position.
            keys.put(key.platform + key.platformType, key);
          }
        } catch (JSONException e) {
          Logger7.logException(e);
        }
        return keys;
      }
    });
    return task;
  }

  /**
   * 获取内容配置
   */
  public NetworkTask<ContentConfig> requestConfig(@Nullable final String orderIds) {
    JSONObject body = new JSONObject();
    try {
      // In org.json, put with a null value removes the key, so a null orderIds leaves the body
      // empty.
      body.put(StringDecoder.decode(""), orderIds);
    } catch (JSONException e) {
      Logger7.logException(e);
    }
    // Stored on the instance so the parser below can log it; a later call on the same instance
    // overwrites it.
    this.url = buildUrl(StringDecoder.decode(""));
    RequestBuilder builder = newRequestBuilder();
    builder.setUrl(url);
    builder.setBody(body);
    // Transport failures, null responses and unparseable responses each send a tracking event
    // tagged with sessionId.
    builder.setErrorListener(new ApiCallbacks.ErrorListener() {
      @Override
      public void onErrorResponse(VolleyError error) {
        ClickTracker.Event event = ClickTracker.create(StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), sessionId);
        event.send();
      }
    });
    NetworkTask<ContentConfig> task = builder.build();
    enqueue(task, new ResponseParser<ContentConfig, JSONObject>() {
      @Override
      public ContentConfig parse(JSONObject response) {
        if (response == null) {
          ClickTracker.Event event = ClickTracker.create(StringDecoder.decode(""));
          event.put(StringDecoder.decode(""), sessionId);
          event.send();
          return null;
        }
        String responseString = response.toString();
        // fastjson maps the re-serialised JSON onto ContentConfig by field name and yields null
        // when nothing parses.
        ContentConfig config = JSON.parseObject(responseString, ContentConfig.class);

        if (config == null) {
          ClickTracker.Event event = ClickTracker.create(StringDecoder.decode(""));
          event.put(StringDecoder.decode(""), sessionId);
          event.send();
          return null;
        }
        if (Logger7.getDebug()) {
          Logger7.logDebug(StringDecoder.decode("") + url + StringDecoder.decode("") +
              responseString);
        }
        // The session id is written into the config before the config is handed to the success
        // event.
        config.setSessionId(sessionId);
        ClickTracker.Event event = ClickTracker.create(StringDecoder.decode(""));
        event.putConfig(config);
        event.send();

        return config;
      }
    });
    return task;
  }

  @Override
  public String getRequestPath() {
    return ErrorUtils.getDefaultErrorMessage();
  }

  @Override
  public String getModuleName() {
    return StringDecoder.decode("");
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }
}
