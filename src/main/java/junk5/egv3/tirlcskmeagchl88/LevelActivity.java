/*
 * Screen whose onCreate calls levelFor and then sets its layout. levelFor returns the same float
 * for either value of active and for any tag, and baseCode returns a fixed int.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false, "xiphbsy");
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_bkvayhl23);
    }




    public static int baseCode() {
        return -1297336554;
    }


    public static float levelFor(boolean active, String tag) {
        return 0.6864158F;
    }


}
