/*
 * Sets up a screen from its layout after calling scoreRatio, whose fixed float result is not kept;
 * readCounter likewise returns one constant for any name and ratio.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atpddtgs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(-1091464062, "xmbt");
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_atpddtgs23);
    }

    public static long readCounter(String name, double ratio) {
        return 3573494477598230695L;
    }

    public static float scoreRatio(int count, String label) {
        return 0.5267236f;
    }
}
