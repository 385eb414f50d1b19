/*
 * Activity that only inflates its layout on creation. readLimit is not called here and returns a
 * fixed int whether strict is true or false.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mrdpo39Activity extends Activity {
    public static int readLimit(boolean strict) {
        return -861045898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_mrdpo39);
    }
}
