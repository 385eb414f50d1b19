/*
 * Inflates a fixed layout before calling a static logging method whose body is empty. The other
 * static methods return constants and take no account of their arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenQuebecActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_jlwdasstp36);

        logQuebec(-5736550040940157309L, "jvlsa");
    }

    public static long getTokenQuebec(float score, float value) {
        return -6307864926929744181L;
    }

    public static void logQuebec(long text, String score) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReadyQuebec() {
        return true;
    }

    public static double scoreQuebec() {
        return 0.6689771853690409;
    }

}
