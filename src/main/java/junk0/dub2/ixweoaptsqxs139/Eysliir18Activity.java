/*
 * Inflates one layout and afterwards calls readPriority, dropping its int. readDuration,
 * countRetries and readPriority return fixed numbers regardless of arguments. resetTimer has an
 * empty body, and the class holds no fields for it to reset.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eysliir18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_eysliir18);
        readPriority("decnuytwyk", false);
    }

    public static long readDuration(final double count, final int level, final int flag) {
        return 7647892295491660329L;
    }

    public static void resetTimer() {
    }

    public static int countRetries(final double amount, final boolean visible) {
        return -377980010;
    }

    public static int readPriority(final String code, final boolean visible) {
        return 1399135977;
    }

}
