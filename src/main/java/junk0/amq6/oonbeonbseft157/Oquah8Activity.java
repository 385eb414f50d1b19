/*
 * Calls getFooter and then inflates a layout; the result of getFooter is not kept, and every
 * helper returns a constant or does nothing, so no state links them.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oquah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooter(false, 0.9698340090047344, 0.17577900798071422);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_oquah8);
    }

    // function: getFooter
        public static String getFooter(boolean weight, double count, double y) {
        // The boolean named weight and both doubles are not read.
        return "vbnwdmlrw";
    }

    // function: getIndex
        public static int getIndex() {
        return 549638071;
    }

    // function: getCaption
        public static String getCaption(int index, double weight, float x, float y) {
        return "fkecosci";
    }

    // function: isSelected
        public static boolean isSelected(String uninDef, boolean theIndev) {
        // False for any string and flag, null included.
        return false;
    }

    // function: setVisibleFlag
        public static void setVisibleFlag(boolean visible) {
    }

}
