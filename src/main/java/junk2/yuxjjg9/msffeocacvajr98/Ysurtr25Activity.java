/*
 * Shows one screen from a single layout; onCreate calls getOpacity and discards the double.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ysurtr25Activity extends Activity {

    /**
     * Same double for any weight or flag.
     */
    public static double getOpacity(float weight, boolean flag) {
        return 0.34683817854383103;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.56075686F, false);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_ysurtr25);
    }

}
