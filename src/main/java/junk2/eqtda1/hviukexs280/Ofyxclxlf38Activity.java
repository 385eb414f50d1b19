/*
 * Inflates one layout and calls none of its helpers; three of the static checks always return
 * false, showMessage does nothing and getScore returns a constant.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ofyxclxlf38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_ofyxclxlf38);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double getScore() {
        return 0.7336347463919355;
    }

    public static void showMessage(String text) {
    }

    /**
     * Returns false for any priority and strings, null strings included, since none is read.
     */
    public static boolean checkAccess(boolean priority, String message, String label, String name) {
        return false;
    }

    public static boolean isSupported(float weight, long timestamp) {
        return false;
    }
}
