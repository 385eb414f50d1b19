/*
 * Calls isWithin, ignores its boolean, then inflates the layout.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pgkys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isWithin(0.6605371F, 5025973584787237904L, 2979893324353100423L);

        setContentView(R.layout.junk3_get9_xxqym57_activity_pgkys5);

    }

    /**
     * Returns false for every code, delay and gain; no range is checked.
     */
    public static boolean isWithin(float code, long delay, long gain) {
        return false;
    }
}
