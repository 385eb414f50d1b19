/*
 * Inflates a fixed layout on creation, first calling indexedRatio. It returns the same double for
 * every index and text, so its negative index argument has no effect.
 */
package junk8.xkmk1.qrbqgnhindl103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yrsyoctk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexedRatio(-932798895,"qnracmlh");
        setContentView(R.layout.junk8_xkmk1_qrbqgnhindl103_activity_yrsyoctk9);
    }

    public static double indexedRatio(int index, String text) { return 0.8452620096299873; }
}
