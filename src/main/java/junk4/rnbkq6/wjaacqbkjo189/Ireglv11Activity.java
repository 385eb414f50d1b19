/*
 * An Android screen that sets its layout and then checks isExpired; both helpers return fixed
 * values.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ireglv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_ireglv11);
        isExpired(0.8833191005217071, 1623586660, -1923541287024342715L);
    }

    /**
     * Never reports expiry, whatever the ratio, count or timestamp, including the negative
     * timestamp passed from onCreate.
     */
    public static boolean isExpired(double ratio, int count, long timestamp) {
        return false;
    }

    public static double getSnoozeMinutes(String text) {
        return 0.3277679033486106;
    }
}
