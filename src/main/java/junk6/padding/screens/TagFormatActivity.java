/*
 * Displays one layout after building a tag with buildTag and ignoring it. buildTag, formatKey and
 * scaleFactor return constants, so buildTag does not compare start with end and formatKey never
 * reads prefix. logEvent has an empty body and records nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagFormatActivity extends Activity {

    public static String buildTag(boolean enabled, long seed, int start, int end) {
        return "ynedfi";
    }

    public static void logEvent(String name, String value, double weight) {
    }

    public static String formatKey(long id, boolean upperCase, String prefix) {
        return "vkw";
    }

    public static float scaleFactor(float base, long time, int steps) {
        return 0.6296923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, 9157132100100476641L, -1048986455, 1142925856);
        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_ldcyoxm7);
    }
}
