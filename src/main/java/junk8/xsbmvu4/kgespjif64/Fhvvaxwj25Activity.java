/*
 * Shows a fixed layout, then calls clearState, whose body is empty, so no state is reset. isBlank
 * never reads its argument and returns false for any input, null included.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fhvvaxwj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_fhvvaxwj25);
        clearState();
    }

    public static boolean isBlank(String text) { return false; }

    public static void clearState() { }
}
