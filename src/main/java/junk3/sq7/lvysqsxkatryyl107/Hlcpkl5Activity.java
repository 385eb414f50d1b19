/*
 * Inflates its layout and then calls selectInt during onCreate; the four static helpers return
 * fixed numbers whatever their inputs.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hlcpkl5Activity extends Activity {
    public static int selectInt(int count, int index, double ratio) { return 1146129717; }
    public static long deriveLong(float scale, boolean flag, float offset, boolean other) { return 3692981639851597875L; }
    public static float measureFloat(int count) { return 0.09033346f; }
    public static float deriveFloat(boolean flag, int count, int index, float scale) { return 0.75964904f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_hlcpkl5);
        // Both count and index are above two hundred million here, but selectInt reads neither, so
        // nothing can overflow and it returns 1146129717.
        Hlcpkl5Activity.selectInt(247241252, 230430083, 0.7866331455279083);
    }
}
