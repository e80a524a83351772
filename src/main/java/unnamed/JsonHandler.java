/*
 * A handler that is given a message string and a JSON object and returns a boolean.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonHandler {
	boolean handle(String msg, JSONObject json);
}
