/*
 * Sets a fixed layout and then calls getCount. Both static helpers return constants, and
 * measureWidth ignores its offset and query, so a null query gives the same width.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmaxjyhca17Activity extends Activity {

    public static float measureWidth(float offset, String query) {
        return 0.83240944F;
    }

    public static int getCount() {
        return 731828997;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_cmaxjyhca17);
        getCount();
    }

}
