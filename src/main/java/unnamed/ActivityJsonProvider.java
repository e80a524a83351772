/*
 * Component bound to an activity, ad configuration and typed listener, serializable to JSON.
 */
package unnamed;

import android.app.Activity;

import org.json.JSONObject;

public interface ActivityJsonProvider<T extends AdData> {
    void attachActivity(Activity activity);
    void setAdConfig(AdLoaderManager3 adRequest);
    void setListener(T listener);
    JSONObject toJson();
}
