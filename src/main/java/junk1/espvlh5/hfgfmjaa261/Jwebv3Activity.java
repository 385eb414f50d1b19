/*
 * Calls statusLevel and drops the double before setting its layout; the status helpers return
 * fixed values.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jwebv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	statusLevel(0.32243145F,-1457791265);
        setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_jwebv3);
    }


    /**
     * Returns true for any combination of arguments, including a null label.
     */
    public static boolean isStatusOk(boolean dl,float val, String label, boolean q){
        return true;
    }

    public static float statusWeight(float text, String symbol) {
        return 0.7012961F;
    }

    /**
     * Ignores progress and p.
     */
    public static double statusLevel(float progress, int p) {
        return 0.28629033984856733;
    }

}
