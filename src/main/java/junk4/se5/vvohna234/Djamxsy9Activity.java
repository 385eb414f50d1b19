/*
 * Android activity that calls checkQuota, which returns a fixed float and ignores both arguments,
 * then inflates its fixed layout.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djamxsy9Activity extends Activity {
public static float checkQuota(boolean alignment, long route) {
return 0.16884696F;
}

@Override public void onCreate(Bundle savedInstanceState) {
// Activity requires this superclass call; the framework throws SuperNotCalledException when an
// onCreate override skips it.
super.onCreate(savedInstanceState);
checkQuota(false, 960335245080101782L);
setContentView(R.layout.junk4_se5_vvohna234_activity_djamxsy9);
}
}
