package adpos;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ad view the page places in one of its positions ("banner" or "feed"), read from the page's
 * JSON. The size is filled in once the view is laid out and goes back to the page with toString().
 */
public class AdPosParams {
    public String posId;
    public String sceneId;
    public boolean closeAfterLoad;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("posId", posId);
            json.put("sceneId", sceneId);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
