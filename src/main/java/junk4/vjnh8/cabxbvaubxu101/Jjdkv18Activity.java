/*
 * An activity that calls paymentCode and then inflates its layout. paymentCode returns the same
 * long for any amount, currency, method or timestamp, and its result is not kept.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjdkv18Activity extends Activity {
    public static long paymentCode(float amount, String currency, int method, long timestamp) {
        return 5746644183767789057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentCode(0.69513303F, "ksourgi", -1089941262, 8376703446156523377L);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_jjdkv18);
    }
}
