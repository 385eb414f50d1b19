/*
 * Activity that calls resetCounter and then inflates its layout. resetCounter has an empty body
 * and holds no counter, so its arguments go unused.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dbidsoawx19Activity extends Activity {

    public static void resetCounter(double value, int count, long stamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.9175163325276307, -828531644, -4069555152731765441L);

        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_dbidsoawx19);
    }
}
