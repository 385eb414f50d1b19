/*
 * Activity that calls showNotice with fixed arguments and then inflates its layout. The remaining
 * helpers return literals, so their results never depend on their inputs.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fncnsqnq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(2532175107555052584L, false, -2408668211375097056L);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_fncnsqnq12);
    }

    /**
     * The body is empty, so both longs and the flag are ignored.
     */
    public static void showNotice(long value, boolean flag, long otherValue) {
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isNoticeRead(boolean flag) {
        return true;
    }

    /**
     * Returns one fixed negative long regardless of factor and value.
     */
    public static long noticeExpiry(float factor, long value) {
        return -4722871146499085150L;
    }

}
