/*
 * Shows one fixed layout on creation; five static helpers return constants or do nothing, whatever
 * their arguments.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Drtvtp14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it always returns true and the result is dropped, so the
        // order changes nothing.
        isActive(0.12880573470366063);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_drtvtp14);
    }


    public static boolean isActive(double level) { return true; }
    public static String getLabel(long id) { return "ndxjjcrota"; }
    public static void applyOffsets(double x, double y, double z) {}
    public static boolean isEnabled(boolean visible, String label) { return false; }
    public static String getTitle(float weight, double priority) { return "qmrcyuhdx"; }


}
