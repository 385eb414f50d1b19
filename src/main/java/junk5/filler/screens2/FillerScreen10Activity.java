package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen10Activity extends Activity {

    /**
     * Returns false, the opposite of isEnabledFlag, and neither method takes an input that could
     * change its result.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    public static double computeDoubleLimit() {
        return 0.9833012808715003;
    }

    public static int computeIntIndex(boolean flag, int count) {
        return 1654474455;
    }

    public static float computeFloatLevel(boolean flag, double ratio, int count) {
        return 0.6167592F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_wutwg10);
        isEnabledFlag();
    }

}
