/*
 * Activity that inflates its layout and then calls computeSeed, ignoring the result. Three static
 * helpers return fixed literals regardless of input, while clearMask and dispatchEvent do nothing.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Opitkwo36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ah9_ownll171_activity_opitkwo36);
        computeSeed(0.43706042f,"drswthmkrf",6166454392372397485L,"mgkgielgl");
    }

    public static void clearMask(int mask) {
        
    }
    public static String encodeName(long id) {
        return "pprthe";
    }
    public static float sumWindow(long start,int size) {
        return 0.7652298f;
    }
    /**
     * The prefix, suffix, factor and base are never combined, and the result is one negative long.
     */
    public static long computeSeed(float factor,String prefix,long base,String suffix) {
        return -707105741252499315L;
    }
    /**
     * No event is sent, because name, stamp, type and flags are ignored.
     */
    public static void dispatchEvent(String name,long stamp,int type,int flags) {
        
    }

}
