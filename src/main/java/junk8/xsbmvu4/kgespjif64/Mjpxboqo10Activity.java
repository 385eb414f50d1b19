/*
 * Shows a fixed layout on creation. The isEnabled call before it always returns false and its
 * result is not checked, so the layout is set regardless.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mjpxboqo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_mjpxboqo10);
    }

    public static boolean isEnabled() { return false; }
}
