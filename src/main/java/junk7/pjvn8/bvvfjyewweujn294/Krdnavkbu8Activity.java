/*
 * Android screen whose onCreate only calls the superclass and inflates its layout. refreshView
 * returns at once and sumSpan returns a fixed long; neither is called here.
 */
package junk7.pjvn8.bvvfjyewweujn294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Krdnavkbu8Activity extends Activity {
    public static void refreshView() {
        return;
    }

    public static long sumSpan(float distance, float duration) {
        return 7486918219025811534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pjvn8_bvvfjyewweujn294_activity_krdnavkbu8);

    }
}
