package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen4Activity extends Activity {

    public static double computeDoubleOffset(String text, float value, long id) {
        return 0.2538658251465198;
    }

    /**
     * Returns true for every input, including a negative id or counts passed in either order.
     */
    public static boolean isWithinRange(int count, long id, int count2, float value) {
        return true;
    }

    public static float computeFloatWeight(long id, float value, String text, int count) {
        return 0.38300574F;
    }

    public static float readBaseFloat() {
        return 0.79193544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleOffset("xdi",0.22126019F,-5224706040111273300L);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_gvfsneyve4);
    }

}
