package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** Debug overrides of the device id: a system property, the system's build.prop, or the app's own properties file. */
public final class PropertyReader {
    public static final String BUILD_PROP = "/system/build.prop";
    public static final String APP_PROPERTIES = "debug.properties";

    private PropertyReader() {
    }

    public static String readSystemProperty(Context context, String name) {
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            Object value = props.getMethod("get", String.class).invoke(null, name);
            return value == null ? null : value.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String readBuildProperty(Context context, String name) {
        return read(new File(BUILD_PROP), name);
    }

    /** From the properties file in the app's external files folder. */
    public static String readPropertyFile(Context context, String name) {
        File dir = context == null ? null : context.getExternalFilesDir(null);
        return dir == null ? null : read(new File(dir, APP_PROPERTIES), name);
    }

    private static String read(File file, String name) {
        if (name == null || !file.isFile()) {
            return null;
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
            return properties.getProperty(name);
        } catch (IOException e) {
            return null;
        }
    }
}
