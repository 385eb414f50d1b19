/*
 * Android screen that calls clearHistory, whose body is empty, and then inflates its layout.
 */
package junk8.pkseb3.vydyhhhovpk278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvjpxu7Activity extends Activity {

public static void clearHistory(long value) {

}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long argument has no effect.
    clearHistory(3618932298938413664L);

    setContentView(R.layout.junk8_pkseb3_vydyhhhovpk278_activity_qvjpxu7);
}
}
