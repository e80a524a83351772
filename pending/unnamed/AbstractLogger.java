/*
 * Base logger that fills {} placeholders in a message, joins its own tags with any tags passed per
 * call, and builds a LogEvent. The event goes to LogDispatcher and then to the appender found for
 * the bound app id. bindAppId records the instance in a static map shared by all loggers, so
 * getLogger returns the last logger bound to an id. Each instance starts with one default tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractLogger implements Logger5 {

    /**
     * Null until bindAppId runs; log passes it unchanged to the event and to the appender lookup.
     */
    public String appId;
    /**
     * mergeTags returns this list itself when a call has no tags, so events can hold this same
     * list object.
     */
    public final List<String> tags = new ArrayList<>();

    /**
     * One map for the whole process; binding an id again replaces the earlier logger, and
     * ConcurrentHashMap rejects a null id with NullPointerException.
     */
    public static final Map<String, Logger5> loggerRegistry = new ConcurrentHashMap<>();

    public AbstractLogger() {
        // 初始化默认标签为 logger@hashCode
        tags.add("logger@" + hashCode());
    }

    @Override
    public void bindAppId(String newAppId) {
        // The field is set before registration and before the info call, so the confirmation
        // already sees the new id.
        this.appId = newAppId;
        loggerRegistry.put(newAppId, this);
        info("Current logger bind to appId {}", newAppId);
    }

    public void log(int level, int type, List<String> customTags, Throwable throwable, String message, Object... args) {
        // Returns before any formatting or event building.
        if (LogDispatcher.isDisabled()) {
            return;
        }
        LogEventBuilder builder = LogEvent.builder();
        builder.setAppId(appId);
        builder.setLevel(level);
        builder.setCategory(type);
        builder.setThreadName(Thread.currentThread().getName());
        builder.setThrowable(throwable);
        List<String> finalTags = mergeTags(customTags);
        builder.setTags(finalTags);

        String formatMessage = format(message, args);
        builder.setMessage(formatMessage);

        LogEvent event = builder.build();
        // The dispatcher always receives the event; the per-app appender receives it too only when
        // one is found.
        LogDispatcher.dispatch(event);
        LogAppender appender = LogDispatcher.findAppender(appId);
        if (appender != null) {
            appender.append(event);
        }
    }

    public List<String> mergeTags(List<String> customTags) {
        // Example: own tags ["logger@7"] plus ["net"] gives a new list ["logger@7", "net"].
        if (customTags != null && customTags.size() > 0) {
            List<String> finalTags = new ArrayList<>();
            finalTags.addAll(tags);
            finalTags.addAll(customTags);
            return finalTags;
        } else {
            return tags;
        }
    }


    public final String safeToString(Object obj) {
        // A null argument prints as an empty string, not "null".
        return obj != null ? obj.toString() : "";
    }

    // 占位符格式化，确保安全
    public String format(String message, Object... args) {
        // Any Throwable, such as a null message with arguments, makes the method return the
        // message unchanged.
        try {
            StringBuilder buffer = new StringBuilder();
            if (args == null || args.length == 0 || !message.contains("{}")) {
                buffer.append(message);
                return buffer.toString();
            }

            int index = 0;
            // Arguments fill each {} from left to right; surplus arguments are ignored and surplus
            // placeholders are dropped. Example: "a {} b {} c {}" with 1, 2 gives "a 1 b 2 c ".
            for (int i = 0, len = message.length(); i < len; i++) {
                char c = message.charAt(i);
                char nextChar;
                // A lone '{' at the end pairs with a space, so it is copied literally.
                if (i < len - 1) {
                    nextChar = message.charAt(i + 1);
                } else {
                    // 假设结尾处字符为空
                    nextChar = ' ';
                }

                if (c == '{' && nextChar == '}') {
                    // 匹配到占位符
                    if (index < args.length) {
                        String param = safeToString(args[index]);
                        buffer.append(param);
                        index++;
                    }

                    // i++ 提前多往前移一个字符
                    i++;
                } else {
                    buffer.append(c);
                }
            }

            return buffer.toString();
        } catch (Throwable t) {
            return message;
        }
    }

    public static Logger5 getLogger(String appId) {
        // Returns null when no logger has been bound to that id.
        return loggerRegistry.get(appId);
    }
}
