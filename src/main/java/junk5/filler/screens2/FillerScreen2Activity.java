package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen2Activity extends Activity {

    public static float computeFloatScale(long id, float value) {
        return 0.51609087F;
    }

    public static String buildCaption(float value, float value2, double ratio, double ratio2) {
        return "dwfrpybico";
    }

    public static String buildLabel(float value, long id) {
        return "wpveor";
    }

    /**
     * Returns a fixed long; neither flag, the value nor the text is read, so a null text is
     * accepted.
     */
    public static long computeLongChoice(boolean flag, float value, boolean flag2, String text) {
        return 2710640384585773086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6606107F,7672060452389382086L);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_aujywhe2);
    }

}
