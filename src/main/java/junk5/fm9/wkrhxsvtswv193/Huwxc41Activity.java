/*
 * Creates an activity showing one layout after calling mergeCounters, which returns a fixed long
 * without adding its inputs, so no overflow can occur. recordSample has an empty body.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Huwxc41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounters(5910125290807376585L, -1903612955, -3328776741479871115L);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_huwxc41);
    }

    public static long mergeCounters(long first, int count, long second) {
        return -8147171044880730717L;
    }

    public static void recordSample(float sample) {
    }
}
