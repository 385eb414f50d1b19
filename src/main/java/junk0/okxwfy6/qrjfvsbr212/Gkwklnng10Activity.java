/*
 * Shows a fixed layout; its one helper returns a constant string.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkwklnng10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned code is dropped, so nothing here changes the view.
        readCode();
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_gkwklnng10);
    }

    public static String readCode() {
        return "hptghpy";
    }
}
