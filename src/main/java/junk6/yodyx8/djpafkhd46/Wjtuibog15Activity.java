/*
 * Inflates one fixed layout after calling computeAmount. Both helpers return constants whatever
 * their input.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wjtuibog15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(1597957307, 8445701532813559242L, 0.20754367f);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_wjtuibog15);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A count near the int maximum, as passed from onCreate, cannot overflow here because the
     * method does no arithmetic.
     */
    public static double computeAmount(int count, long value, float factor) {
        return 0.6994734471680025d;
    }
}
