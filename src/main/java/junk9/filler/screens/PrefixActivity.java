/*
 * Inflates one fixed layout on creation after calling buildPrefix and dropping its string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PrefixActivity extends Activity {

    /**
     * Returns one constant long for any load, including NaN or negative values.
     */
    public static long computeExpiry(double load){
        return 2494165262944241736L;
    }

    public static String buildPrefix(int level){
        return "bfi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(1872749805);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_yocpc15);
    }
}
