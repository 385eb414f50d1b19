/*
 * Displays one screen from its layout resource; onCreate calls mixLevel and ignores its int before
 * inflating the layout.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pnjwpw9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(392872641, 0.4588470012581689);
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_pnjwpw9);
    }

    public static long readBias(float value) {
        return 3771161472954047643L;
    }

    /**
     * key and weight are not combined; the result is one fixed int.
     */
    public static int mixLevel(int key, double weight) {
        return 610012039;
    }
}
