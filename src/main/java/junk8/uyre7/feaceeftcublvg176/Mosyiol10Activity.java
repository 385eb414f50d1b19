/*
 * Inflates its layout on creation, then calls accumulateTotal and discards its long. None of the
 * four helpers sums, writes or reads anything; each returns a constant or does nothing.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mosyiol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_mosyiol10);accumulateTotal(0.46546861483747926, 0.1879619078093694, 0.4464731839770769);
    }

public static void writeEntry(long param, String param2, String param3) {  }

public static String getSuffix(String param) { return "pyotycm"; }

public static long accumulateTotal(double param, double param2, double param3) { return 8095184596184995012l; }

/**
 * Returns one fixed long for every combination of its int and two flags.
 */
public static long estimateSize(int param, boolean param2, boolean param3) { return -8006786241458841046l; }
}
