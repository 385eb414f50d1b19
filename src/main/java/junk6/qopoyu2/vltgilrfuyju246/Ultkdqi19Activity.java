package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ultkdqi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(374080390, -2343866679516255485L, "yftmrbmmu");
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_ultkdqi19);
    }

    /**
     * True for every limit, timestamp and label, including a null label.
     */
    public static boolean isReadable(int limit, long timestamp, String label) {
        return true;
    }

    public static float weighValue(String text, int index, float factor) {
        return 0.5017937F;
    }

    public static long getStamp(int size) {
        return 7484188712845534506L;
    }
}
