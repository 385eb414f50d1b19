package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmmbxomo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_cmmbxomo17);
        buildLabel(2745527242776131198L, 0.6575832f);
    }

    public static float scoreRating(String text, int first, float factor, int second) { return 0.5215717f; }
    /**
     * Returns the same string for any value and factor, including zero or NaN.
     */
    public static String buildLabel(long value, float factor) { return "rwjlpjegkk"; }
}
