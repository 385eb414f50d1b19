package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lfehxl10Activity extends Activity {


    /**
     * active, start, success and text are ignored; the long is constant.
     */
    public static long deriveStamp(boolean active, long start, boolean success, String text) {
        long offset = 2524862788459825582l;
        return offset;
    }

    /**
     * No scaling or clamping happens: the 0.885 from onCreate, or even NaN, comes back as the same
     * fixed double.
     */
    public static double normalizeValue(double value) {
        double value2 = .9689119452480855d;
        return value2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.8850178326454055d;
        normalizeValue(value);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_lfehxl10);
    }
}
