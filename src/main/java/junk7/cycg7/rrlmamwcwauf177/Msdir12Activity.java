/*
 * Activity that inflates one fixed layout when it is created, calling computeSlot first.
 * computeSlot and getLabel both return constants, so a negative slot like the one passed here
 * gives the same result as any other slot.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Msdir12Activity extends Activity {

    public static int computeSlot(int slot, double weight) {
        return 1250000711;
    }

    public static String getLabel() {
        return "fexr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1375720112, 0.20672577453515695);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_msdir12);
    }
}
