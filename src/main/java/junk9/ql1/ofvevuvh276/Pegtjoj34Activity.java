/*
 * Formats a payment code from two negative longs, drops the string and inflates its layout. The
 * fee, method and code helpers each return one literal, so neither the amount nor the two long
 * arguments changes their results.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pegtjoj34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPaymentCode(-1624296180696046132L, -642431607948347963L);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_pegtjoj34);
    }

    public static float scorePaymentFee(float amount) { return 0.4060902f; }

    public static String readPaymentMethod() { return "stt"; }

    public static String formatPaymentCode(long lowerOla, long upperJha) { return "xmep"; }
}
