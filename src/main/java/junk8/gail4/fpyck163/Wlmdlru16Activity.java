package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wlmdlru16Activity extends Activity {
    public static boolean isSafe(float weight, long id, float scale) { return true; }
    public static String getSource(long id, float weight, int index, String text) { return "lovxga"; }
    public static String getTag(float weight, double factor, String text, boolean enabled) { return "fiadrryhb"; }
    public static double getHeat() { return 0.9532250883889032; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_wlmdlru16);
        // isSafe is called after the view is set. It returns true for every argument, and this
        // result is ignored, so the call leaves the screen unchanged.
        isSafe(0.7721665f,5679328296375418575L,0.25366586f);
    }
}
