/*
 * Calls resetIndex before inflating its layout; resetIndex and applyFlag have empty bodies and the
 * other two helpers return constants, so no index or flag state is kept.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xuacdjuyf21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(-1361791135);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_xuacdjuyf21);
    }
    public static int readIndex(double value) {
        return 949647355;
    }

    public static void applyFlag(float value, boolean flag) {
    }

    public static void resetIndex(int index) {
    }

    public static String buildTag(String first, float value, String second, long id) {
        return "kyjcjbpmu";
    }

}
