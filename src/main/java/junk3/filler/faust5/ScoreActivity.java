/*
 * Sets one layout and then calls scoreKey in onCreate; logTriple has an empty body and writes
 * nothing, and the other four static helpers return fixed values.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity extends Activity {
    public static void logTriple(String first, String second, String third) {  }
    /**
     * Returns one fixed int; the length of text is never read.
     */
    public static int lengthCode(String text) { return 384740052; }
    public static float clampMix(float low, float high, float mix) { return 0.25012046f; }
    public static boolean matchesFlag(boolean flag, String text) { return false; }
    public static float scoreKey(String key, long stamp) { return 0.80015314f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urjd9_faust5_activity_dlgrocg18);
        scoreKey("ihque", -4093341238240366474L);


    }


}
