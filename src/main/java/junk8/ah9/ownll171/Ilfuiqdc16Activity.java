/*
 * Activity that inflates one layout in onCreate after calling isEnabledFor and dropping the
 * boolean. All four static helpers return fixed literals and read none of their parameters.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ilfuiqdc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-2145959956);
        setContentView(R.layout.junk8_ah9_ownll171_activity_ilfuiqdc16);
    }

    /**
     * Every id, such as the negative one passed from onCreate, gives false.
     */
    public static boolean isEnabledFor(int id) {
        return false;
    }
    public static int packIndex(int row,double scale,String key,int column) {
        return -2090354585;
    }
    public static float defaultThreshold() {
        return 0.08323687f;
    }
    /**
     * The current, target, factor and elapsed arguments are not read, so zero elapsed time still
     * yields the same float.
     */
    public static float smoothValue(float current,float target,double factor,long elapsed) {
        return 0.9047907f;
    }

}
