/*
 * Only inflates a fixed layout on creation; its single helper returns one constant long for any
 * flags, text or number, and onCreate never calls it.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lcxeoe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_os4_isfvhpu154_activity_lcxeoe21);
    }

    public static long longValue(boolean flag, String text, boolean otherFlag, long number) {
        return 7584343574825838817L;
    }
}
