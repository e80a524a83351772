package unnamed;

import kotlin.text.Regex;

/** The text of a decimal or hexadecimal floating point number, as Java's parsers read it. */
public final class NumberRegex {
    public static final Regex pattern = new Regex(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?"
                    + "|0[xX](\\p{XDigit}+\\.?|\\p{XDigit}*\\.\\p{XDigit}+)[pP][+-]?\\d+)[fFdD]?)[\\x00-\\x20]*");
}
