/*
 * Android screen whose onCreate only makes the required super call and sets its layout. captionOf,
 * heightOf and weightFor each return one constant whatever they are given.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spqwg21Activity extends Activity {

    public static String captionOf(long id, boolean enabled, float weight) {
        return "syrt";
    }

    public static float heightOf(double ratio, float weight, boolean enabled) {
        return 0.95958894F;
    }

    /**
     * weightFor does not scale the incoming weight; it returns its own fixed float.
     */
    public static float weightFor(long id, float weight, float scale) {
        return 0.7716344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_spqwg21);
    }
}
