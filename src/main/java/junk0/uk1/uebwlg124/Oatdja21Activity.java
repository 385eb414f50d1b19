/*
 * Displays one screen from its layout resource; onCreate only calls the superclass and inflates
 * the layout, leaving the three constant-returning static helpers uncalled.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oatdja21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uk1_uebwlg124_activity_oatdja21);
    }

    public static int pickColumns(float token, boolean b, long stamp, double key) {
        return 324913210;
    }

    /**
     * Neither key nor weight feeds into the returned int.
     */
    public static int adjustPadding(int key, float weight) {
        return 1176923013;
    }

    public static int countRows() {
        return 700194673;
    }
}
