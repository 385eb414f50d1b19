/*
 * A single callback that receives a JSONObject, named config, for the implementer to process.
 */
package ad.model;

import org.json.JSONObject;

public interface JsonHandler {
    void handleJson(JSONObject config);
}
