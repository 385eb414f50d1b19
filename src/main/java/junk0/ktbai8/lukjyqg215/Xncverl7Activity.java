/*
 * Displays one fixed layout when created. Its only helper returns a constant float and is not
 * called from onCreate.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xncverl7Activity extends Activity {

    /**
     * The ratio and the three strings are not read, so the result never changes.
     */
    public static float computeDensity(double ratio, String name, String id, String source) {
        return 0.042835116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_xncverl7);
    }

}
