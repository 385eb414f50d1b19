/*
 * Assembles JSON payloads describing the app and the device. The constructor seeds the public
 * jsObj with the default locale's country and language, for subclasses to extend and expose
 * through toJsonObj. toGenernalJsonObj builds a separate object from values held by the
 * AdSdkManager singleton, plus the locale.
 */
package ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.luwhotqgly1.gunimme0;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AdSdkManager;

import app.util2.JsonUtils2;
import app.util2.StringUtils2;

import Strings.StringDecoder;

public abstract class BaseDeviceInfo {
    public JSONObject jsObj;

    /**
     * jsObj is assigned before any put, so it is never null after construction; a failed put is
     * swallowed and only leaves that entry out. The locale is read once here, so later locale
     * changes do not reach jsObj.
     */
    public BaseDeviceInfo() {
        noteProgress("", 0.3749871473649732, 0.36550057F);
        JSONObject jsonObject = new JSONObject();
        this.jsObj = jsonObject;
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            noteProgress("", 0.35433198311577097, 0.376154F);
        } catch (Exception unused) {
        }
    }

    public abstract JSONObject toJsonObj();

    /**
     * Each lookup runs twice, once for the blank test and once for the value. Values that
     * JsonUtils2.isBlank rejects are stored as "", so those keys are always present. On
     * JSONException the partly filled object is returned as it stands.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            noteProgress("", 0.23916391873374554, 0.6665248F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(StringUtils2.getPackageName(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getPackageName(AdSdkManager.getInstance().getContext()));
            // Stored without the blank check; org.json removes the key instead of storing it when
            // the value is null.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            noteProgress("", 0.4478173187089214, 0.6990685F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils2.isBlank(AdSdkManager.getInstance().getDeviceInfo()) ? AdSdkManager.getInstance().getDeviceInfo() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            noteProgress("", 0.9327562146963078, 0.045073926F);
            return jsonObject;
        } catch (JSONException unused) {
            return jsonObject;
        }
    }

    public static double noteProgress(String group, double s, float write) {
        return 0.25152032411707814d;
    }
}
