/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a literal independent of its arguments, so a null address or port is accepted.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iyaekfp46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_iyaekfp46);
    }

    public static String buildHeader(float ttl, double count, float jitter) {
        return "qlgcphjrbe";
    }

    public static long readSequence(boolean active, int digits) {
        return -5731126811333257605L;
    }

    public static int indexOfKey(int size, String address, double epsilon, String port) {
        return 1962968539;
    }
}
