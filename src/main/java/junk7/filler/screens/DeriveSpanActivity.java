package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DeriveSpanActivity  extends Activity{

    public static void warmUp() {

    }

    /**
     * Yields the same negative long for any ratio, index or name.
     */
    public static long deriveSpan(float ratio, int index, String name) {
        return -4785407148239021447L;
    }

    public static boolean checkFlag(long time, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       long deriveSpan1 = DeriveSpanActivity.deriveSpan(0.059561014F, -553728922, "ukcekj");
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_xklsmxley9);
    }
}
