/*
 * On creation the activity calls weighBias and discards the result before inflating its layout.
 * Both helpers return literals.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vobaiiax28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(false, -8291236257464908309L, -6083289110514301853L);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_vobaiiax28);
    }
    
    /**
     * The enabled flag does not change the result, so enabled and disabled calls return the same
     * float.
     */
    public static float weighBias(boolean enabled, long first, long second) {return 0.13765371F;}
    /**
     * Takes no input and reads no state.
     */
    public static double readRatio() {return 0.9734235176578048D;}
}
