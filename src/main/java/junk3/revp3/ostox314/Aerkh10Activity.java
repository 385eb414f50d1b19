/*
 * Activity that inflates one layout; onCreate first calls getBannerId and ignores the fixed long
 * it returns.
 */
package junk3.revp3.ostox314;

import android.app.Activity;

public class Aerkh10Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerId();
        setContentView(com.netflow.happynet.R.layout.junk3_revp3_ostox314_activity_aerkh10);
    }

    public static long getBannerId() {
        return 5855401470260494864L;
    }

}
