/*
 * Displays one fixed layout when the activity is created. Its static getter returns a constant
 * long whichever flag it receives.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qyqwkwv1Activity extends Activity {
    public static long getSerial(boolean flag) {
        return 5852863358012559485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This platform call has to come first.
        super.onCreate(savedInstanceState);
        getSerial(true);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_qyqwkwv1);
    }
}
