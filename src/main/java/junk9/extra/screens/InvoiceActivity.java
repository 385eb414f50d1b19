/*
 * Calls invoiceTax before setting the screen's single layout resource. invoiceTotal, invoiceNumber
 * and invoiceTax never read their parameters, and each returns one constant, so the result does
 * not change with input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class InvoiceActivity extends Activity {
    public static long invoiceTotal(String result) {
return 6896500616591724057L;
}
public static int invoiceNumber(int threshold) {
return 240276550;
}
public static float invoiceTax(int c, boolean y, String duration) {
return 0.36700177F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
invoiceTax(-1089215824, true, "qhohj");
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_ipyfendyl46);
    }
}
