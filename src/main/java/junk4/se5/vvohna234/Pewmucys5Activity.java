/*
 * Android activity that calls toFraction, which returns a fixed double for any delay, then
 * inflates its fixed layout.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pewmucys5Activity extends Activity {
public static double toFraction(long delay) {
return 0.41029317038995383;
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toFraction(4680873635857641927L);
setContentView(R.layout.junk4_se5_vvohna234_activity_pewmucys5);
}
}
