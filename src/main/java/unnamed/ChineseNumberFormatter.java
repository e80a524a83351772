/*
 * Turns a numeric amount string into text built from digit and unit characters. formatAmount
 * rounds the amount, splits it into integer and fraction parts, spells the integer with
 * toChineseDigits and appends the fraction after stripLeadingZero trims it. The class keeps no
 * instance state, and every table it uses is static.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

import kotlin.text.Regex;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class ChineseNumberFormatter {

    public static final ChineseNumberFormatter instance = new ChineseNumberFormatter();

    /**
     * Maps each digit and several unit characters to decoded names, and getNumeralNames returns
     * this map.
     */
    @NotNull
    public static final Map<Character, String> numeralNames = MapsKt.mapOf(
            TuplesKt.to('0', StringDecoder.decode("")),
            TuplesKt.to('1', StringDecoder.decode("")),
            TuplesKt.to('2', StringDecoder.decode("")),
            TuplesKt.to('3', StringDecoder.decode("")),
            TuplesKt.to('4', StringDecoder.decode("")),
            TuplesKt.to('5', StringDecoder.decode("")),
            TuplesKt.to('6', StringDecoder.decode("")),
            TuplesKt.to('7', StringDecoder.decode("")),
            TuplesKt.to('8', StringDecoder.decode("")),
            TuplesKt.to('9', StringDecoder.decode("")),
            TuplesKt.to('\u70b9', StringDecoder.decode("")),
            TuplesKt.to('\u5143', StringDecoder.decode("")),
            TuplesKt.to('\u5341', StringDecoder.decode("")),
            TuplesKt.to('\u767e', StringDecoder.decode("")),
            TuplesKt.to('\u5343', StringDecoder.decode("")),
            TuplesKt.to('\u4e07', StringDecoder.decode("")),
            TuplesKt.to('\u4ebf', StringDecoder.decode("")));

    /**
     * Indexed by n % 10, so each entry is the digit character for that remainder.
     */
    public static final char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

    /**
     * Indexed by a digit's position counted from the right, starting at 0.
     */
    public static final char[] units = {};

    @NotNull
    public final String formatAmount(@NotNull String amount) {
        // The BigDecimal constructor throws NumberFormatException for text that is not a number.
        BigDecimal bigDecimal = new BigDecimal(amount);
        // HALF_UP rounding to two places turns 12.345 into 12.35 and 12.344 into 12.34.
        BigDecimal scale = bigDecimal.setScale(2, RoundingMode.HALF_UP);
        // Keeps the smaller of the rounded amount and a decoded bound that is also rounded to two
        // places, so the result never exceeds that bound.
        String branchError = scale.min(new BigDecimal(StringDecoder.decode(""))
                .setScale(2, RoundingMode.HALF_UP)).toString();
        // Limit 0 returns every piece. When the separator is absent the list has one element, and
        // the fraction falls back to a decoded default.
        List<String> pts = StringsKt.split(branchError, new String[]{StringDecoder.decode("")}, false, 0);
        String fractionalPart = pts.size() > 1 ? stripLeadingZero(pts.get(1)) : StringDecoder.decode("");
        return toChineseDigits(Long.parseLong(pts.get(0))) + fractionalPart;
    }

    @NotNull
    public final Map<Character, String> getNumeralNames() {
        return numeralNames;
    }

    public final String toChineseDigits(long input) {
        String result;
        // 0, 10 and 11 to 19 have fixed forms. For 13 the result is a decoded prefix followed by
        // "3", since 13 % 10 is 3. A negative input skips the digit loop, so only the rewrites
        // below act on an empty string.
        if (input == 0) {
            return StringDecoder.decode("");
        } else if (input == 10) {
            return StringDecoder.decode("");
        } else if (input > 10 && input < 20) {
            return StringDecoder.decode("")
                    + (input % 10);
        } else {
            result = "";
            int i = 0;
            long n = input;
            while (true) {
                if (n <= 0) {
                    break;
                }
                // The unit is prepended before the digit, so each digit ends up in front of its
                // unit. For 25 the string becomes '2', units[1], '5', units[0].
                result = units[i] + result;
                result = digits[(int) (n % 10)] + result;
                n /= 10;
                i++;
            }
            // The regex rewrites run in sequence and each one works on the previous output, so
            // changing their order changes the result.
            result = new Regex(StringDecoder.decode(""))
                    .replace(result, StringDecoder.decode(""));
            result = new Regex(StringDecoder.decode(""))
                    .replace(result, StringDecoder.decode(""));
            result = new Regex(StringDecoder.decode(""))
                    .replace(result, StringDecoder.decode(""));
            result = new Regex(StringDecoder.decode(""))
                    .replace(result, StringDecoder.decode(""));
            result = new Regex(StringDecoder.decode(""))
                    .replace(result, StringDecoder.decode(""));
            // These are literal, case-sensitive replacements rather than regex ones, and the last
            // one deletes every occurrence of its text.
            result = StringsKt.replace(result,
                    StringDecoder.decode(""), StringDecoder.decode(""), false);
            result = StringsKt.replace(result,
                    StringDecoder.decode(""), StringDecoder.decode(""), false);
            result = StringsKt.replace(result, StringDecoder.decode(""),
                    "", false);
        }
        return result;
    }

    public final String stripLeadingZero(String fraction) {
        if (StringsKt.startsWith(fraction, StringDecoder.decode(""), false)) {
            // substring(0, 1) keeps only the first character, so a two-character fraction shrinks
            // to one.
            String substring = fraction.substring(0, 1);
            fraction = substring;
        }
        if (StringsKt.startsWith(fraction, StringDecoder.decode(""), false)) {
            fraction = "";
        }
        // An empty fraction maps to a decoded default, and any other fraction is returned
        // unchanged.
        return !Intrinsics.areEqual(fraction, "") ? "" + fraction + "" : StringDecoder.decode("");
    }
}
