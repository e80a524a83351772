/*
 * Builds one flat JSON event record from SDK-wide values, the caller's timing and error arguments,
 * and selected fields copied out of two optional caller objects, then hands it to the shared
 * EventReporter. Fields are added in a fixed order: the session record, SDK values, the arguments,
 * the extras fields, and then the result fields with three nested objects. An exception at any
 * point ends collection, but the payload built so far is still logged in debug mode and saved.
 */
package unnamed;

import org.json.JSONObject;

public class EventPayloadBuilder {

    /**
     * Either JSON argument may be null, and its whole block is then skipped. Every read uses an
     * opt method with a default, so a missing or mistyped key never throws. Because JSONObject.put
     * replaces an earlier value under the same key, if two decoded keys match, the later field
     * wins.
     */
    public static void storeEventReport(JSONObject extras, JSONObject result, int stage,
            String adId, long startTime, long endTime, long duration, String errorMsg) {

        // The key is decoded before the try block so that the logging and saving at the end can
        // use it even when building the payload fails.
        String eventKey = StringDecoder.decode("");
        JSONObject payload = new JSONObject();
        try {
            // When no record is found, the session field is left out rather than stored as an
            // empty value.
            SessionRecord info = AdInfoStore
                    .getAdInfo(StringDecoder.decode(""));
            if (info != null) {
                payload.put(StringDecoder.decode(""), info.sessionId);
            }
            payload.put(StringDecoder.decode(""), AdSdkCore.getSdkVersionCode());
            payload.put(StringDecoder.decode(""), AdSdkCore.getDefaultTag());
            payload.put(StringDecoder.decode(""), AdSdkCore.getUserId());
            // The timing values are stored as passed. Duration is not recomputed, so start 1000,
            // end 1500 and duration 0 are saved as 0, not 500.
            payload.put(StringDecoder.decode(""), stage);
            payload.put(StringDecoder.decode(""), duration);
            payload.put(StringDecoder.decode(""), endTime);
            payload.put(StringDecoder.decode(""), startTime);
            // With org.json, putting a null value removes the key, so a null errorMsg leaves this
            // field out of the payload.
            payload.put(StringDecoder.decode(""), errorMsg);
            if (extras != null) {
                payload.put(StringDecoder.decode(""),
                        extras.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        extras.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        extras.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        extras.optString(StringDecoder.decode(""), ""));
                // A default of -1 sets a missing or non-numeric value apart from a real 0.
                payload.put(StringDecoder.decode(""),
                        extras.optInt(StringDecoder.decode(""), -1));
                payload.put(StringDecoder.decode(""),
                        extras.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        extras.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        extras.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        extras.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        extras.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        extras.optString(StringDecoder.decode(""), ""));
                // optDouble also returns -1 here when the value is missing or can't be parsed as a
                // number.
                payload.put(StringDecoder.decode(""),
                        extras.optDouble(StringDecoder.decode(""), -1));
            }
            // Result fields use a mix of defaults. Some counts fall back to 0 and some
            // measurements to -1, so readers of the payload must know which default applies to
            // each field.
            if (result != null) {
                payload.put(StringDecoder.decode(""),
                        result.optInt(StringDecoder.decode(""), -1));
                payload.put(StringDecoder.decode(""),
                        result.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        result.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        result.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        result.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        result.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        result.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        result.optString(StringDecoder.decode(""), ""));
                // The integer is turned into text by concatenation, so a missing key is stored as
                // the string "0" rather than the number 0.
                payload.put(StringDecoder.decode(""),
                        "" + result.optInt(StringDecoder.decode(""), 0));
                payload.put(StringDecoder.decode(""),
                        result.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        result.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        result.optString(StringDecoder.decode(""), ""));
                payload.put(StringDecoder.decode(""),
                        result.optInt(StringDecoder.decode(""), 0));
                payload.put(StringDecoder.decode(""),
                        result.optInt(StringDecoder.decode(""), 0));
                payload.put(StringDecoder.decode(""),
                        result.optInt(StringDecoder.decode(""), 0));
                payload.put(StringDecoder.decode(""),
                        result.optDouble(StringDecoder.decode(""), 0));
                payload.put(StringDecoder.decode(""),
                        result.optDouble(StringDecoder.decode(""), -1));
                payload.put(StringDecoder.decode(""),
                        result.optDouble(StringDecoder.decode(""), -1));
                payload.put(StringDecoder.decode(""),
                        result.optLong(StringDecoder.decode(""), 0));
                payload.put(StringDecoder.decode(""),
                        result.optLong(StringDecoder.decode(""), 0));
                // This flag and the next are true only for a positive value: 2 gives true, while
                // 0, -1 or a missing key give false.
                payload.put(StringDecoder.decode(""),
                        result.optInt(StringDecoder.decode(""), 0) > 0);
                payload.put(StringDecoder.decode(""),
                        result.optInt(StringDecoder.decode(""), 0) > 0);
                payload.put(StringDecoder.decode(""),
                        result.optInt(StringDecoder.decode(""), 0));
                payload.put(StringDecoder.decode(""),
                        result.optInt(StringDecoder.decode(""), 0));
                payload.put(StringDecoder.decode(""),
                        result.optString(StringDecoder.decode(""), ""));

                // optJSONObject returns null when the key is absent or holds a non-object, so the
                // whole client block is skipped and none of its fields appear.
                JSONObject client = result.optJSONObject(StringDecoder.decode(""));
                if (client != null) {
                    payload.put(StringDecoder.decode(""),
                            client.optString(StringDecoder.decode(""), ""));
                    payload.put(StringDecoder.decode(""),
                            client.optString(StringDecoder.decode(""), ""));
                    // The client value is compared with one decoded constant, and one of two
                    // decoded strings is stored in its place. A match picks the first string and
                    // any other value picks the second.
                    payload.put(StringDecoder.decode(""),
                            StringDecoder.decode("").equals(
                                    client.optString(StringDecoder.decode(""), ""))
                                    ? StringDecoder.decode("")
                                    : StringDecoder.decode(""));
                    payload.put(StringDecoder.decode(""),
                            client.optString(StringDecoder.decode(""), ""));
                    payload.put(StringDecoder.decode(""),
                            client.optInt(StringDecoder.decode(""), 0));
                }
                // This block and the next follow the client pattern: each nested object adds its
                // two fields only when present.
                JSONObject circle = result.optJSONObject(StringDecoder.decode(""));
                if (circle != null) {
                    payload.put(StringDecoder.decode(""),
                            circle.optString(StringDecoder.decode(""), ""));
                    payload.put(StringDecoder.decode(""),
                            circle.optString(StringDecoder.decode(""), ""));
                }
                JSONObject sleepModel = result.optJSONObject(StringDecoder.decode(""));
                if (sleepModel != null) {
                    payload.put(StringDecoder.decode(""),
                            sleepModel.optString(StringDecoder.decode(""), ""));
                    payload.put(StringDecoder.decode(""),
                            sleepModel.optString(StringDecoder.decode(""), ""));
                }
            }
        } catch (Exception e) {
            // whatever was collected before the failure is still saved
        }
        // The message is built after the try block, so in debug mode it shows whatever fields were
        // collected, including a partial payload after an exception.
        if (AdSdkCore.isDebug()) {
            String msg = StringDecoder.decode("") + eventKey + " " + payload.toString();
            AdLogger.info(StringDecoder.decode(""), msg);
        }
        // Saving runs on every call, whether collection finished or stopped early.
        EventReporter.getInstance().saveEvent(eventKey, payload);
    }
}
