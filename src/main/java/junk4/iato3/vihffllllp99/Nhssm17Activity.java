/*
 * An Android screen that calls readGamma, discards the int it returns and sets its layout.
 * readAlpha and readBeta likewise return fixed values.
 */
package junk4.iato3.vihffllllp99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nhssm17Activity extends Activity {

public static double readBeta(long extra) {
return 0.3735186103379716;
}

/**
 * Always yields the same int, so a, total and mark have no effect on the result.
 */
public static int readGamma(float a, float total, double mark) {
return 374424003;
}

public static float readAlpha() {
return 0.6374739F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readGamma(0.06693411F, 0.50165045F, 0.4454817835133391);
setContentView(R.layout.junk4_iato3_vihffllllp99_activity_nhssm17);
}
}
