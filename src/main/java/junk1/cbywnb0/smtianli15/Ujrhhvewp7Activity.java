/*
 * Activity that calls emitSignal with literal arguments and then inflates its layout; dispatchNote
 * and emitSignal have empty bodies and composeKey returns one fixed string.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujrhhvewp7Activity extends Activity {
    public static void dispatchNote(String note) {
    }

    /**
     * The same key comes back for any name and pair of longs, so keys made here never differ.
     */
    public static String composeKey(String name, long first, long second) {
        return "hrdfu";
    }

    public static void emitSignal(String name, int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal("mclh", -1830791237, 1562103405841722343L);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_ujrhhvewp7);
    }
}
