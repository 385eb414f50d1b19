/*
 * Activity that calls readWeight, which returns a fixed float, and then inflates its layout;
 * buildToken likewise returns one string for any ratio and level.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Idhco23Activity extends Activity {
    public static String buildToken(boolean ratio, float level) {
return "ocnfovqby";
}
public static float readWeight() {
return 0.53933984f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_idhco23);
    }
}
