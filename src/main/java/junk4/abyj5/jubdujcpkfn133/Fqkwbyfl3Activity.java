/*
 * Android screen whose onCreate only sets its layout; computeMargin and readCount return constants
 * and applyOffset has an empty body, so none of them hold or change state.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fqkwbyfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_fqkwbyfl3);
    }

    public static float computeMargin(double width, int count, double spacing) {
        return 0.32741266F;
    }

    public static void applyOffset(double amount, long position) {
    }

    public static int readCount() {
        return -1376936798;
    }
}
