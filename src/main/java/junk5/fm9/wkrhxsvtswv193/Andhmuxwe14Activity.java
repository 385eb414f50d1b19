/*
 * Creates an activity showing one layout. Each of its three static helpers ignores every argument
 * and returns a fixed literal, so results never vary with input.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Andhmuxwe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same long for any flag, prefix, weight or suffix.
        buildToken(true, "aoarwfkpm", 0.56510717f, "ikni");
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_andhmuxwe14);
    }

    public static long readTimestamp() {
        return 7440171883219146124L;
    }

    public static double sampleRate() {
        return 0.4633441516830622;
    }

    public static long buildToken(boolean flag, String prefix, float weight, String suffix) {
        return 4015520208926384949L;
    }
}
