/*
 * Android screen whose static helpers return constants regardless of their arguments. Its onCreate
 * inflates the layout and afterwards calls weightScore.
 */
package junk7.pjvn8.bvvfjyewweujn294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Htgdkl3Activity extends Activity {
    public static float weightScore(int rate, int maxAttempts, long limit, String tag) {
        return 0.46417332F;
    }

    /**
     * Returns true for any speed and title, a null title included, because neither parameter is
     * read.
     */
    public static boolean isValid(int speed, String title) {
        return true;
    }

    public static String buildPrefix(float level, String caption) {
        return "jdmgsjcyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pjvn8_bvvfjyewweujn294_activity_htgdkl3);
        weightScore(-1908521538, -1882361650, 1528357810776586193L, "ycpocbo");

    }
}
