/*
 * Displays one screen from its layout resource; onCreate inflates the layout and then calls
 * hasItems, dropping its result. The remaining static helpers each return a constant and are not
 * called from onCreate.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fylwfgyj13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uk1_uebwlg124_activity_fylwfgyj13);
        hasItems();
    }

    public static String formatCaption(boolean flag, boolean b, String mode) {
        return "atpdd";
    }

    public static float weighScore(String mode, boolean b, int id, int key) {
        return 0.81094027F;
    }

    /**
     * The float, string and long arguments are ignored; the same long is returned.
     */
    public static long measureSpan(float ratio, String flag, float weight, long seed) {
        return 4327701396019758222L;
    }

    public static boolean hasItems() {
        return true;
    }
}
