/*
 * Reads Android system properties by running the getprop shell command, caching each answer in a
 * key-value store. getProperty consults the cache first and falls back to readProperty on a miss.
 * When a property is unset it stores the literal "NULL", so the shell is not run again for that
 * key, and hasProperty treats "NULL" as absent.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class SystemProperties {
    public static final SystemProperties instance;

    static {
        instance = new SystemProperties();
    }


    /**
     * Bit 2 of mask discards the given default, so mask 2 always yields null when getprop prints
     * nothing.
     */
    public static String readPropertyDefaults(SystemProperties properties, String key, String defaultValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            defaultValue = null;
        }

        return properties.readProperty(key, defaultValue);
    }

    public final String getProperty(String key) {
        MmkvStore storage = KeyValueStore2.instance;
        String value = storage.get(key, (String) null);
        if (value == null) {
            value = readPropertyDefaults(instance, key, (String) null, 2, (Object) null);
            storage.put(key, value != null ? value : "NULL");
            if (value == null) {
                value = "NULL";
            }
        }

        return value;
    }

    /**
     * Only the first output line is used. A null or empty line, or any exception while running or
     * reading, returns defaultValue. The reader is closed and the process destroyed in every case.
     */
    public final String readProperty(String key, String defaultValue) {
        BufferedReader reader = null;
        Process process = null;

        try {
            process = Runtime.getRuntime().exec("getprop " + key);
            NullChecks.checkNotNullValue(process, "process");
            InputStreamReader streamReader = new InputStreamReader(process.getInputStream());
            reader = new BufferedReader(streamReader, 1024);
            String line = reader.readLine();
            boolean empty;
            if (line != null && line.length() != 0) {
                empty = false;
            } else {
                empty = true;
            }
            if (!empty) {
                defaultValue = line;
            }
        } catch (Exception e) {
            // 读取失败时返回默认值
        } finally {
            ExtraTaskRunner.close(reader);
            if (process != null) {
                try {
                    process.destroy();
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                } catch (Throwable t) {
                    if (DebugConfig.INSTANCE.isDebugEnabled()) {
                        t.printStackTrace();
                    }
                }
            }
        }

        return defaultValue;
    }

    /**
     * Both ROM checks go through getProperty, so their results are cached after the first lookup.
     */
    public final boolean isOppoRom() {
        return this.hasProperty("ro.build.version.opporom");
    }

    public final boolean isVivoRom() {
        return this.hasProperty("ro.vivo.os.version");
    }

    public final boolean hasProperty(String key) {
        return !NullChecks.areEqual(this.getProperty(key), "NULL");
    }
}
