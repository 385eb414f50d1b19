/*
 * Displays its layout on creation after calling configureSlot with fixed arguments and discarding
 * the result. The five static helpers return constants, ignore every parameter and share no
 * fields, so their call order does not matter.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bnana17Activity extends Activity {

    public static float normalizeTime(long stamp) {
        return 0.190718f;
    }

    public static long mixValue(long stamp, long count, double weight) {
        return 2365208269358417689L;
    }

    public static String formatTag(long stamp, String label) {
        return "bppkih";
    }

    /**
     * Returns the same negative long whatever tag or flag is given.
     */
    public static long elapsedTime(String tag, boolean flag) {
        return -3220467204172925735L;
    }

    public static int configureSlot(double ratio, boolean flag, String label, String name) {
        return 2064058411;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // configureSlot returns 2064058411 for these or any other arguments, and the value is not
        // stored.
        configureSlot(0.23012989853979238, false, "rljneu", "rhmptapdf");
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_bnana17);
    }
}
