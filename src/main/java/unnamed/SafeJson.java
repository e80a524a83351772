/*
 * Wraps org.json lookups so that a null object, an absent key, a wrong value type or unparsable
 * text yields null or a caller default instead of an exception. Every method catches any Throwable
 * and prints its stack trace only when DebugConfig reports debug mode, so failures are otherwise
 * silent. The possibly null result of parseJsonObject can be passed straight into the getters,
 * since each one accepts a null object.
 */
package unnamed;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SafeJson {
   public static final SafeJson INSTANCE = new SafeJson();

   // Falls back to -1 as the default value when bit 4 of the mask is set.
   public static int getInt$default(SafeJson safeJson, JSONObject json, String name, int defVal, int mask, Object marker) {
      // Example: mask 4 with defVal 7 calls getInt with -1, while mask 0 passes 7 through
      // unchanged.
      return safeJson.getInt(json, name, (mask & 4) != 0 ? -1 : defVal);
   }

   @Nullable
   public final JSONArray getJsonArray(@Nullable JSONObject json, @NotNull String name) {
      // Stays null when json is null or when the lookup throws, for example on a missing key.
      JSONArray array = null;
      if (json != null) {
         try {
            array = json.getJSONArray(name);
         } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebugMode()) {
               e.printStackTrace();
            }
         }
      }

      return array;
   }

   /**
    * Returns the stored int when it can be read, otherwise defVal, including when json is null.
    */
   public final int getInt(@Nullable JSONObject json, @NotNull String name, int defVal) {
      if (json != null) {
         Integer value;
         try {
            value = json.getInt(name);
         } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebugMode()) {
               e.printStackTrace();
            }

            // Null marks the failed read so that the check below leaves defVal as the result.
            value = null;
         }

         if (value != null) {
            defVal = value;
         }
      }

      return defVal;
   }

   @Nullable
   public final JSONObject parseJsonObject(@Nullable String text) {
      JSONObject result = null;
      if (text != null) {
         try {
            // Trimming first keeps surrounding whitespace out of the parser; text that is still
            // not a JSON object leaves the result null.
            String trimmed = StringsKt.trim(text).toString();
            result = new JSONObject(trimmed);
         } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebugMode()) {
               e.printStackTrace();
            }
         }
      }

      return result;
   }

   @Nullable
   public final String getString(@Nullable JSONObject json, @NotNull String name) {
      // Null both when json is null and when reading the key throws, so callers cannot tell these
      // cases apart.
      String value = null;
      if (json != null) {
         try {
            value = json.getString(name);
         } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebugMode()) {
               e.printStackTrace();
            }
         }
      }

      return value;
   }

   @Nullable
   public final JSONObject getJsonObject(@Nullable JSONObject json, @NotNull String name) {
      // Stays null unless the key exists and holds a nested JSON object.
      JSONObject child = null;
      if (json != null) {
         try {
            child = json.getJSONObject(name);
         } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebugMode()) {
               e.printStackTrace();
            }
         }
      }

      return child;
   }
}
