/*
 * Calls isOk and ignores its false result, then inflates the layout. isOk never reads its seed, so
 * every input gives false.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mernltws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOk(0.3300534247075665d);
        setContentView(R.layout.junk6_em4_uykim146_activity_mernltws10);
    }

    public static boolean isOk(double seed) {
        return false;
    }
}
