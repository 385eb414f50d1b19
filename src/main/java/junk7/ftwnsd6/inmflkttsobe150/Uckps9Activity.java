/*
 * Shows one Android screen after onCreate calls baseRate, a no-argument helper that always returns
 * the same double.
 */
package junk7.ftwnsd6.inmflkttsobe150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uckps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_ftwnsd6_inmflkttsobe150_activity_uckps9);
    }
    public static double baseRate(){return 0.6997490647257517d;}
    public static long timeStamp(float distance){return 8909289515024695541L;}
    /**
     * Returns a fixed int even when elapsedMs is smaller than offsetMs.
     */
    public static int bucketIndex(long offsetMs, long elapsedMs){return 979943239;}
}
