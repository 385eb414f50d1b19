/*
 * Presents one screen from a single layout; onCreate calls getAlpha with fixed strings, a long and
 * false, discards the float, and then sets the content view.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fvogjbl20Activity extends Activity {

    /**
     * Both weights are ignored; the same three-letter string comes back on every call.
     */
    public static String getCaption(float weight, float secondWeight) {
        return "wfr";
    }

    /**
     * Returns a constant float, so neither string is read and null arguments cause no exception.
     */
    public static float getAlpha(String text, long value, String secondText, boolean flag) {
        return 0.94676334F;
    }

    public static int getPriority() {
        return 767293064;
    }

    public static long getDuration() {
        return -1725095987351247499L;
    }

    public static String getHeadline() {
        return "aidvtwiydy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha("humeuyvlgv", 1232570774693729546L, "ynpd", false);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_fvogjbl20);
    }

}
