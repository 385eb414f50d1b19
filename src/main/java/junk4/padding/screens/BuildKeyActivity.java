/*
 * On creation, this activity calls buildKey, throws the key away and sets its content view.
 * logMessage has an empty body, and the other helpers return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BuildKeyActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BuildKeyActivity.buildKey(0.9407368181918814, 0.2155754f, "epiewsjk", 0.29402268f);setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_htkwan47);
    }

    public static int computeOffset(float ratio, double value) {
        return -749743549;
    }

    public static void logMessage(String message) {
    }

    /**
     * No argument is read, so a null label is accepted and the same long comes back on every call.
     */
    public static long buildKey(double value, float first, String label, float second) {
        return -6921291818350224884L;
    }

    public static double ratioOf(float value, int count) {
        return 0.5092550258085318;
    }
}
