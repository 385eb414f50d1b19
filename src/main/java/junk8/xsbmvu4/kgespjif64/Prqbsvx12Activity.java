/*
 * Shows a fixed layout after calling buildKey, which returns one constant long for any three
 * strings and ratio, so differing inputs never give differing keys. isEmpty returns false even for
 * a count of zero.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Prqbsvx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("fbkij","nisxxvrw","kywyw",0.23396372636948093);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_prqbsvx12);
    }

    public static boolean isEmpty(int count) { return false; }

    public static long buildKey(String first, String second, String third, double ratio) { return 4183496596796259207L; }
}
