/*
 * Installs a process-wide handler for uncaught exceptions that behaves differently by build mode.
 * After init captures the previous default handler and the application context, a crash in debug
 * mode gathers package and Build fields into a shared static map, writes them with the stack trace
 * to a timestamped file on external storage, then hands the exception to the previous handler.
 * Otherwise it starts WelcomeActivity, finishes activities, reports, and kills its own process.
 * init must run before any crash, or the context and previous handler stay null.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressLint("StaticFieldLeak")
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Shared singleton; all state lives in static fields, so every instance would share it.
     */
    public static final CrashHandler INSTANCE = new CrashHandler();

    /**
     * Static map filled by collectDeviceInfo and read by saveCrashLog; a key collected again is
     * overwritten, and HashMap gives the log lines no fixed order.
     */
    public static final Map<String, String> deviceInfo = new HashMap<>();

    public static Context appContext;

    public static Thread.UncaughtExceptionHandler defaultHandler;

    public final void init(@Nullable Context context) {
        // Keeps only the application context, never the passed one, so no activity is held; a null
        // argument leaves it null, which later makes the debug path throw and the release path
        // skip the restart.
        appContext = context != null ? context.getApplicationContext() : null;
        // The previous handler is read before this one is installed, so delegation goes to it
        // rather than back into this object.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public final void collectDeviceInfo(@NotNull Context ctx) {
        try {
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 1);
            if (pi != null) {
                // String concatenation turns a null versionName into the text "null" instead of
                // failing.
                String versionName = "" + pi.versionName;
                String versionCode = "" + pi.versionCode;
                deviceInfo.put(StringDecoder.decode(""), versionName);
                deviceInfo.put(StringDecoder.decode(""), versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }

        // Reflection over Build's declared fields; each is static, so get(null) reads it without
        // an instance.
        Field[] fields = Build.class.getDeclaredFields();

        for (Field field : fields) {
            try {
                field.setAccessible(true);
                // A field whose value is null makes toString throw, and the catch below skips that
                // field alone.
                deviceInfo.put(field.getName(), field.get(null).toString());
            } catch (Exception ignored) {
            }
        }

    }

    public final String saveCrashLog(Throwable ex) throws Exception {
        StringBuffer sb = new StringBuffer();

        try {
            StringBuilder header = new StringBuilder().append("");
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""));
            String time = format.format(new Date());
            String headerText = header.append(time).append("").toString();
            // trimIndent strips the common leading indentation from the header before the device
            // lines follow.
            sb.append(StringsKt.trimIndent(headerText));
            Iterator iterator = deviceInfo.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                sb.append((String) entry.getKey() + "=" + (String) entry.getValue() + "\n");
            }

            Writer writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            ex.printStackTrace(printWriter);

            // After the full trace, each cause in the chain is also printed on its own, innermost
            // last.
            for (Throwable cause = ex.getCause(); cause != null; cause = cause.getCause()) {
                cause.printStackTrace(printWriter);
            }

            printWriter.flush();
            printWriter.close();
            String result = writer.toString();
            sb.append(result);
            String log = sb.toString();
            // Returns the file name from writeLogFile, not a full path.
            return this.writeLogFile(log);
        } catch (Exception e) {
            // On any failure, whatever was gathered so far gets a marker appended and is still
            // written; the method then returns null.
            String log = sb.append(StringDecoder.decode("")).toString();
            this.writeLogFile(log);
            return null;
        }
    }

    @NotNull
    public final String getLogDirectory() {
        // Ends with a separator so writeLogFile can append a file name directly.
        return Environment.getExternalStorageDirectory()
                .getAbsolutePath() + File.separator + StringDecoder.decode("") + File.separator;
    }

    @Override
    @SuppressLint({"StaticFieldLeak"})
    public void uncaughtException(@Nullable Thread thread, @Nullable Throwable ex) {
        try {
            // Debug mode keeps a log and lets the previous handler finish; otherwise the app
            // restarts instead.
            if (DebugConfig.provider.isDebug()) {
                Context context = appContext;
                if (context == null) {
                    throw new NullPointerException();
                }
                this.collectDeviceInfo(context);

                if (ex == null) {
                    throw new NullPointerException();
                }
                this.saveCrashLog(ex);
                Thread.UncaughtExceptionHandler handler = defaultHandler;
                if (handler == null) {
                    throw new NullPointerException();
                }

                // The thread may be null here; it is passed on unchanged.
                handler.uncaughtException(thread, ex);

            } else {
                Context context = appContext;
                if (context != null) {
                    try {
                        Intent intent = new Intent(appContext, WelcomeActivity.class);
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                        // The restart is requested first, then open activities are finished and
                        // the report is sent before the process kills itself; any failure along
                        // the way is swallowed and only printed in debug.
                        ActivityNavigator.finishActivity();
                        CrashReporter.reporter.report(context);
                        Process.killProcess(Process.myPid());
                    } catch (Throwable ignore) {
                        if (DebugConfig.provider.isDebug()) {
                            ignore.printStackTrace();
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, including the NullPointerExceptions above, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }

    }

    public final String writeLogFile(String content) throws Exception {
        String logPath;
        String now = TimeUtils.getNowString();
        // Name is prefix, current time text from TimeUtils, suffix, so each call normally gets its
        // own file.
        String format_log_file_name = StringDecoder.decode("") + now + StringDecoder.decode("");
        // When external storage is not available nothing is written, but the file name is still
        // returned.
        if (SDCardUtils.isSDCardEnableByEnvironment()) {
            logPath = this.getLogDirectory();
            File path = new File(logPath);
            if (!path.exists()) {
                path.mkdirs();
            }

            // Opened in append mode, so a repeated name adds to the existing file.
            FileOutputStream fos = new FileOutputStream(logPath + format_log_file_name, true);
            Charset charset = kotlin.text.Charsets.UTF_8;
            if (content == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }

            byte[] bytes = content.getBytes(charset);
            fos.write(bytes);
            fos.flush();
            fos.close();
        }

        return format_log_file_name;
    }

    // Rethrows checked exceptions from uncaughtException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged and the
        // method never returns; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
