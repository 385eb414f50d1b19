/*
 * An Android screen that inflates its layout and then calls applyTag, whose body is empty.
 * readScale returns a fixed float and is not called.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qsmuy5Activity extends Activity {

public static float readScale() {
return 0.5211511F;
}

public static void applyTag(long phase, String n, int owner) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_qsmuy5);
applyTag(-4207165099265125870L, "cdn", 2111318057);
}
}
