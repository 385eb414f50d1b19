package app.sdk;

import android.content.Context;

import app.util3.MetaDataUtil;

/**
 * The app's SDK credentials as the manifest declares them (meta-data QFQ_APP_ID and QFQ_APP_MD5).
 */
public final class SdkInfo {

    private SdkInfo() {
    }

    public static String getAppKey(Context context) {
        return MetaDataUtil.getMetaString(context, "QFQ_APP_ID");
    }

    public static String getAppSecret(Context context) {
        return MetaDataUtil.getMetaString(context, "QFQ_APP_MD5");
    }
}
