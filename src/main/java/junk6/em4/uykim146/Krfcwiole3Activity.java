/*
 * Calls record with literal values before inflating the layout, and because record's body is empty
 * no data is kept. countItems and check return constants whatever their arguments (check is always
 * true), and neither runs on creation.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Krfcwiole3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("kiuuhgkak", -629925978, 3886778084863947728L, 0.72841525f);
        setContentView(R.layout.junk6_em4_uykim146_activity_krfcwiole3);
    }

    public static int countItems(double amount, String text, float value) {
        return -1074460578;
    }

    public static void record(String text, int delta, long seed, float ratio) {

    }

    public static boolean check(boolean enabled, float weight) {
        return true;
    }
}
