/*
 * Settings for a web view screen that are built once through Builder and carried between Android
 * components as a Parcelable. The class has no setters, so after build() its values change only by
 * making a new instance. writeToParcel and the Parcel constructor must handle the fields in
 * exactly the same order. Unset builder values arrive as null strings, 0 integers and false flags.
 */
package app.core.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    /**
     * These explicit false and 0 defaults match Java's own; the private constructor keeps them
     * until build() overwrites every field.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }


    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings, ints and bytes, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, the four flags, toolbarStatus, then
        // statusBarColor; the Parcel constructor reads in this same sequence.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each flag takes one byte, 1 for true and 0 for false; the reader treats any nonzero byte
        // as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        dest.writeString(statusBarColor);
    }

    private WebViewConfig() {
    }

    /**
     * Parcel data has no field names, so reads must follow the write order. For example, swapping
     * the url and title reads would silently exchange the two strings, because both are read as
     * strings.
     */
    public WebViewConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Android looks up this public static final CREATOR field by name to rebuild instances from a
     * Parcel, including arrays of them.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            // Returns an array of the given size filled with nulls.
            return new WebViewConfig[size];
        }
    };

    /**
     * Mirrors the nine fields. Each setter returns this for chaining, and build() can be called
     * repeatedly, each time giving a separate config from the current values.
     */
    public static class Builder {
        private String url;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;

        public Builder(){

        }

        public Builder hasBack(boolean b) {
            this.hasBack = b;
            return this;
        }

        public Builder hasClose(boolean b) {
            this.hasClose = b;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean b) {
            this.hasInterceptBackBtn = b;
            return this;
        }

        public Builder hasRefresh(boolean b) {
            this.hasRefresh = b;
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor){
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String s){
            this.title = s;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Copies all nine values without validation, so a null url or title passes through into
         * the config.
         */
        public WebViewConfig  build(){
            WebViewConfig config = new WebViewConfig();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }
    }

}
