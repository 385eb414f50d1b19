package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nrgbcrf20Activity extends Activity {


    /**
     * Nothing is stored; the three longs are dropped on return.
     */
    public static void storeStamps(long timestamp, long timestamp2, long offset) {


    }

    public static float ratioFor(String text, int level) {
        float score = .68615705f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = 4901405107897086374l;
        long offset = 2175984826646040064l;
        long timestamp2 = -86677387961968945l;
        // offset goes to the timestamp2 parameter and timestamp2 to offset; with the empty body,
        // the order has no effect.
        storeStamps(timestamp, offset, timestamp2);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_nrgbcrf20);
    }
}
