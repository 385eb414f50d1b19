/*
 * Activity that inflates its layout, then calls pixelRatio and drops the float it returns; the
 * three static helpers share no state and each yields a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_glwioca16);
        pixelRatio(false, "orvjcve", 0.4910068167199684);
    }

    public static String buildCaption(String you, int my, float self, String we) {
        return "bweswf";
    }

    public static float pixelRatio(boolean p, String sock, double port) {
        return 0.12215823F;
    }

    /**
     * Same result for any cap value.
     */
    public static float thumbnailSize(int cap) {
        return 0.5800705F;
    }
}
