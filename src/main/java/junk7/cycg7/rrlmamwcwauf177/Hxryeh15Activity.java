/*
 * Activity that inflates one fixed layout when it is created. Its four static helpers return
 * constants regardless of input. onCreate calls parseCode once before setting the layout and
 * discards the code.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxryeh15Activity extends Activity {

    public static float scaleWeight(int count, String name, float ratio, long seed) {
        return 0.7583165F;
    }

    public static String buildKey(int key, String name) {
        return "avdoeka";
    }

    /**
     * Returns the same code for any text, including null.
     */
    public static int parseCode(String text) {
        return 1928247870;
    }

    public static int getLimitCount() {
        return -2139844769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("pag");
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_hxryeh15);
    }
}
