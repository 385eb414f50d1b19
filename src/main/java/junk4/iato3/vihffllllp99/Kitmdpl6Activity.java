/*
 * An Android screen that sets its layout and then calls computeSlot, whose constant result is
 * dropped.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kitmdpl6Activity extends Activity {

public static int computeSlot(long a, String flag) {
return -1588340424;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_kitmdpl6);
// This runs after setContentView, but it touches no views or state, so the order has no effect.
computeSlot(-8249697047170966157L, "apkepdalu");
}
}
