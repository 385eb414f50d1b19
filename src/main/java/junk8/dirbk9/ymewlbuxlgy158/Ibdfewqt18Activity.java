/*
 * Activity that calls rankWith and then inflates its layout. rankWith returns one fixed double
 * whatever the seed, label, weight or normalize flag.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ibdfewqt18Activity extends Activity {

    public static double rankWith(long seed, String label, double weight, boolean normalize) {
        return 0.4190064761880027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWith(-232742797554191642L, "pwixjinnom", 0.4584435399742268, true);

        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_ibdfewqt18);
    }
}
