/*
 * An Android screen that calls applyThreshold and then inflates its layout on creation.
 * applyThreshold has an empty body, so the float passed in changes nothing. isOverLimit always
 * answers false, and the other helpers return constants.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Faowuyo34Activity extends Activity {

    public static boolean isOverLimit(long first, long second, long third) {
        return false;
    }

    public static float scoreItem(int first, double amount, int second, int third) {
        return 0.056062102f;
    }

    public static String buildTag(String text, double amount) {
        return "vimwopr";
    }

    public static void applyThreshold(float value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyThreshold(0.8514506f);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_faowuyo34);
    }
}
