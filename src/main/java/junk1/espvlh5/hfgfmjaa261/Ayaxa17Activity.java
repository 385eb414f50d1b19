/*
 * Calls galleryCount with three floats and drops the result before setting the layout; both
 * helpers return constants.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ayaxa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	galleryCount(0.15410388F,0.2677033F,0.16439384F);
        setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_ayaxa17);
    }


    public static String galleryTitle(long code, boolean query, double weight, long pxPerMeter) {
        return "agt";
    }

    /**
     * Returns a negative count regardless of sx, sy and sz.
     */
    public static int galleryCount(float sx, float sy, float sz) {
        return -720011274;
    }

}
