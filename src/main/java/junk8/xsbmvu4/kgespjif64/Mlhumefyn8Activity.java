/*
 * Sets a fixed layout after calling codeLabel, which returns one constant string for any three
 * ints and flag. logEntry has an empty body and isPending always returns false, and onCreate calls
 * neither.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlhumefyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(1325373627,1418700649,true,12312036);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_mlhumefyn8);
    }

    public static String codeLabel(int first, int second, boolean flag, int third) { return "lhiknpgx"; }

    public static void logEntry(boolean flag, String text, long seed) { }

    public static boolean isPending() { return false; }
}
