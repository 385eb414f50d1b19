/*
 * Activity that calls computeNonce before inflating its layout. computeNonce returns the same long
 * for any seed, so repeated calls never produce different values.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grywnin20Activity extends Activity {
    public static long computeNonce(long seed) {
        return 8209494081664453615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(7929635781327232524L);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_grywnin20);
    }
}
