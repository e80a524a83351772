package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.io.InputStream;
import java.util.Scanner;

/** Reads the app's resources by id: texts, and the HTML of a raw resource the in-app browser shows. */
public interface BitmapLoader {

    static String loadString(int resId) {
        return DebugConfig.getContext().getString(resId);
    }

    static String getString(int resId) {
        return loadString(resId);
    }

    static String getStringRes(int resId) {
        return loadString(resId);
    }

    /** The text of a raw resource (an HTML page), or of a string resource; null when it can't be read. */
    static String resolveMessage(Context context, int resId) {
        Resources resources = context.getResources();
        try {
            if ("raw".equals(resources.getResourceTypeName(resId))) {
                try (InputStream in = resources.openRawResource(resId); Scanner scanner = new Scanner(in, "UTF-8")) {
                    return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
                }
            }
            return resources.getString(resId);
        } catch (Exception e) {
            return null;
        }
    }
}
