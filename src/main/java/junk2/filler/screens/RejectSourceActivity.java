/*
 * Calls rejectSource on a tag, then sets the layout. rejectSource answers false and acceptSource
 * answers true for every argument, so the two never disagree about any source. describeSource
 * returns a fixed string and rankSource a fixed int, 1618028340.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RejectSourceActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean accepted = rejectSource("ktcosokr");
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_moqor2);
    }
    
    public static String describeSource() {
        String src = "clmmsbtfrb";
        return src;
    }

    public static boolean acceptSource(String tag, boolean strict) {
        boolean accepted = true;
        return accepted;
    }

    public static int rankSource(long stamp, String tag, long flags) {
        int rank = 1618028340;
        return rank;
    }

    public static boolean rejectSource(String tag) {
        boolean rejected = false;
        return rejected;
    }

}
