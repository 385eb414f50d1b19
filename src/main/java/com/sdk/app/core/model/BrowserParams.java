/*
 * Holds a browser page's title and URL, and separately builds the browser's JSON page config. The
 * builder collects settings into nested maps for toolbar, buttonInfo and statusbar, and build
 * serialises them with Gson. The builder produces only the JSON string, not a BrowserParams.
 */
package com.sdk.app.core.model;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * A page to open in the in-app browser: its title and URL. The builder gives the browser's page
 * config as JSON (the fields of app.core.ad.data.model.UiConfig).
 */
public class BrowserParams {
    private final String title;
    private final String url;

    public BrowserParams(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        /**
         * Each nested map is written as a JSON object even when it is empty, for example {} for
         * statusbar when no colour was set.
         */
        private final Map<String, Object> toolbar = new HashMap<>();
        private final Map<String, Object> buttonInfo = new HashMap<>();
        private final Map<String, Object> statusbar = new HashMap<>();
        private String url;
        /**
         * Orientation defaults to 0 and is always written. The map entries appear only once they
         * have been set.
         */
        private int orientation;

        public Builder title(String title) {
            // The title goes under toolbar, not at the top level.
            toolbar.put("title", title);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttonInfo.put("hasRefresh", hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttonInfo.put("hasBack", hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttonInfo.put("hasClose", hasClose);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            toolbar.put("toolbarStatus", toolbarStatus);
            return this;
        }

        public Builder statusBarColor(String color) {
            statusbar.put("statusbarColor", color);
            return this;
        }

        public String build() {
            Map<String, Object> config = new HashMap<>();
            config.put("toolbar", toolbar);
            config.put("buttonInfo", buttonInfo);
            config.put("statusbar", statusbar);
            config.put("url", url);
            config.put("orientation", orientation);
            // Example: title("Help") and hasBack(true) give toolbar {"title":"Help"}, buttonInfo
            // {"hasBack":true}, statusbar {} and orientation 0. HashMap gives no fixed key order.
            return new Gson().toJson(config);
        }
    }
}
