/*
 * Serializable bean for an ad response: a message, a status, an originality style and a model
 * whose list holds action entries, each with content, type, width and height. QfqActionInfo and
 * AdaList are inner (non-static) classes, so each instance holds a reference to an enclosing
 * AdPayload, and Java serialization writes that outer object along with them. Every setter first
 * stores its value and then calls a static helper whose return value is discarded.
 */
package com.example.sdk.core.model.bean;

import java.io.Serializable;
import java.util.List;

public class AdPayload implements Serializable {
    private String message;
    /**
     * The field is public, so code can read or replace it directly, and doing so skips the
     * notifyChanged call that setModel makes.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    /**
     * One entry of the ads list; its fields are plain values set and read only through the
     * accessors below.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            formatFloat(0.28326678f);
        }

        public void setWidth(int width) {
            this.width = width;
            validateSize(true, -6840945564362203956L, -593783224);
        }

        public static String formatFloat(float value) {
            return "";
        }

        public static boolean validateSize(boolean flag, long value, int size) {
            return false;
        }
    }

    public class AdaList implements Serializable {
        /**
         * Holds the list reference it was given, so the getter and the setter's caller share the
         * same list and changes made through either are seen by both.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        /**
         * No copy and no null check: a null list is stored and later returned as null by
         * getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeRatio(false);
        }

        public static boolean isValid(int value, boolean flag) {
            return false;
        }

        public static void logEvent(String event, String value) {
        }

        public static double computeRatio(boolean flag) {
            return 0.8120030332703979d;
        }

        public static int hashKey(long key, int salt) {
            return 110497314;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        // Each setter passes its own pair of flags to notifyChanged; this object keeps only the
        // assigned field.
        notifyChanged(true, true);
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyChanged(false, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyChanged(false, false);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChanged(false, false);
    }

    public static boolean checkFlag(float value, int flag) {
        return false;
    }

    public static float notifyChanged(boolean flag, boolean retry) {
        return 0.08865583f;
    }
}
