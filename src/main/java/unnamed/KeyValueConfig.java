/*
 * Builds a config from a string map. Three map keys fill title, rawParams and label. rawParams is
 * then split on a delimiter, and each segment that starts with a known prefix gives its remainder,
 * optionally passed through unwrap. Getters and toString expose the results.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public class KeyValueConfig {
    public String quality;
    public String format;
    public String url;
    public String rawParams;
    public String title;
    public String label;

    public KeyValueConfig(Map<String, String> values, boolean shouldUnwrap) {
        // A null map leaves every field null.
        if (values == null) return;

        // Keys that match none of the decoded names are ignored.
        for (String key : values.keySet()) {
            if (TextUtils.equals(key, StringDecoder.decode(""))) {
                this.title = values.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(""))) {
                this.rawParams = values.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(""))) {
                this.label = values.get(key);
            }
        }

        // Without rawParams, quality, format and url stay null.
        if (rawParams == null) return;
        String[] paramArray = rawParams.split(StringDecoder.decode(""));

        for (String param : paramArray) {
            // Only the first matching prefix in the else-if chain applies to a segment, and a
            // later segment with the same prefix overwrites the earlier value.
            if (param.startsWith(StringDecoder.decode(""))) {
                String qualityValue = substringAfter(StringDecoder.decode(""), param);
                quality = unwrap(qualityValue, shouldUnwrap);
            } else if (param.startsWith(StringDecoder.decode(""))) {
                String formatValue = substringAfter(StringDecoder.decode(""), param);
                format = unwrap(formatValue, shouldUnwrap);
            } else if (param.startsWith(StringDecoder.decode(""))) {
                String urlValue = substringAfter(StringDecoder.decode(""), param);
                url = unwrap(urlValue, shouldUnwrap);
            } else if (param.startsWith(StringDecoder.decode(""))) {
                String titleValue = substringAfter(StringDecoder.decode(""), param);
                unwrap(titleValue, shouldUnwrap);
            }
        }

    }

    public final String unwrap(String value, boolean doUnwrap) {
        // Returns the value as it is when unwrapping is off or the value is null or empty.
        // Otherwise it removes the first match of a leading marker and drops the last character
        // when a trailing marker is present.
        if (!doUnwrap || TextUtils.isEmpty(value)) return value;

        if (value.startsWith(StringDecoder.decode(""))) {
            value = value.replaceFirst(StringDecoder.decode(""), "");
        }

        if (value.endsWith(StringDecoder.decode(""))) {
            value = value.substring(0, value.length() - 1);
        }

        return value;
    }

    public String getQuality() {
        return quality;
    }

    public String getFormat() {
        return format;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Drops the first prefix.length() characters; callers check startsWith first, so the index is
     * in range.
     */
    public final String substringAfter(String prefix, String text) {
        return text.substring(prefix.length(), text.length());
    }

    @Override
    public String toString() {
        // Null fields are appended as the text null.
        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        builder.append(url);

        builder.append(StringDecoder.decode(""));
        builder.append(title);

        builder.append(StringDecoder.decode(""));
        builder.append(label);

        builder.append(StringDecoder.decode(""));
        builder.append(rawParams);

        builder.append(StringDecoder.decode(""));
        return builder.toString();
    }
}
