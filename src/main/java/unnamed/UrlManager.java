package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** The SDK server's addresses in use: the current one and all those known to work. */
public final class UrlManager {
    public static final UrlManager instance = new UrlManager();

    /** Told the address in use once the addresses are known. */
    public interface InitCallback {
        void onResult(String url);
    }

    public static UrlManager getInstance() {
        return instance;
    }

    public void subscribe(Context context, InitCallback callback) {
        callback.onResult(getCurrentUrl());
    }

    public String getCurrentUrl() {
        return UrlHelper.getHost();
    }

    public List<String> getValidUrls() {
        List<String> urls = new ArrayList<>();
        String current = getCurrentUrl();
        if (!TextUtils.isEmpty(current)) {
            urls.add(current);
        }
        return urls;
    }
}
