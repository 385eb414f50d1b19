/*
 * Activity that inflates its layout and then calls buildKey with a fixed string; every helper here
 * returns a literal that does not depend on its input, so isEnabled is false for any margin,
 * index, slot or ratio.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Crvehn15Activity extends Activity {
    public static int countItems(int hash, String tag, boolean token, float budget) {
return -1356307065;
}
public static String buildKey(String score) {
return "cqd";
}
public static String buildHint(String phase, long weight) {
return "amsngt";
}
public static boolean isEnabled(int margin, int index, int slot, double ratio) {
return false;
}
public static int computeIndex(String threshold, float slot, long margin, int label) {
return 730603489;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_crvehn15);
        // The "dwv" argument is never read; buildKey returns the same string for any input.
        buildKey("dwv");
    }
}
