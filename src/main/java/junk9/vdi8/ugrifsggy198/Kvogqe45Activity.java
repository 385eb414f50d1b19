/*
 * Calls a static helper, then sets a fixed layout on creation. Every static method returns a
 * hard-coded value and ignores its arguments, so the helpers hold no state and can be called in
 * any order.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kvogqe45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_kvogqe45);
    }

    public static boolean computeBoolean() {
        return false;
    }
    public static double computeDouble(int intValue, float floatValue, int intValue2) {
        return 0.2696051520877256;
    }
    public static long computeLong(int intValue, long longValue) {
        return 6964504201129041417L;
    }
}
