/*
 * Shows one screen after calling nextSerial, which returns the same long on every call since the
 * class keeps no counter.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iaqxcc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_iaqxcc15);
                }

    public static long nextSerial() {
                    return 9068743519380795031l;
            }
}
