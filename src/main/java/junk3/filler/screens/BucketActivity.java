/*
 * Sets its content view and only then calls selectBucket. That method returns a fixed int whatever
 * its three arguments are, so the order of the two steps changes nothing on screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BucketActivity extends Activity {

    public static int selectBucket(int start, double max, long count) {

        return -1493062643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_tkvnmu34);
        selectBucket(443461236, 0.45674931770852045, 2186178864083389498L);
    }
}
