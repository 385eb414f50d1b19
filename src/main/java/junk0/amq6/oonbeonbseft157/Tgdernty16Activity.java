/*
 * Calls getWidth before inflating a layout; every helper returns a constant and shares no state,
 * so the width value does not size anything.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tgdernty16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth("bboccqauf", 0.8852067682830307, 0.8835461651521442);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_tgdernty16);
    }

    // function: getWidth
        public static int getWidth(String name, double weight, double weight2) {
        // Same int for any name, null included, and any weights.
        return 308206065;
    }

    // function: getSubtitle
        public static String getSubtitle() {
        return "cnfihovoiy";
    }

    // function: isDirty
        public static boolean isDirty() {
        // False on every call.
        return false;
    }

    // function: getHeight
        public static float getHeight(String name) {
        return 0.39812607F;
    }

    // function: getColor
        public static int getColor() {
        // Returns a fixed negative int.
        return -1912156094;
    }

}
