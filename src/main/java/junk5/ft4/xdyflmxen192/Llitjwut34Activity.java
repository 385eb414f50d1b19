/*
 * Android screen that calls toMillis and then inflates its layout; the scale and blend helpers
 * return literal floats, and all of them ignore their inputs.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Llitjwut34Activity extends Activity {
    public static float baseScale(){
        return 0.34207308F;
    }

    public static float blendFactor(int count, boolean enabled, double value, boolean visible){
        return 0.21983916F;
    }

    /**
     * No conversion happens: 0.4602673F and any other factor give the same negative long, not a
     * millisecond count derived from the input.
     */
    public static long toMillis(float factor){return -8763578127735298201L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.4602673F);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_llitjwut34);
    }
}
