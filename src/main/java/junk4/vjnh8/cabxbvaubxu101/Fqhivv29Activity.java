/*
 * An activity whose onCreate only inflates its layout. postReview has an empty body and is not
 * called here, so its arguments affect nothing.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fqhivv29Activity extends Activity {
    public static void postReview(double rating, int itemId, boolean anonymous, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_fqhivv29);
    }
}
