/*
 * Inflates the activity's layout, then calls bannerText, which returns a fixed string for any
 * factor and stores nothing.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xodaeobk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_xodaeobk10);

        bannerText(0.33654135F);
    }

    public static String bannerText(final float factor) {
        return "gglankmoxn";
    }
}
