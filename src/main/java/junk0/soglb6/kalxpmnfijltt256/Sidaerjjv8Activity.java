/*
 * Displays one fixed layout once computeBatch has run; that helper returns a constant for any
 * bias, start or attempts, and the result is dropped.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sidaerjjv8Activity extends Activity {

    public static int computeBatch(double bias, long start, int attempts) {
        return -702670438;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatch(0.034307594395382224d, 3241425990711570203L, 615906872);
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_sidaerjjv8);
    }

}
