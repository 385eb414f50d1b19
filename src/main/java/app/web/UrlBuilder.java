package app.web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An in-app web page to open: its address and the page config handed to the browser as JSON (the
 * "toolbar" / "statusbar" / "buttonInfo" keys PageLauncher writes).
 */
public class UrlBuilder {
    private String url;
    private String title;
    private String statusBarColor;
    private String bottomTabName;
    private Class<?> targetClass;

    /**
     * The first part becomes the address as given; after that, string concatenation adds a null
     * part as the text "null".
     */
    public UrlBuilder append(String part) {
        url = url == null ? part : url + part;
        return this;
    }

    public String build(String url) {
        return append(url).getUrl();
    }

    public UrlBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public UrlBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public UrlBuilder withStatusBarColor(String color) {
        statusBarColor = color;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            if (title != null) {
                config.put("toolbar", new JSONObject().put("title", title));
            }
            // withStatusBarColor("#fff") gives {"isPenetrable":true,"statusBarColor":"#fff"}; with
            // no color set it gives {"isPenetrable":false}.
            JSONObject statusbar = new JSONObject().put("isPenetrable", statusBarColor != null);
            if (statusBarColor != null) {
                statusbar.put("statusBarColor", statusBarColor);
            }
            config.put("statusbar", statusbar);
            // hasBack is always true, and hasClose is true only when a title was set.
            config.put("buttonInfo", new JSONObject().put("hasBack", true).put("hasClose", title != null));
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}
