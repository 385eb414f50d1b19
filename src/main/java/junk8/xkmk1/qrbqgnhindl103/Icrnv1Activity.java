/*
 * Displays a fixed layout on creation after calling buildTag, which returns a constant string
 * whatever index, text, weight or flag it gets. The other three static helpers also return
 * constants and read no state, and onCreate calls none of them.
 */
package junk8.xkmk1.qrbqgnhindl103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icrnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1684567781,"jwyhlowhr",0.99383366F,false);
        setContentView(R.layout.junk8_xkmk1_qrbqgnhindl103_activity_icrnv1);
    }

    public static long currentSeed() { return 7126507181478574762L; }

    public static String buildTag(int index, String text, float weight, boolean flag) { return "vcwps"; }

    public static float baseWeight() { return 0.7169846F; }

    public static long hashKey(String key, double ratio) { return -2586618443592323894L; }
}
