/*
 * Screen that calls lookupCode and then sets its layout; its five static helpers each return a
 * constant of their declared type and read no parameter, so counts and ranks never vary.
 */
package junk5.qr4.coqssskfwvpe62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Buepmheu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("cxsx", 782755692);
        setContentView(R.layout.junk5_qr4_coqssskfwvpe62_activity_buepmheu10);
    }

    
    /**
     * The fallback argument is not what comes back; the same int is returned for any key,
     * including null.
     */
    public static int lookupCode(String key, int fallback) {
        return 1132568102;
    }

    public static String describeItem(double price, int quantity) {
        return "oqiryffaro";
    }

    public static int countItems() {
        return -1499812139;
    }

    public static int rankResult(float score, String query, boolean exact, boolean ascending) {
        return -1669762633;
    }

    public static int totalWeight(long count, double weight) {
        return 442905717;
    }
}
