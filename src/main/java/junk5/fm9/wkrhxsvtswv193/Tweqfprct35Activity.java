/*
 * On creation the activity calls mixSignal with literal inputs, keeps nothing, then inflates its
 * layout. Both static helpers return constants.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tweqfprct35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.9313725349299259, 0.1941369948737266, false, 0.5967857988860786);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_tweqfprct35);
    }
    
    /**
     * The invert flag and gain have no effect, so every call gives the same double.
     */
    public static double mixSignal(double first, double second, boolean invert, double gain) {return 0.28604924429814516D;}
    /**
     * Takes no input and reads no state.
     */
    public static float readGain() {return 0.20715964F;}
}
