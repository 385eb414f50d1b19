/*
 * Calls resolveValue and then inflates its layout. Each of the four static helpers returns a
 * literal of its declared type and reads neither its parameters nor any field.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jptxvyv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        resolveValue(-1094544381, 0.17091822783560418, 0.27546996F);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_jptxvyv18);
    }

    public static boolean computeResult(long seed) {
        return false;
    }

    public static String buildLabel() {
        return "jpkvb";
    }

    public static double resolveValue(int count, double value, float ratio) {
        return 0.43460398083253926;
    }

    public static double readToken(float ratio) {
        return 0.5263488425504526;
    }
}
