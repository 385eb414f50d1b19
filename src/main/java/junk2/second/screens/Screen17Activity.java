/*
 * Calls codeFor with a literal long, discards the int, then inflates the layout. Of the four
 * static helpers, two are empty and two return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(3343079723033994521L);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_qgrvnyyij17);
    }

    public static long seedValue() {
        return -429401318377790495L;
    }

    public static void toggleDebug(boolean seed) {
    }

    public static void logEvent(int value, long value1, String seed) {
    }

    /**
     * The offset is ignored, so every long maps to the same int.
     */
    public static int codeFor(long offset) {
        return 405994745;
    }
}
