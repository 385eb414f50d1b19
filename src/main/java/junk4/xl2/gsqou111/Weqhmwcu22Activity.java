/*
 * Activity that sets one layout on creation after calling computeFloat, which has no side effects
 * and whose fixed float result is discarded.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Weqhmwcu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk4_xl2_gsqou111_activity_weqhmwcu22);
    }

    /**
     * Takes no input and yields one constant float.
     */
    public static float computeFloat() {
        return 0.08265734F;
    }
}
