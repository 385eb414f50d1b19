/*
 * Activity that only inflates its layout on creation; its static flush has an empty body, so the
 * count passed to it changes nothing.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yfeovhgm26Activity extends Activity {
    public static void flush(long count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_yfeovhgm26);
    }
}
