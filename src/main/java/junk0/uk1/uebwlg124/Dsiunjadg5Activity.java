/*
 * Displays one screen from its layout resource; onCreate calls checkBounds and throws away its
 * result before inflating the layout.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dsiunjadg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.94880974F, 0.24274840347380722, 0.20459703207706081, 1673607778);
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_dsiunjadg5);
    }

    /**
     * Gives false for every text, flag and attempt.
     */
    public static boolean validateInput(String text, boolean flag, int attempt) {
        return false;
    }

    /**
     * Reports true without comparing value against min or max.
     */
    public static boolean checkBounds(float value, double min, double max, int attempt) {
        return true;
    }
}
