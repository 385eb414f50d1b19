/*
 * Sets a fixed layout on creation after calling isActive, which always returns true and whose
 * result is not checked. timeSeed and unitWeight return fixed values and are not called in this
 * class.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aifxufd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_aifxufd17);
    }

    public static long timeSeed() { return 877658155675074279L; }

    public static float unitWeight() { return 0.74931294F; }

    public static boolean isActive() { return true; }
}
