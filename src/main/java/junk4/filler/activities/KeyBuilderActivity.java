package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyBuilderActivity extends Activity {
    /**
     * Returns the same string for any inputs, so different name and label pairs yield equal keys.
     */
    public static String buildKey(boolean a, boolean b, String name, String label) { return "hoblpllxw"; }
    public static void pulse(int count) {}
    public static int countItems(float weight, long key, int slot, double ratio) { return -1443753645; }
    public static float ratioOf(double ratio, double scale) { return 0.25427753f; }
    public static long tokenOf(boolean flag) { return -7906143205890462995L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_elubrjy14);
        buildKey(false, false, "frybrsoes", "xkdf");
    }
}
