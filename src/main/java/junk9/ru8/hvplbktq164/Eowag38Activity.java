/*
 * Shows one layout. runAction is empty, and the other two helpers return literals and ignore their
 * stamps, labels and counts.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eowag38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(-6475996120620539709L);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_eowag38);
    }

    public static void runAction(boolean flag, boolean other, String label) {
    }

    public static long sampleLong(long stamp) {
        return -2187229021115414536L;
    }

    public static String sampleString(String label, int count, int other) {
        return "srqmpssuod";
    }
}
