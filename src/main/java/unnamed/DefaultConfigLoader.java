/*
 * Subclass of AbstractVolleyHelper that only supplies a fixed source name through getSourceName.
 */
package unnamed;

import android.content.Context;

public class DefaultConfigLoader extends AbstractVolleyHelper {
    public DefaultConfigLoader(Context context) {
        super(context);
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }
}
