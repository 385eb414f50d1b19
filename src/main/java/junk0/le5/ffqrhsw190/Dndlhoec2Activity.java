/*
 * An Android screen that sets its layout in onCreate. Its static helpers are empty or return
 * constants, so calling them in any order gives the same outcome.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dndlhoec2Activity extends Activity {

    /**
     * Its body is empty, so the label, factor, limit and offset passed in are never read.
     */
    public static void dispatch(String label, double factor, long limit, double offset) {
    }

    public static long computeDeadline(double seed, long step) {
        return 2681368823400950901L;
    }

    /**
     * Returns one fixed string for any entry, null included.
     */
    public static String buildTag(String entry) {
        return "kftkgnatew";
    }

    public static long computeSeed() {
        return -4414959605863394209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the screen; only the setContentView call below shapes it.
        dispatch("tok",0.6976037137242929D,5380055119070921059L,0.7689367930253558D);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_dndlhoec2);
    }
}
