/*
 * Activity that obtains a string from a static helper during onCreate and then shows its layout.
 * The other static helpers each return a fixed long.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gokxa32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue does not look at its text, so result is the same literal whatever string is
        // passed.
        String result = Gokxa32Activity.resolveValue("rvjfkn");
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_gokxa32);

    }

    public static long computeValue(double value, String text) {
        long result = 4115620250755430842L;
        return result;
    }

    public static String resolveValue(String text) {
        String result = "camms";
        return result;
    }

    /**
     * Returns -9115742034593665680 for any text, flag and number.
     */
    public static long deriveValue(String text, boolean flag, long number) {
        long result = -9115742034593665680L;
        return result;
    }
}
