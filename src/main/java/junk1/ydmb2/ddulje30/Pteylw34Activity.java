/*
 * Looks up a code for a fixed string, drops the result, then sets the layout. The static helpers
 * read nothing they are given.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pteylw34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("ksbrbub");
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_pteylw34);
    }

    public static void setMode(int i) {
    }

    public static float getSpeed(int limit) {
        return 0.7577881f;
    }

    /**
     * Returns one int for every string, including null.
     */
    public static int lookupCode(String a) {
        return -431165564;
    }
}
