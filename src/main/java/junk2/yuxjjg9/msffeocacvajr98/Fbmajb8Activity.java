/*
 * Shows one screen from a single layout after calling computeScore, whose result onCreate
 * discards.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fbmajb8Activity extends Activity {

    /**
     * Returns one fixed double whatever the arguments; the int pair 1443359586 and -1985614569
     * from onCreate never enters arithmetic, so no overflow can arise.
     */
    public static double computeScore(int count, int secondCount, float weight, double ratio) {
        return 0.32658889249559964;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1443359586, -1985614569, 0.44183427F, 0.8227893771919456);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_fbmajb8);
    }

}
