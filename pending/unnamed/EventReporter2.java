/*
 * Routes identifier, OAID, remote-ID and config callbacks into IdStore. Device-ID and remote-ID
 * arrivals both call IdStore.load with the context and SdkApi given to the constructor, while an
 * OAID result is only written into the static IdStore.oaid field; status and config callbacks do
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class EventReporter2 implements ResultCallback3, ConfigListener {

    public Context context;
    public SdkApi listener;



    public EventReporter2(Context context, SdkApi listener) {
        this.context = context;
        this.listener = listener;
    }


    @Override
    public void onIdLoaded(String androidId, String imei, String meid) {
        Log.d("Convert:EventReporter", "onIdLoaded: ");
        // The three ID arguments are ignored here; only the constructor's context and SdkApi reach
        // IdStore.load.
        IdStore.load(context, listener);
    }

    @Override
    public void onResult(ResultCallback3.ResultMessage message) {
        Log.d("Convert:EventReporter", "onOaidLoaded: ");
        // Unlike the other callbacks, this does not call IdStore.load, so the new value is only
        // stored.
        IdStore.oaid = message.message;
    }

    
    @Override
    public void onStatusChanged(String cid, String tid) {
        
    }

    @Override
    public void onRemoteIdGet(boolean suc, String platform, String client, String focus, String extra, String crate, String bugHref) {
        Log.d("Convert:EventReporter", "onRemoteIdGet: ");
        IdStore.load(context, listener);
    }

    @Override
    public void onConfigFetched(boolean success, JSONObject config) {
        
    }

    @Override
    public void onConfigUpdate(boolean success, JSONObject config) {
        
    }
}
