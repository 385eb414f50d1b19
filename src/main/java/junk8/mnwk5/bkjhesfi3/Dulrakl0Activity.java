/*
 * Activity that calls computeBucket with two fixed stamps and a name before setting its layout.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dulrakl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-2027996498959924632L, "toe", 3655034261533331939L);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_dulrakl0);
    }

    /**
     * Same bucket for every input; neither stamp is read.
     */
    public static int computeBucket(long stamp, String name, long stamp2) {
        return 94782168;
    }
}
