/*
 * Activity that calls isInRange and then inflates its layout. isInRange returns true for any pair,
 * even in the call here where idx is greater than end.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Folgcs12Activity extends Activity {

    public static boolean isInRange(int idx, int end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1344384189, -1498898048);
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_folgcs12);
    }
}
