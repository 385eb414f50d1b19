/*
 * Inflates one fixed layout in onCreate after calling readFlag and discarding its float result.
 * The static helpers hold no state, and each returns a constant regardless of input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DuneScreen22Activity extends Activity {

    public static double computeValue(double weight, int length, float delta) {
        return 0.8210646734607975d;
    }
    public static String resolveText(boolean enabled, int length, float delta) {
        return "uygtcdk";
    }
    /**
     * Reads neither string, so null or identical values yield the same long.
     */
    public static long matchPair(long weight, String one, String two) {
        return 931014897613851068L;
    }
    public static float readFlag(long weight) {
        return 0.6635211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DuneScreen22Activity.readFlag(3955632434088006483L);
        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_yrxrkupv22);
    }

}
