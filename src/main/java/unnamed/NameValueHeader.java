/*
 * Immutable name/value pair whose equality and hash are built from both strings, so it can serve
 * as a key in hash-based collections.
 */
package unnamed;

import android.text.TextUtils;

public final class NameValueHeader {
    public final String name;
    public final String value;

    public NameValueHeader(final String name, final String value) {
        super();
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, or this throws NullPointerException. Example: name
        // "a" (hash 97) and value "b" (hash 98) give 97*31+98 = 3105.
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null) {
            if (NameValueHeader.class == obj.getClass()) {
                final NameValueHeader that = (NameValueHeader) obj;
                // TextUtils.equals also treats two null fields as equal, unlike hashCode above.
                return TextUtils.equals(this.name, that.name) && TextUtils.equals(this.value, that.value);
            }
        }

        return false;
    }

    @Override
    public String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }
}
