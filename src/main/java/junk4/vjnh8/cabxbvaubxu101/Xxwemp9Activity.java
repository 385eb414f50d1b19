/*
 * Sets the activity layout and does nothing else at creation. getFactor returns a fixed double,
 * and isValid returns true for every input, a null name included.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xxwemp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_xxwemp9);
    }

    public static double getFactor() {
        return 0.32589333348979754d;
    }

    public static boolean isValid(double factor, boolean flag, int index, String name) {
        return true;
    }
}
