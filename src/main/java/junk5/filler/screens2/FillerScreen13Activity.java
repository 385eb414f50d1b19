package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen13Activity extends Activity {

    public static int computeIntLookup(double ratio, String text, int count) {
        return 1583214722;
    }

    public static int computeIntCombo(float value, long id, long id2, String text) {
        return 1030202423;
    }

    public static double computeDoubleMix2(boolean flag, long id, long id2, String text) {
        return 0.628899722928915;
    }

    public static void storeLong(long id) {

    }

    /**
     * Ignores count and both ratios and returns one fixed double.
     */
    public static double computeDoubleRange(int count, double ratio, double ratio2) {
        return 0.722889693757594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLong(4474075202031010691L);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_nbgnqwdrc13);
    }

}
