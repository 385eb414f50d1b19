/*
 * Displays a fixed layout. Each static helper returns a constant long or int without reading its
 * parameters, and onCreate calls fetchStamp before inflating the layout.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Voxufkd13Activity extends Activity {
    public static long fetchStamp(float scale, int index) {
        return -3143463587029676198L;
    }
    public static int scoreMatch(boolean flag, String first, String second) {
        return -185954501;
    }
    /**
     * Returns a fixed long, so no count or scale is summed and nothing can overflow.
     */
    public static long accumulate(float scale, boolean flag, int count) {
        return 2902655653011925289L;
    }
    /**
     * Gives the same key for every label, index and weight.
     */
    public static long deriveKey(String label, int index, double weight) {
        return 6619445446105803143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(0.3964538f, 996208706);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_voxufkd13);
    }
}
