/*
 * Shows a fixed layout; the one helper returns a constant long.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ipxuuyw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The serial returned here is not stored or shown.
        readSerial();
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_ipxuuyw17);
    }

    public static long readSerial() {
        return -5478217499608563228L;
    }
}
