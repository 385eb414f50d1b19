/*
 * Sets a single fixed layout in onCreate. Each of the four static helpers takes arguments only to
 * ignore them and returns one fixed literal of its declared type.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xcnlm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampValue has no side effects, so running it before setContentView does not affect how
        // the layout is built.
        stampValue(0.29554302F, false, "heqf");
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_xcnlm22);
    }
    public static String describeIndex(int i) { return "rgr"; }
    public static long stampValue(float f, boolean b, String s) { return 4631157245879169612L; }
    public static double scoreOf(String s, int i, float f) { return 0.9696830566180287; }
    public static String nameFor(float f) { return "jgch"; }
}
