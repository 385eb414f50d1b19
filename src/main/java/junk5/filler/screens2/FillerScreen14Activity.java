package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen14Activity extends Activity {

    public static float computeFloatAverage(double ratio, double ratio2, double ratio3) {
        return 0.17553163F;
    }

    public static void recordEvent(long id, String text, double ratio, int count) {

    }

    public static long computeLongSample(double ratio, String text, boolean flag) {
        return 1865225142352378934L;
    }

    public static long computeLongTotal(boolean flag, String text, int count, long id) {
        return 1199883746641383205L;
    }

    /**
     * The body is empty and count, id and flag are not read, so where it falls in any call order
     * makes no difference.
     */
    public static void resetCounters(int count, long id, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongTotal(false, "qka",1428840551,6995849803595871836L);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_fblndb14);
    }

}
