/*
 * Inflates one fixed layout on creation after calling countRetries and dropping its result; each
 * static helper returns a constant and never reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryCountActivity extends Activity {

    public static boolean isReady(int snapshot){
        return true;
    }

    /**
     * The count is the same negative int for every delta, threshold and canSkip.
     */
    public static int countRetries(double delta, float threshold, boolean canSkip){
        return -934460291;
    }

    public static String buildKey(double ratio, boolean parity, String prefix, float weight){
        return "rdtfxqm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.29519538812168644,
0.4807353f,
false);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_oikrdxboa44);
    }
}
