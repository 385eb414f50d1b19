/*
 * Screen that sets its own layout in onCreate after calling computeIntTotal; each helper returns a
 * fixed literal with no arithmetic on its arguments, so results never depend on input.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lxlwqs28Activity extends Activity {

    public static int computeIntTotal(float val2, int c, float val3) { return 286392345; }

    public static long getLongFromDouble(double d) { return -9025957180577244296L; }

    /**
     * Takes no arguments and returns the same long on every call.
     */
    public static long getLongDefault() { return -2886143107186681361L; }

    public static String getStatusText(double d5, long c8, float val13) { return "uuho"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    int c = computeIntTotal(0.28193837F, -1867276765, 0.20449817F);
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_lxlwqs28);
    }
}
