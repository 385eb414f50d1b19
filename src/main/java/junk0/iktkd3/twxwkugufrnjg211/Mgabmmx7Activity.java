/*
 * Inflates a fixed layout, then calls a play helper; the helpers return fixed numbers or false,
 * whatever their arguments.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mgabmmx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_mgabmmx7);
        // Runs after the layout is set; tryPlay returns false for every input, including the fixed
        // arguments shown here.
        Mgabmmx7Activity.tryPlay("tthy", 0.6780357307766476, false, -4708880235005939019L);
    }

    public static float measureRate (int formula, String feedback, int discourse) {
        return 0.17169559f;
    }

    public static double readVolume () {
        return 0.3557631950687554;
    }

    public static boolean tryPlay (String via, double riders, boolean inside, long details) {
        return false;
    }

    public static int countFrames (long coas, float pad_thai) {
        return 51495875;
    }
}
