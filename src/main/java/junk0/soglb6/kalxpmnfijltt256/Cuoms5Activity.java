/*
 * Displays a single fixed layout when created, after a call to a helper whose body is empty; the
 * other helpers return constants.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cuoms5Activity extends Activity {

    public static float getOffset() {
        return 0.14007527f;
    }

    public static void applyLabel(int priority, String value) {}

    public static double getRatio() {
        return 0.4848199377266632d;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing: the arguments are ignored and nothing is stored.
        applyLabel(1914133377, "simqh");
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_cuoms5);
    }

}
