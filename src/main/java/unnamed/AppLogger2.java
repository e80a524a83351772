/*
 * Static logging front end over android.util.Log, gated by a global switch and a LogFilter check
 * per tag. Each level method asks isLoggable, normalizes the tag with formatTag, drops null
 * messages and then writes to Log. The report variants can also pass a tag-and-message line to
 * DocumentDirProvider.appendToFile when record is true. The block variants wrap one message in
 * five separate calls.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class AppLogger2 {

  /**
   * Read by isLoggable; while false, every method here writes nothing. Being public, it can also
   * be set without the setter.
   */
  public static boolean loggingEnabled;

  public static void setLoggingEnabled(boolean enabled) {
    loggingEnabled = enabled;
  }

  public static boolean isLoggingEnabled() {
    return loggingEnabled;
  }

  public static LogTag forTag(@Nullable String tag) {
    return new LogTag(tag);
  }

  public static void debug(String tag, String message) {
    if (isLoggable(tag)) {
      tag = formatTag(tag);
      if (message == null) return;
      // Messages go out in 4000-character pieces, and pos caps the loop at five pieces, after
      // which the whole remainder is logged at once. Example: 25000 characters give five
      // 4000-character calls, then one final call with 5000.
      final int splitLen = 4000;
      int pos = 0;
      if (message.length() > splitLen) {
        while (message.length() > splitLen && pos <= 4) {
          String sub = message.substring(0, splitLen);
          Log.d(tag, sub);
          message = message.substring(splitLen);
          pos++;
        }
      }
      Log.d(tag, message);
    }
  }

  public static void debugThrowable(String tag, String message, Throwable throwable) {
    if (isLoggable(tag)) {
      tag = formatTag(tag);
      if (message == null) return;
      Log.d(tag, message, throwable);
    }
  }

  public static void verbose(String tag, String message) {
    if (isLoggable(tag)) {
      tag = formatTag(tag);
      if (message == null) return;
      final int splitLen = 4000;
      int pos = 0;
      if (message.length() > splitLen) {
        while (message.length() > splitLen && pos <= 4) {
          String sub = message.substring(0, splitLen);
          Log.v(tag, sub);
          message = message.substring(splitLen);
          pos++;
        }
      }
      Log.v(tag, message);
    }
  }

  public static void info(String tag, String message) {
    infoReport(tag, message, false);
  }

  public static void infoReport(String tag, String message, boolean record) {
    if (isLoggable(tag)) {
      tag = formatTag(tag);
      if (message == null) return;
      final int splitLen = 4000;
      int pos = 0;
      if (message.length() > splitLen) {
        while (message.length() > splitLen && pos <= 4) {
          final String sub = message.substring(0, splitLen);
          Log.i(tag, sub);
          message = message.substring(splitLen);
          pos++;
        }
      }
      Log.i(tag, message);
      // With record set, the tag and message, ended by CRLF, are also handed to
      // DocumentDirProvider.appendToFile.
      if (record) {
        StorageConstants.StoragePaths appStorage = null;

        DocumentDirProvider.appendToFile(appStorage.dataDir, StringDecoder.decode("") + tag
            + StringDecoder.decode("") + message + "\r\n");
      }
    }
  }

  public static void infoBlock(String tag, String message) {
    // Each of the five info calls runs its own isLoggable check; the message rides on the middle
    // one.
    info(tag,
        StringDecoder.decode(""));
    info(tag,
        StringDecoder.decode(""));
    info(tag,
        StringDecoder.decode("") + message);
    info(tag,
        StringDecoder.decode(""));
    info(tag,
        StringDecoder.decode(""));
  }

  public static void warn(String tag, String message) {
    if (isLoggable(tag)) {
      tag = formatTag(tag);
      if (message == null) return;
      // Unlike debug, verbose and info, warn sends the message in one call with no splitting;
      // error does the same.
      Log.w(tag, message);
    }
  }

  public static void warnBlock(String tag, String message) {
    warn(tag, StringDecoder.decode(""));
    warn(tag, StringDecoder.decode(""));
    warn(tag, StringDecoder.decode("") + message);
    warn(tag, StringDecoder.decode(""));
    warn(tag, StringDecoder.decode(""));
  }

  public static void error(String tag, String message) {
    errorReport(tag, message, false);
  }

  public static void errorReport(String tag, String message, boolean record) {
    if (isLoggable(tag)) {
      tag = formatTag(tag);
      if (message == null) return;
      Log.e(tag, message);
      if (record) {
        StorageConstants.StoragePaths appStorage = null;
        DocumentDirProvider.appendToFile(appStorage.dataDir,
            StringDecoder.decode("") + tag + StringDecoder.decode("") + message + "\r\n");
      }
    }
  }

  /**
   * A throwable without a message falls back to printStackTrace, which bypasses the tag and Log.
   * Otherwise only the message text is logged at error level, without the stack trace.
   */
  public static void logException(String tag, Throwable throwable) {
    if (isLoggable(tag)) {
      String msg = throwable.getMessage();
      if (msg == null) {
        throwable.printStackTrace();
      } else {
        error(tag, msg);
      }
    }
  }

  /**
   * 过滤的输出条件
   */
  public static boolean isLoggable(String tag) {
    // The global switch is checked first, so LogFilter is not consulted while logging is off.
    if (!loggingEnabled) {
      return false;
    }
    boolean filtered = LogFilter.instance()
        .isFiltered(tag);
    return !filtered;
  }

  public static String formatTag(String tag) {
    // Null or empty tags become a fixed decoded tag. A tag already starting with the decoded
    // prefix is returned untouched, and any other tag gets a decoded prefix prepended.
    if (TextUtils.isEmpty(tag)) {
      return StringDecoder.decode("");
    }
    if (tag.startsWith(StringDecoder.decode(""))) {
      return tag;
    }
    return StringDecoder.decode("") +
        tag;
  }
}
