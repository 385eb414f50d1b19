/*
 * Only inflates one fixed layout when the activity is created. volumeFor returns a fixed float for
 * either flag, and dispatchEvent and emitStatus have empty bodies, so calling them does nothing.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tplsuxqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_tplsuxqs5);
    }
    public static float volumeFor(boolean b) { return 0.8915979F; }
    public static void dispatchEvent(long t, boolean b, String s, int i) { }
    public static void emitStatus(int i, boolean b) { }
}
