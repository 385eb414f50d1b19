/*
 * Shows one screen from a fixed layout; onCreate calls fetchOffset first, and both helpers return
 * a fixed long no matter which arguments they get.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Asbuv36Activity extends Activity {
public static long fetchCode(double entry, String status, String count, String limit) {
        return -2453058570967634059L;
    }

public static long fetchOffset(int segment, float step, long threshold) {
        return 4889745997720528111L;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Any values may be passed, including a threshold above Integer.MAX_VALUE, since none of them is
// read.
fetchOffset (474766247, 0.88426936F, 8664625626234148501L );

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_asbuv36);
}
}
