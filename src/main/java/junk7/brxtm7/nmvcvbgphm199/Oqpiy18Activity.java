/*
 * Displays a fixed layout. The static helpers return constants, and onCreate calls computeRisk
 * before setting the content view.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oqpiy18Activity extends Activity {
    /**
     * Returns true for every input, including non-empty text and null.
     */
    public static boolean isBlank(String text) {
        return true;
    }
    public static double computeRisk(int first, int second, boolean flag) {
        return 0.5000582466351776;
    }
    public static String getSuffix(boolean flag) {
        return "bxkix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk(225007391, 1365581234, true);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_oqpiy18);
    }
}
