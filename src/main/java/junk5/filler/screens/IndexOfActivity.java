/*
 * Calls indexOf with false before setting the screen layout. indexOf and priorityOf return fixed
 * ints and updateState has an empty body, so no call changes shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** IndexOf: onCreate with 3 helper method(s) */
public class IndexOfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(false);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_njnelj21);
    }

    public static int priorityOf(boolean priority) {
        return 244589325;
    }

    /**
     * Both values of cycle give the same negative index.
     */
    public static int indexOf(boolean cycle) {
        return -1431411497;
    }

    public static void updateState(double code, double payloadSize, boolean check) {
    }

}
