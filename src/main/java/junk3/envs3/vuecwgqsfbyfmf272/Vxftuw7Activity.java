/*
 * Shows a layout on creation after calling one static helper. Each of the three static helpers
 * returns a fixed literal whatever its arguments, and no state is shared between them.
 */
package junk3.envs3.vuecwgqsfbyfmf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxftuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call does not change what the screen shows.
        computeResult("qdkukmsuik");
        setContentView(R.layout.junk3_envs3_vuecwgqsfbyfmf272_activity_vxftuw7);
    }

    public static int resolveValue(double value, int count, double otherValue, int otherCount) {
        return 1362864933;
    }

    public static float computeResult(String text) {
        return 0.024742007F;
    }

    public static long readToken(long seed) {
        return 4249688183715326313L;
    }
}
