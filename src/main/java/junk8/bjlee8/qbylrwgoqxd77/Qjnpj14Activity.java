/*
 * Android screen that combines two long values before setting its layout. The combine, count and
 * ratio helpers return constants regardless of input, so for example combineValues gives the same
 * negative long for any pair.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qjnpj14Activity extends Activity {

    public static double toDoubleRatio(float fill) {
        return 0.8306283052916942D;
    }

    public static int countItems(boolean fill) {
        return 1396248704;
    }

    public static long combineValues(long originalXValue, long originalYValue) {
        return -5610642407200817074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(2083713694912326002L, -5485973825708721960L);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_qjnpj14);
    }
}
