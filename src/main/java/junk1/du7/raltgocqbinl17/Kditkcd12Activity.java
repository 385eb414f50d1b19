/*
 * Inflates its layout and then calls logCategoryView. Its empty body records nothing, so the four
 * literal arguments have no effect.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kditkcd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_kditkcd12);
        logCategoryView(-1612326142580196978L, 0.9986330611167681, "hnvgowmwlc", 0.8188184392570952);
    }

    public static void logCategoryView(long id, double startTime, String longitude, double fill) {}
}
