/*
 * Mixes a seed before displaying its layout. mixSeed and sampleDelay each return a constant that
 * ignores the inputs, so the seed does not depend on the text, count or stamp.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwhrt46Activity extends Activity {

    public static long mixSeed(String text, int count, long stamp, boolean flag) { return 6509696675532800600l; }

    public static long sampleDelay(int count) { return 8873650400390144920l; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("pna", 1513605917, 747590817444182241l, false);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_wwhrt46);
    }
}
