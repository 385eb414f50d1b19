/*
 * Calls measureMatch on two literal strings before inflating its layout, discarding the float that
 * measureMatch returns.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvsulem18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureMatch("swa", "alxfh");
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_gvsulem18);
    }

    /**
     * Returns the same float whatever the two strings are.
     */
    public static float measureMatch(String first, String second) {
        return 0.1668762f;
    }
}
