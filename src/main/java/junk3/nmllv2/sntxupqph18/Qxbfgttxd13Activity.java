/*
 * Shows one fixed layout on creation after calling a match-count helper; all four static helpers
 * return constants.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxbfgttxd13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("jqcgkmipjh", "ucwdpti", -7812461312391974360L);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_qxbfgttxd13);
    }


    /**
     * Counts nothing: the key and tag strings are not read, and the result is the same positive
     * int for any phase.
     */
    public static int countMatches(String key, String tag, long phase) { return 551982328; }
    public static float getWeight(int alpha, boolean enabled) { return 0.7516499f; }
    public static int getCode(boolean visible, long margin) { return -1810248733; }
    public static String getTag() { return "wjomn"; }


}
