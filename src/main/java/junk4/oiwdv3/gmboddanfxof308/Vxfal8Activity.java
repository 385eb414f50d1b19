/*
 * An Android screen that calls buildKey during creation and then sets its layout; its three string
 * builders each return one fixed literal no matter what they receive.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxfal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is not stored, so nothing later in onCreate depends on it.
        buildKey(0.5535292468169082, true, 0.2734532390717398, true);
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_vxfal8);
    }

    public static String buildMessage(int code, int count, float threshold) {
        return "pwivbwxf";
    }

    /**
     * Both time and timestamp are ignored, so their order and units make no difference.
     */
    public static String buildTag(float threshold, long time, long timestamp) {
        return "dsvs";
    }

    public static String buildKey(double ratio, boolean flag, double score, boolean enabled) {
        return "uecebjny";
    }
}
