package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RecordSampleActivity  extends Activity{

    public static long fetchStamp(boolean flag) {
        return 564414732507062217L;
    }

    public static int countTokens(String text) {
        return -420869941;
    }

    /**
     * Ignores low and high, even when low exceeds high, and always returns 0.02243179F.
     */
    public static float mixLevel(float low, float high, boolean flag) {
        return 0.02243179F;
    }

    /**
     * The body is empty, so none of the four values passed from onCreate are stored anywhere.
     */
    public static void recordSample(long time, int index, long seed, double rate) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       RecordSampleActivity.recordSample(94162991028472118L, -1622899028, -732469520963784941L, 0.9414215273003183);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_ydgbthehj20);
    }
}
