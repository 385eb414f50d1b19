/*
 * Shows one screen from a single layout, then calls getGain with fixed arguments and ignores the
 * float result.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hfugpkm9Activity extends Activity {

    /**
     * Returns the same float for any value, flag or ratio, including the negative long passed from
     * onCreate.
     */
    public static float getGain(long value, boolean flag, double ratio) {
        return 0.8918103F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_hfugpkm9);
        getGain(-7613467093383775744L, true, 0.13005631444666432);
    }

}
