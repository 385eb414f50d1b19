package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BarcodeActivity extends Activity {

    /**
     * The text does not vary with printed, index or copies. No barcode is encoded.
     */
    public static String barcodeText(boolean printed, int index, int copies) {
        return "qpnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BarcodeActivity.barcodeText(true, 1093460042, 1517793972);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_rxdpjcex32);
    }
}
