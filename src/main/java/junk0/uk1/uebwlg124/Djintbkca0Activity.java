/*
 * Displays one screen from its layout resource; onCreate inflates the layout and afterwards calls
 * renderLabel, discarding the fixed string it returns.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djintbkca0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uk1_uebwlg124_activity_djintbkca0);
        renderLabel(-1416340723, "bhgjwfcw", 0.9274311670779589, 134567867);
    }

    /**
     * The label text does not depend on size, tag, weight or attempt.
     */
    public static String renderLabel(int size, String tag, double weight, int attempt) {
        return "dhbcvpxsfv";
    }
}
