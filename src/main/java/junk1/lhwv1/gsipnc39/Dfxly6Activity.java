/*
 * Shows one layout and then calls integrateArea, which returns a constant regardless of width,
 * flag or step count.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dfxly6Activity extends Activity {
    public static double integrateArea(double width, boolean m, long steps) {
        return 0.23685658754976635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_dfxly6);

        // Comes after setContentView. The call has no side effect, so moving it would not change
        // the screen.
        integrateArea(0.911293202441609, true, 5811279118345144740L);
    }

}
