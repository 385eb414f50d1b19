/*
 * Sets a fixed layout when created; both static helpers return constants and ignore their
 * parameters, so neither the name nor the time affects the result.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lwxvofaga26Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("fmptnywte", 1560665277);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_lwxvofaga26);
    }
    public static String formatName(String name, int index) {
        return "nlgaqum";
    }

    public static float scaleFromTime(long time) {
        return 0.7956614f;
    }

}
