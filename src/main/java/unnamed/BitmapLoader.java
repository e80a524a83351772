package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.io.InputStream;
import java.util.Scanner;

/**
 * Reads the app's resources by id: texts, the HTML of a raw resource the in-app browser shows,
 * pictures (null for no resource), colours, dimensions in pixels, and the id of a picture by its name.
 */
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

    static Drawable loadDrawable(int resId) {
        return resId == 0 ? null : ContextCompat.getDrawable(DebugConfig.getContext(), resId);
    }

    static Bitmap loadBitmap(int resId) {
        return resId == 0 ? null : BitmapFactory.decodeResource(DebugConfig.getContext().getResources(), resId);
    }

    static Bitmap decodeResource(int resId) {
        return loadBitmap(resId);
    }

    static int getColor(int resId) {
        return ContextCompat.getColor(DebugConfig.getContext(), resId);
    }

    static float getDimension(int resId) {
        return DebugConfig.getContext().getResources().getDimension(resId);
    }

    /** the id of the drawable or mipmap of that name, or 0 */
    static int loadResId(String name) {
        Context context = DebugConfig.getContext();
        if (name == null || name.isEmpty()) return 0;
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id != 0 ? id : context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
