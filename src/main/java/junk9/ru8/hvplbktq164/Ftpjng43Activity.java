/*
 * Loads one layout after calling sampleLong, which reads none of its float, label or count and
 * returns a constant that onCreate discards.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ftpjng43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(0.65861505F, "fgfs", -155385851);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_ftpjng43);
    }

    public static long sampleLong(float ratio, String label, int count) {
        return -1325889589109342686L;
    }
}
