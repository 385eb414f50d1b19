/*
 * Records a transfer with fixed values, which stores nothing, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RecordTransferActivity extends Activity {

    /**
     * Empty body, so no argument is kept or validated.
     */
    public static void recordTransfer(int index, String first, String second, long stamp) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordTransfer(638093284, "fhpnbp", "olpj", 842730844404726544L);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_nuvthaljw35);
    }
}
