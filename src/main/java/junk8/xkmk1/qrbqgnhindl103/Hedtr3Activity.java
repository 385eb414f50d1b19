/*
 * Inflates one fixed layout on creation, after calling scaleSeed. The float argument has no effect
 * on the constant long that scaleSeed returns, and that result is dropped.
 */
package junk8.xkmk1.qrbqgnhindl103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hedtr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSeed(0.96269983F);
        setContentView(R.layout.junk8_xkmk1_qrbqgnhindl103_activity_hedtr3);
    }

    public static long scaleSeed(float factor) { return -3091155311822169419L; }
}
