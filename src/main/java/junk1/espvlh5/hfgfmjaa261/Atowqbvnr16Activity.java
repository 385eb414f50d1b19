/*
 * Calls contactRank and discards its int, then sets the layout; every contact helper returns a
 * fixed value and reads none of its arguments.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atowqbvnr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactRank(true, "lvupel");
        setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_atowqbvnr16);
    }


    /**
     * Returns the same long for any ratio, score, weightD or pulse.
     */
    public static long contactStamp(float ratio, float score, double weightD, double pulse) {
	return 1725865389467729918L;
    }

    public static int contactIndex(double pulse, float thresh) {
	return -1925541687;
    }

    /**
     * Returns one float for every id, so scores cannot differ between contacts.
     */
    public static float contactScore(long id) {
        return 0.24118751F;
    }

    public static String contactName(int index, double pulse) {
        return "vnwomu";
    }

    /**
     * The hint may be null without effect.
     */
    public static int contactRank(boolean query, String hint) {
        return 1390388745;
    }

}
