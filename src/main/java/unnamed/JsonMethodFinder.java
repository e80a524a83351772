/*
 * Finds a JSONObject inside an object by reflection. convert scans the class's own no-argument
 * methods that return JSONObject, invokes each one and returns the first result that holds any key
 * in requiredKeys. canConvert and isAllowedClass screen classes by canonical name against decoded
 * exclusion and prefix lists. All lists are static and fixed when the class loads.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonMethodFinder implements ReflectiveConverter<JSONObject> {
    public static final String[] requiredKeys = {
            StringDecoder.decode(""), StringDecoder.decode("")
    };
    public static final Class<?> jsonObjectClass = JSONObject.class;
    public static final String[] allowedPrefixes = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    public static final String[] excludedNames = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    @Override
    public boolean canConvert(Class<?> rawType) {
        // Returns true exactly when isAllowedClass rejects the type, types with no canonical name
        // included.
        return !isAllowedClass(rawType);
    }

    public final boolean isAllowedClass(Class<?> rawType) {
        String canonicalName = rawType.getCanonicalName();
        // Anonymous and local classes have a null canonical name, which TextUtils.isEmpty treats
        // as empty, so they are rejected here.
        if (TextUtils.isEmpty(canonicalName)) {
            return false;
        }

        // 排除的类名
        for (String excludedName : excludedNames) {
            // Exclusions are checked before prefixes, so a name matching both lists is rejected.
            if (canonicalName.contains(excludedName)) {
                return false;
            }
        }

        // 允许的前缀
        for (String allowedPrefix : allowedPrefixes) {
            if (canonicalName.startsWith(allowedPrefix)) {
                return true;
            }
        }

        return false;
    }

    public final void log(String message) {
        Logger4.log(message);
    }

    @Override
    public JSONObject convert(Object instance, Class<?> clazz) throws Exception {
        // getDeclaredMethods lists only methods declared on this class, not inherited ones, and in
        // no set order, so when several methods match, which one wins is not fixed.
        Method[] declaredMethods = clazz.getDeclaredMethods();
        JSONObject resultJson = findJsonMethodResult(declaredMethods, instance);
        if (resultJson != null) {
            String canonicalName = clazz.getCanonicalName();
            log(StringDecoder.decode("") + canonicalName + StringDecoder.decode(""));
            return resultJson;
        }

        return null;
    }

    // 查找并调用符合条件的方法，返回JSONObject结果
    public final JSONObject findJsonMethodResult(Method[] methods, Object instance) throws Exception {
        if (methods == null || methods.length <= 0) {
            return null;
        }

        for (Method method : methods) {
            Class<?> returnType = method.getReturnType();
            if (returnType.equals(jsonObjectClass)) {
                Class<?>[] paramTypes = method.getParameterTypes();
                if (paramTypes == null || paramTypes.length == 0) {
                    // setAccessible lets private methods be invoked; an exception thrown inside
                    // one surfaces from convert as an InvocationTargetException.
                    method.setAccessible(true);
                    log(StringDecoder.decode("") + method.getName());
                    JSONObject resultJson = (JSONObject) method.invoke(instance);
                    if (hasRequiredKey(resultJson)) {
                        return resultJson;
                    }
                }
            }
        }

        return null;
    }

    // 检查JSONObject是否包含必要的key
    public final boolean hasRequiredKey(JSONObject json) {
        if (json == null) {
            return false;
        }
        boolean hasValidKey = false;
        for (String key : requiredKeys) {
            Object o = json.opt(key);
            // opt returns null only for absent keys, so a key mapped to JSONObject.NULL still
            // counts; the loop stops at the first present key.
            hasValidKey |= (o != null);
            if (hasValidKey) {
                break;
            }
        }

        return hasValidKey;
    }
}
