/*
 * Loads a fixed layout when the activity is created, after one call to a helper that, like the
 * other helper here, returns a constant whatever its input.
 */
package junk7.jwrpya5.kmrmrcbcha191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fjsjvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode(7907903811869057103L);
        setContentView(R.layout.junk7_jwrpya5_kmrmrcbcha191_activity_fjsjvw4);

    }

    public static int getLevelCode(double ratio) {
        return 1079855620;
    }

    public static int getOffsetCode(long timestamp) {
        return -1357065980;
    }


}
