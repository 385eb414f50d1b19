/*
 * Reads a retry count and ignores it before setting the layout. All four static helpers return
 * literals and share no field.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxckyf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_vxckyf24);
    }

    public static int getRetries() {
        int result = -148140494;
        return result;
    }

    /**
     * Returns true regardless of latency, signal or bandwidth.
     */
    public static boolean isOnline(double latency, float signal, double bandwidth) {
        boolean result = true;
        return result;
    }

    public static long getTimestamp() {
        long result = 1851889304207920548l;
        return result;
    }

    /**
     * The returned size is a fixed negative int.
     */
    public static int getMaxSize() {
        int result = -2059403308;
        return result;
    }

}
