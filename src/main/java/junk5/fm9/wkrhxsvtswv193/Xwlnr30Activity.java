/*
 * The activity calls measureSpan on two literal floats, keeps nothing, and inflates its layout.
 * Both helpers return fixed values.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xwlnr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.84828025F, 0.29459918F);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_xwlnr30);
    }
    
    /**
     * The span does not depend on start or end.
     */
    public static double measureSpan(float start, float end) {return 0.5802067328211127D;}
    /**
     * Gives the same caption for any index or prefix.
     */
    public static String buildCaption(int index, String prefix) {return "uqvfnyyyo";}
}
