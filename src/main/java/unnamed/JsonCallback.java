/*
 * Deprecated callback handed a JSONObject result that is declared never null.
 */
package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONObject;

@Deprecated
public interface JsonCallback {
    void onJsonResult(@NonNull JSONObject jsonObject);
}
