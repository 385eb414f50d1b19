/*
 * Android screen that calls getRate during onCreate and then inflates its layout; getRate,
 * getSuffix and getPrefix each return a fixed value and never read their parameters.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbhcjfl13Activity extends Activity {

public static String getSuffix(double d, long value, boolean  b) {
    return "dyqnmqoams";
}

public static double getRate(long value, double d) {
    return 0.10861128404723053;
}

public static String getPrefix(double d, boolean  b, double d2, int n) {
    return "snjdhjc";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRate(-9214298984773471282L, 0.5911779648273348);

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_mbhcjfl13);
}
}
