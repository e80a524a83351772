/*
 * Static logging helper gated by the debug flag. With debug off, the debug and error paths return
 * without writing to Logcat. With debug on, they write through android.util.Log under a tag from
 * buildTag, which also carries the caller's file name and line number. The no-argument methods use
 * a fixed default tag and delegate to the tagged methods.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Logger7 {

    public static boolean debug = false;

    public Logger7() {
        // Throws on construction, so the class is only used through its static members.
        throw new RuntimeException(Logger7.class.getSimpleName() + StringDecoder.decode(""));
    }

    /**
     * 设置是否为debug模式
     *
     * @param debug 测试环境设置为true
     */
    public static void setDebug(boolean debug) {
        Logger7.debug = debug;
    }

    /**
     * 是否为debug模式
     *
     * @return 测试环境返回true
     */
    public static boolean getDebug() {
        return Logger7.debug;
    }

    /**
     * 默认方式
     */
    public static void logDebug(String msg) {
        debugWithTag(StringDecoder.decode(""), msg);
    }

    /**
     * 默认方式
     */
    public static void logInfo(String msg) {
        infoWithTag(StringDecoder.decode(""), msg);
    }

    /**
     * 默认方式
     */
    public static void logError(String msg) {
        errorWithTag(StringDecoder.decode(""), msg);
    }

    public static void logMessage(String msg) {
        // In debug mode the message is also shown as a toast. The toast uses the SDK application
        // context, so that context must be available.
        if (Logger7.debug) {
            ToastUtils3.showToast(AdSdkCore.getApplicationContext(), msg);
        }
        errorWithTag(StringDecoder.decode(""), msg);
    }

    public static void logThrowable(Throwable throwable) {
        errorWithThrowable(StringDecoder.decode(""), throwable);
    }

    public static void logException(Throwable throwable) {
        exceptionWithTag(StringDecoder.decode(""), throwable);
    }

    public static void debugWithTag(String tag, String msg) {
        if (!Logger7.debug) {
            return;
        }
        Log.d(buildTag(tag), msg);
    }

    public static void infoWithTag(String tag, String msg) {
    }

    public static void errorWithTag(String tag, String msg) {
        if (!Logger7.debug) {
            return;
        }
        Log.e(buildTag(tag), msg);
    }

    public static void errorWithThrowable(String tag, Throwable throwable) {
        if (!Logger7.debug) {
            return;
        }
        // Messages that are null or empty fall back to printing the stack trace. Otherwise only
        // the message is logged, without the stack. The throwable must be non-null whenever debug
        // is on.
        if (TextUtils.isEmpty(throwable.getMessage())) {
            throwable.printStackTrace();
        } else {
            Log.e(buildTag(tag), throwable.getMessage());
        }
    }

    public static void exceptionWithTag(String tag, Throwable throwable) {
    }

    /**
     * 包装一个tag，自动加上所需的前缀
     */
    @NonNull
    public static String buildTag(@Nullable String tag) {
        String logPreFix;
        // There are three cases for the prefix: no tag gives a default prefix, a tag without the
        // expected prefix gets it prepended, and a tag that already has the prefix is kept as is.
        if (tag == null || tag.length() == 0) {
            logPreFix = StringDecoder.decode("");
        } else if (!tag.startsWith(StringDecoder.decode(""))) {
            logPreFix = StringDecoder.decode("") + StringDecoder.decode("") + tag;
        } else {
            logPreFix = tag;
        }

        StackTraceElement callerElement = getCallerElement();
        if (callerElement != null) {
            //加上文件名和行号
            logPreFix = logPreFix.concat(StringDecoder.decode("")).concat(callerElement.getFileName())
                    .concat(StringDecoder.decode("")).concat(String.valueOf(callerElement.getLineNumber()))
                    .concat(StringDecoder.decode(""));
        }

        return logPreFix;
    }

    @Nullable
    public static StackTraceElement getCallerElement() {
        // The first frame after a run of Logger7 frames is the caller. For example, the frames
        // getStackTrace, getCallerElement, buildTag, debugWithTag, Caller.run yield Caller.run. If
        // no Logger7 frame is followed by an outside frame, the method returns null.
        StackTraceElement[] callStack = Thread.currentThread().getStackTrace();
        String mName = Logger7.class.getName();
        boolean last = false;
        for (StackTraceElement element : callStack) {
            boolean frameItemHasMethodName = element.getClassName().equals(mName);
            if (last && !frameItemHasMethodName) {
                return element;
            }
            last = frameItemHasMethodName;
        }
        return null;
    }
}
