/*
 * Sets its layout, then calls provideTag and keeps nothing from it; blendFactor returns one fixed
 * float whatever factor and seed it gets.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ceenxak8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_ceenxak8);
        provideTag();
    }

    public static float blendFactor(float factor, long seed) {
        return 0.47491074f;
    }

    public static String provideTag() {
        return "oyqt";
    }
}
