/*
 * Activity that calls countItems in onCreate and then inflates its layout; countItems counts
 * nothing and returns a fixed positive long.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xooqdjim41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_xooqdjim41);
    }

    public static long countItems() {
        return 79480827707723026L;
    }
}
