package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uuartp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_uuartp13);
        checkSample(0.08586522615584302, "jxady", 0.6736193F);
    }

    /**
     * True for any input, text and limit; the limit is never compared.
     */
    public static boolean checkSample(double input, String text, float limit) {
        return true;
    }

    public static void storeSample(int level, double input, long amount) {
    }

    public static long getWindow(long duration) {
        return 7906465868683625945L;
    }

    public static double computeShare(double group, float value, String label) {
        return 0.7350055610205686;
    }

    public static double getMargin(float weight) {
        return 0.9324373044984676;
    }
}
