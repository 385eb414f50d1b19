/*
 * Activity that calls unreadCount with fixed values before setting its layout, dropping the
 * result.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cumroer5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is accepted as is, since unreadCount never reads it.
        unreadCount(-1823152718, 0.28647113f, 0.96060354f);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_cumroer5);
    }

    /**
     * Always returns the same negative int, ignoring all three parameters.
     */
    public static int unreadCount(int number, float factor, float otherFactor) {
        return -1603813031;
    }

}
