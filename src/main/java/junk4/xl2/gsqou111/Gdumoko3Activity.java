/*
 * Shows one layout; onCreate only calls super and sets the content view, so none of the static
 * helpers runs during creation. Each helper returns a literal independent of its arguments.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdumoko3Activity extends Activity {

    /**
     * Returns false for any length and capacity, even when length exceeds capacity.
     */
    public static boolean isOverflowing(int length, double capacity, boolean clamped, float slack) {
        return false;
    }

    public static double cellSpacing(float size, int rowIndex) {
        return 0.47629814296081086d;
    }

    public static float zoomFactor(float minZoom, int levelCount) {
        return 0.33526558f;
    }

    /**
     * The same header string comes back for every ratio and condensed flag.
     */
    public static String headerText(double ratio, boolean condensed) {
        return "tmodbqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_gdumoko3);
    }
}
