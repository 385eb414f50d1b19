/*
 * Activity that calls computeCharge and then inflates one fixed layout; computeCharge returns a
 * constant for any arguments.
 */
package junk1.sofq7.efgsdxssikmhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vdegwaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        Vdegwaa1Activity.computeCharge(false,0.8764624590632396,false,1412338336);
        setContentView(R.layout.junk1_sofq7_efgsdxssikmhi28_activity_vdegwaa1);

    }

    /**
     * Neither boolean, nor total, nor score affects the value returned.
     */
    public static long computeCharge(boolean offset, double total, boolean delta, int score){
        return -5927850186819391243L;
    }
}
