/*
 * Compares tool beans by their upper-cased names. A null bean or a null name is handed on as an
 * empty string before upper-casing, and the two upper-cased strings are then compared
 * lexicographically.
 */
package unnamed;

import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean;

import java.util.Comparator;

import org.jetbrains.annotations.Nullable;

public final class ToolNameComparator implements Comparator<ToolDetailBean> {

    @Override
    public int compare(@Nullable ToolDetailBean toolDetailBean, @Nullable ToolDetailBean toolDetailBean2) {
        String name = null != toolDetailBean ? toolDetailBean.getName() : null;
        String defaultString = StringUtils2.defaultString(name != null ? name : "", "");
        NullChecks.checkNotNullExpressionValue(defaultString,StringDecoder.decode( ""));
        if (defaultString != null) {
            // toUpperCase without a locale uses the device default, so the order can differ
            // between locales, for example with dotted and dotless i.
            String upperCase = defaultString.toUpperCase();
            NullChecks.checkExpressionValueIsNotNull(upperCase,StringDecoder.decode( ""));
            String name2 = null != toolDetailBean2 ? toolDetailBean2.getName() : null;
            String defaultString2 = StringUtils2.defaultString(name2 != null ? name2 : "", "");
            NullChecks.checkNotNullExpressionValue(defaultString2,StringDecoder.decode( ""));
            if (defaultString2 != null) {
                String upperCase2 = defaultString2.toUpperCase();
                NullChecks.checkExpressionValueIsNotNull(upperCase2,StringDecoder.decode( ""));
                // Upper-casing both sides first makes case irrelevant: "apple" vs "Banana" becomes
                // "APPLE" vs "BANANA", giving a negative result, so apple sorts first.
                return upperCase.compareTo(upperCase2);
            }
            // Reached only if the defaulted second name is null.
            throw new NullPointerException(StringDecoder.decode( ""));
        }
        // Reached only if the defaulted first name is null.
        throw new NullPointerException(StringDecoder.decode( ""));
    }
}
