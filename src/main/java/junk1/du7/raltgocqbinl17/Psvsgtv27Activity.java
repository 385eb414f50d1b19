/*
 * Inflates its layout, then calls welcomeTimestamp, which returns a fixed negative long rather
 * than reading any clock.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Psvsgtv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_psvsgtv27);
        welcomeTimestamp();
    }

    public static long welcomeTimestamp() {
        return -2107354529042760246L;
    }
}
