/*
 * Calls widgetCount and then sets the layout; widgetCount and dashboardStamp return constants, so
 * scale, limit and the two strings never change a result.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nicqvbo32Activity extends Activity {

    public static int widgetCount(float scale, String first, int limit, String second) {
        int result = 877998098;
        return result;
    }

    public static long dashboardStamp() {
        long result = 7495919819602469819L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned count is not stored; the call only precedes setContentView.
        widgetCount(0.6567888f, "rrmrsfoqq", 2045152845, "dogagxljdi");
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_nicqvbo32);

    };
}
