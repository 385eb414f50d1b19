/*
 * Formats an invoice number, drops it and shows its layout; the invoice helpers return constants
 * without reading their inputs.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hpovjiobb10Activity extends Activity {

    public static double getInvoiceTotal() { return 0.18386718238994926;
    }

    public static float computeInvoiceTax(float tax, double subtotal) { return 0.426683f;
    }

    /**
     * Sequence, prefix and discount are ignored, and every call returns the same string.
     */
    public static String formatInvoiceNumber(int seq, String prefix, double discount) { return "qtwihfxsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatInvoiceNumber(415163772, "qtboe", 0.3708095894674912);
        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_hpovjiobb10);
    }
}
