/*
 * Inflates one fixed layout on creation after calling flushCache, which has an empty body, so
 * creation has no other side effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CacheFlushActivity extends Activity {

    /**
     * Returns one constant long whatever ticks, shift or bias are.
     */
    public static long adjustStamp(long ticks, boolean shift, double bias){
        return -5082752364030499393L;
    }

    public static void flushCache(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_palvbgciu39);
    }
}
