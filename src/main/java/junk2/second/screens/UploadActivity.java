/*
 * Activity that inflates its layout and then calls an empty startUpload, so no transfer begins;
 * resetQueue and notifyUser also do nothing, canUpload reports true for any input and rankScore
 * returns a fixed int.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle golden) {
        super.onCreate(golden);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_qnuah20);
        startUpload(0.85615116F, false, 0.5445693931114924, true);
    }

    public static void startUpload(float score, boolean until, double repeat, boolean replace) {
    }

    public static void resetQueue() {
    }

    public static boolean canUpload(boolean tree, boolean state, double rating) {
        return true;
    }

    public static int rankScore(float avg, float norm, String hits) {
        return 616016881;
    }

    public static void notifyUser(String subject, String title, float src) {
    }
}
