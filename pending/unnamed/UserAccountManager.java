/*
 * Keeps the signed-in user's profile in memory, loads it from the server or an MMKV cache, and
 * tells waiting callers and registered listeners when it arrives or when loading fails.
 * fetchUserInfo is the entry point: it answers at once from memory, reuses a recent cached copy,
 * or starts one request while later callers queue in loginCallbacks and errorCallbacks. A server
 * reply goes through onLoginSuccess into updateUserInfo, and a failure goes through
 * handleFetchError. Both empty the two queues so the next fetch can start a new request. The bound
 * flags, ctime and updateTime mirror the profile, and the timestamps are persisted through MMKV.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

 public class UserAccountManager {
          public static final String userStoreId   = StringDecoder.decode("");
          public static final String ctimeKey = StringDecoder.decode("");
          public static final String updateTimeKey = StringDecoder.decode("");
          public static final String userInfoKey = StringDecoder.decode("");
          public static final String lastLoginTimeKey = StringDecoder.decode("");
          public boolean aliBound;
          public UserInfo userInfo;
          public boolean weixinBound;
          /**
           * Set when a cached profile was used, so that refreshIfNeeded asks the server once for a
           * fresh copy.
           */
          public boolean needRefresh = false;
          public final ApiClient3 apiClient;
          /**
           * Callers waiting on the single request in flight. A non-empty queue is what tells
           * fetchUserInfo that a request is already running.
           */
          public final List<ApiCallbacks.ResponseListener<UserInfo>> loginCallbacks;
          public final List<ApiCallbacks.ErrorListener> errorCallbacks;
          public long ctime;
          public long updateTime;
          /**
           * Told about every outcome that updateUserInfo or handleFetchError reports, not just the
           * first one.
           */
          public List<UserInfoListener> listeners;
    
         public UserAccountManager(Context context) {
                 this.apiClient = new ApiClient3(context);
                 // Copy-on-write lists let the queues be iterated while other callers add to them,
                 // without a ConcurrentModificationException.
                 this.loginCallbacks = new CopyOnWriteArrayList<>();
                 this.errorCallbacks = new CopyOnWriteArrayList<>();
                 MMKV mmkv = MmkvFactory.getMmkv(StringDecoder.decode(""));
                 // Restored from storage so that getLastUpdateTime has a value before any fetch
                 // completes.
                 ctime = mmkv.decodeLong(StringDecoder.decode(""));
                 updateTime = mmkv.decodeLong(StringDecoder.decode(""));
                 this.listeners = new CopyOnWriteArrayList<>();
         }
    
         private void onLoginSuccess(JSONObject json) {
                 // The reply counts as fresh (fromCache false), so updateUserInfo saves it, stores
                 // the server clock and records ctime.
                 updateUserInfo(JSON.parseObject(json.toString(), UserInfo.class), false);
        }
    
         /**
          * Logs the message first. A null listener is only logged, never called.
          */
         public static void notifyError(ApiCallbacks.ErrorListener listener, VolleyError error) {
                 String msg = StringDecoder.decode("") + error.getMessage();
                 AppLogger2.error(StringDecoder.decode(""), msg);
                 if (listener != null) {
                         listener.onErrorResponse(error);
                    }
             }

         /**
          * Used only by refreshIfNeeded. It swaps the profile in quietly, with no queue or
          * listener calls and no save. A null parse keeps the old profile.
          */
         private void applyUserInfo(JSONObject json) {
                 UserInfo parsed = JSON.parseObject(json.toString(), UserInfo.class);
                 if (parsed != null) {
                         this.userInfo = parsed;
                         this.weixinBound = parsed.isBindWeixinFlag();
                         this.aliBound = this.userInfo.isBindAliFlag();
                         Clock.saveTime(this.userInfo.getCurrentTimeStamp());
                     }
             }

         private void handleFetchError(VolleyError error) {
                 // Falls back to any cached copy, whatever its age, and reports it as a success.
                 UserInfo cached = loadCachedUserInfo();
                 if (cached != null) {
                         updateUserInfo(cached, true);
                     } else {
                         // Only with no cache is the session marked not visible and the failure
                         // sent to both error callbacks and listeners.
                         AppSessionManager.getInstance().onVisibilityChanged(false);
                         for (ApiCallbacks.ErrorListener listener : this.errorCallbacks) {
                                 if (listener != null) {
                                         listener.onErrorResponse(error);
                                     }
                             }
                         List<UserInfoListener> list = this.listeners;
                         if (list != null) {
                                 for (UserInfoListener listener : list) {
                                         listener.onFail(error.getMessage());
                                     }
                             }
                     }
                 // Clearing both queues ends the in-flight state, so the next fetchUserInfo starts
                 // a fresh request.
                 this.loginCallbacks.clear();
                 this.errorCallbacks.clear();
             }
    
    /**
     * Reached from loginWithToken. It saves the profile and its ctime but leaves the login queues
     * alone and answers only the given listener.
     */
    private void onUserInfoLoaded(ApiCallbacks.ResponseListener<UserInfo> listener, JSONObject json) {
        String msg = StringDecoder.decode("") + json;
        AppLogger2.info(StringDecoder.decode(""), msg);
        saveUserInfo(this.userInfo = JSON.parseObject(json.toString(), UserInfo.class));
        this.setCtime(this.userInfo.getCtime());
        
        UserInfo info = this.userInfo;
        // Only raises weixinBound to true and leaves aliBound as it was, unlike updateUserInfo,
        // which copies both flags.
        if (info != null && info.isBindWeixinFlag()) {
            this.weixinBound = true;
        }

        if (listener != null) {
            listener.onResponse(this.userInfo);
        }
    }
    
    public boolean isAliBound() {
        return this.aliBound;
    }
    
    public boolean isWeixinBound() {
        return this.weixinBound;
    }
    
    /**
     * Ignored when the id is empty or no profile is loaded. The change lives in memory only and is
     * not saved.
     */
    public void bindAliUserId(String aliUserId){
        if (!TextUtils.isEmpty(aliUserId) && this.userInfo != null) {
            this.userInfo.setAliUserId(aliUserId);
            this.userInfo.setBindAliFlag(true);
            this.aliBound = true;
        }
    }
    
    public void setUpdateTime(long updateTime) {
        // A zero is ignored so it cannot overwrite a stored time.
        if (updateTime != 0L) {
            this.updateTime = updateTime;
            MMKV mmkv = MmkvFactory.getMmkv(userStoreId);
            long value = this.updateTime;
            mmkv.encode(updateTimeKey, value);
        }
    }
    
    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public void requestWithParam(final String param,
                                final ApiCallbacks.ResponseListener<JSONObject> success,
                                 final ApiCallbacks.ErrorListener error) {
             // Fails fast without a profile, which calls error directly, so error must not be null
             // here.
             if (this.userInfo == null) {
                    error.onErrorResponse(new VolleyError(StringDecoder.decode("")));
              } else {
                     Map<String, String> form = new HashMap<>();
                     form.put(StringDecoder.decode(""), param);
                     this.apiClient.postForm(form, success, error);
                 }
         }

    public void refreshIfNeeded() {
        if (this.needRefresh) {
            // The flag is cleared before the request, so repeated calls send at most one. Errors
            // are swallowed and do not set it again.
            this.needRefresh = false;
            UserAccountManager manager = this;
            this.apiClient.requestUserInfo(json -> manager.applyUserInfo(json),
                    new ApiCallbacks.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                        }
                    });
        }
    }
    
    /**
     * Returns null for missing, empty or unparsable data, and for a copy whose device id differs
     * from this device's. Every exception is caught and also gives null.
     */
    public final UserInfo loadCachedUserInfo() {
        try {
            MMKV mmkv = MmkvFactory.getMmkv(userStoreId);
            String data = mmkv.decodeString(userInfoKey);
            if (!TextUtils.isEmpty(data)) {
                UserInfo info = JSON.parseObject(data, UserInfo.class);
                // cached info saved on another device is not reused
                if ((!TextUtils.isEmpty(info.getDeviceId())) &&
                        !info.getDeviceId().equals(AdSdkCore.getDeviceIdentifier(AdSdkCore.getApplicationContext()))) {
                    return null;
                }
                // The copy is stamped with the current time instead of the time saved with it.
                info.setCurrentTimeStamp(System.currentTimeMillis());
                return info;
            }
        } catch (Exception e) {
        }
        return null;
    }
    
    /**
     * A null info still clears both queues and calls each listener's onSuccess with null, but
     * waiting login callbacks are skipped.
     */
    public final void updateUserInfo(UserInfo info, boolean fromCache) {
        this.userInfo = info;
        if (info != null) {
            AppSessionManager.getInstance().onVisibilityChanged(true);
            this.weixinBound = this.userInfo.isBindWeixinFlag();
            this.aliBound = this.userInfo.isBindAliFlag();
            // A cached copy is already stored, so the clock, refresh scheduling, ctime and save
            // are all skipped.
            if (!fromCache) {
                Clock.saveTime(this.userInfo.getCurrentTimeStamp());
                AdLoadManager.scheduleRefresh();
                this.setCtime(this.userInfo.getCtime());
                this.saveUserInfo(this.userInfo);
            }

            SdkBootstrap.getInstance()
                   .flushPending();

            for (ApiCallbacks.ResponseListener<UserInfo> callback : this.loginCallbacks) {
                if (callback != null) {
                    callback.onResponse(this.userInfo);
                }
            }
        }

        this.loginCallbacks.clear();
        this.errorCallbacks.clear();

        List<UserInfoListener> list = this.listeners;
        if (list != null) {
            for (UserInfoListener listener : list) {
                listener.onSuccess(this.userInfo);
            }
        }
    }
    
    public void fetchUserInfo(ApiCallbacks.ResponseListener<UserInfo> success,
                              ApiCallbacks.ErrorListener error) {
        UserInfo current = userInfo;
        // An in-memory profile answers at once, with no request and no queueing.
        if (current != null) {
            if (success != null) {
                success.onResponse(current);
            }
            
            return;
        }
        
        // Empty queues mean no request is in flight. For example, the first caller queues and
        // starts a request, a second caller arriving before the reply only queues, and the reply
        // reaches both. If both arguments are null the queues stay empty, so the next call starts
        // another request.
        if (loginCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
            if (success != null) {
                loginCallbacks.add(success);
            }
            
            if (error != null) {
                errorCallbacks.add(error);
            }
            
            // Debug builds always go to the network.
            if (!AdSdkCore.isDebug()) {
                UserInfo cached = loadCachedUserInfo();
                long lastLoginTime = MmkvFactory.getMmkv(userStoreId).decodeLong(lastLoginTimeKey);
                // cached info is reused for 30 minutes after the last save
                if (cached != null && System.currentTimeMillis() - lastLoginTime < 1800000L) {
                    AppLogger2.info(null, StringDecoder.decode(""));
                    needRefresh = true;
                    updateUserInfo(cached, true);
                    return;
                }
            }
            
            UserAccountManager manager = this;
            apiClient.requestUserInfo(json -> manager.onLoginSuccess(json), e -> manager.handleFetchError(e));
            return;
        }

        // A request is already running, so this caller just waits for its result.
        if (success != null) {
            loginCallbacks.add(success);
        }
        
        if (error != null) {
            errorCallbacks.add(error);
        }
        AppLogger2.info(null, StringDecoder.decode(""));
    }
  
    public void loginWithToken(ProjectInfo project,
                                ApiCallbacks.ResponseListener<UserInfo> listener,
                           ApiCallbacks.ErrorListener error) {
        // A null project is reported through error and nothing is sent.
        if (project == null) {
                if (error != null) {
                        error.onErrorResponse(new VolleyError(StringDecoder.decode("")));
                    }
                   return;
              }
             ProjectInfo.Dependency detail = project.getDetail();
             // A missing detail sends empty strings for both group and artifact.
             String artifact = detail != null ? detail.getArtifact() : "";
             String groupId = detail != null ? detail.getGroupId() : "";
             UserAccountManager manager = this;
             // The result goes to onUserInfoLoaded and bypasses the fetch queues, so callers
             // waiting in fetchUserInfo are not told.
             this.apiClient.queryDependency(
                         groupId, 
                         artifact,
                         project.getUrl(), 
                         project.getSummary(), 
                         json -> manager.onUserInfoLoaded(listener, json),
                         e -> notifyError(error, e));
          }
    
    public final void setCtime(long ctime) {
        // A zero is ignored, the same as in setUpdateTime.
        if (ctime != 0L) {
            this.ctime = ctime;
            MMKV mmkv = MmkvFactory.getMmkv(userStoreId);
            long value = this.ctime;
            mmkv.encode(ctimeKey, value);
        }
    }
    
    public long getLastUpdateTime() {
        long updateTime = this.updateTime;
        // Prefers updateTime when it is positive. For example, with updateTime 0 and ctime 5000 it
        // returns 5000.
        if (updateTime > 0L) {
            return updateTime;
        }
        return this.ctime;
    }
    
    public final void saveUserInfo(UserInfo info) {
        // The device id is set before saving so that loadCachedUserInfo on this device accepts the
        // copy later.
        info.setDeviceId(AdSdkCore.getDeviceIdentifier(AdSdkCore.getApplicationContext()));
        // The write runs later through MainThreadExecutor. The same object is serialized when it
        // runs, so changes made before then are included.
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                MMKV mmkv = MmkvFactory.getMmkv(StringDecoder.decode(""));
                String json = JSON.toJSONString(info);
                mmkv.encode(StringDecoder.decode(""), json);
                // The time of the write is stored alongside the profile.
                long now = System.currentTimeMillis();
                mmkv.encode(StringDecoder.decode(""), now);
            }
        });
    }
}
