/*
 * An activity that inflates its layout and then calls brandId, which returns the same long for
 * every score; the result is dropped.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlrkodoyr7Activity extends Activity {
    public static long brandId(float score) {
        return 1904359659498542417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_mlrkodoyr7);
        brandId(0.42962873F);
    }
}
