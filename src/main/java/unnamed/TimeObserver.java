/*
 * Handles the map response from the time endpoint. It stores one entry from the map in the
 * key-value store, then reads a stored string back and uses it to choose between the current clock
 * and that string parsed as a long. Errors go to the base observer and are logged with their code
 * and message.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 处理时间接口的返回结果并保存到本地。
 */
public final class TimeObserver extends BaseObserver<Map<String, String>> {

    @Override
    public void onNext(@NotNull Map<String, String> time) {
        String value = time.get(StringDecoder.decode(""));
        MmkvStore storage = KeyValueStore2.INSTANCE;
        storage.put(StringDecoder.decode(""), value);
        int isEmpty = 0;
        String serviceTime = storage.getString(StringDecoder.decode(""), null);
        if (serviceTime != null && serviceTime.length() != 0) {
            isEmpty = 0;
        } else {
            isEmpty = 1;
        }

        long timeMillis;
        if (isEmpty != 0) {
            timeMillis = System.currentTimeMillis();
        } else {
            // Throws NumberFormatException if the stored string, with the decoded suffix appended,
            // is not a valid long.
            timeMillis = Long.parseLong(serviceTime + StringDecoder.decode(""));
        }
    }

    @Override
    public void onError(int code, @Nullable String msg) {
        super.onError(code, msg);
        Log.e(StringDecoder.decode(""), code + StringDecoder.decode("") + msg);
    }
}
