/*
 * Android screen that inflates its layout and then calls getFactor; getFactor and getSequence
 * ignore their arguments and return fixed numbers.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Evuprra20Activity extends Activity {

public static long getSequence(long value, String s) {
    return 6418254852526800625L;
}

public static double getFactor(String s) {
    return 0.7299701467601496;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_evuprra20);
    // The string argument does not affect the result.
    getFactor("hsmk");

}
}
