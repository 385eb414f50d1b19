/*
 * Activity that calls computeWeight and then inflates one fixed layout; computeWeight returns a
 * constant for any arguments.
 */
package junk1.sofq7.efgsdxssikmhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbbsxn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout does not depend on it.
        Nbbsxn10Activity.computeWeight(-790003136,0.6177839654697861,0.8688098687273043,-6838308345622178430L);
        setContentView(R.layout.junk1_sofq7_efgsdxssikmhi28_activity_nbbsxn10);

    }

    public static double computeWeight(int total, double weight, double first, long seed){
        return 0.9404875771708108;
    }
}
