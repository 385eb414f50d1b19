/*
 * Shows one screen from its layout after calling taxLabel and not using its string; both label
 * helpers return fixed text and never read iconKey, so null is accepted.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xxesbl36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxLabel("egkrjo", true);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_xxesbl36);
    }

    public static String priceLabel(String iconKey, double salt) {
        return "pysrnyflmr";
    }

    public static String taxLabel(String iconKey, boolean label) {
        return "msdqosp";
    }
}
