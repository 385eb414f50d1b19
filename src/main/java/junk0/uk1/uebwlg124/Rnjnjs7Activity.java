/*
 * Displays one screen from its layout resource; onCreate inflates the layout and then calls
 * checkFlag, whose result is always false regardless of the flag passed.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rnjnjs7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uk1_uebwlg124_activity_rnjnjs7);
        checkFlag(true, 0.9785353938337186);
    }

    public static boolean checkFlag(boolean flag, double title) {
        return false;
    }
}
