/*
 * Activity that calls getAverage, which returns a fixed double without computing anything, and
 * then inflates its layout from resources on creation.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgtmi39Activity extends Activity {
    public static double getAverage() {
        return 0.22373884446331183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgtmi39Activity.getAverage();
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_xgtmi39);
    }
}
