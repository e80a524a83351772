package unnamed;

import android.content.Context;
import android.graphics.ColorFilter;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Small static checks used for widget display: array, string and integer tests, a color-resource
 * tint filter and two regex scans of text.
 */
public class WidgetUtils {

    // 校验数组是否为非空
    public static boolean isNonEmptyArray(int[] array) {
        return array != null && array.length > 0;
    }

    // 创建着色过滤器
    public static ColorFilter createTintFilter(Context context, int colorResId) {
        // Resolves the color resource against the context and tints with SRC_ATOP, so the color
        // replaces the drawable's color while keeping its alpha.
        return BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ContextCompat.getColor(context, colorResId),
                BlendModeCompat.SRC_ATOP
        );
    }

    // 检测字符串是否包含括号结构
    public static boolean containsParentheses(String input) {
        // Matches "(" then any characters except ")" then ")": "a(b)c" and "()" give true, "a(b"
        // gives false.
        return Pattern.compile("\\([^)]*\\)")
                .matcher(input).find();
    }

    // 非空字符串校验
    public static boolean isNotEmpty(String value) {
        return !TextUtils.isEmpty(value);
    }


    // 多百分号格式检测
    public static boolean hasMultiplePercentFormats(String input) {
        // Each match is "%" then non-% characters then a digit: "%1$s %2$s" yields "%1" and "%2",
        // so two matches return true, while "100%" yields none.
        Pattern pattern = Pattern.compile("%[^%]*\\d");
        Matcher matcher = pattern.matcher(input);
        int count = 0;
        while (matcher.find()) count++;
        return count >= 2;
    }

    // 非零整数校验
    public static boolean isNonZero(int value) {
        return value != 0;
    }

    // 正整数校验
    public static boolean isPositive(int value) {
        return value > 0;
    }

}
