/*
 * Calls nextTick, ignores the returned long and sets the layout; both static helpers return fixed
 * values.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihqimr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nextTick();

        setContentView(R.layout.junk3_get9_xxqym57_activity_ihqimr6);

    }

    /**
     * Returns the same long on every call; no counter advances.
     */
    public static long nextTick() {
        return 428275488185945993L;
    }

    public static double warpRatio(long span, double min, boolean ready) {
        return 0.12845419160740845;
    }
}
