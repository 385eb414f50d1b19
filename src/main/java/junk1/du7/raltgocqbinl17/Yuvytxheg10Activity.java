/*
 * Sets its layout, then calls reviewScore and drops the result.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yuvytxheg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_yuvytxheg10);
        reviewScore(1550818770508135827L);
    }


    /**
     * Returns one fixed negative long, and value is not read.
     */
    public static long reviewScore(long value) {
        return -4155936320243145263L;
    }

}
