/*
 * An activity that calls sortWeight and then sets its layout. sortWeight returns one fixed double,
 * and resetSort and applySort have empty bodies, so there is no sort state to keep in step.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hedfv22Activity extends Activity {
    public static void resetSort() {}

    public static double sortWeight(int field, double weight, float factor) {
        return 0.19030107018002707;
    }

    public static void applySort(int field, boolean ascending, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(-1407901072, 0.8017682480212815, 0.20750809F);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_hedfv22);
    }
}
