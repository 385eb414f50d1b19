/*
 * An Activity that calls addWishlistItem, whose body is empty, before inflating its layout, so
 * onCreate does nothing beyond setting the content view.
 */
package junk3.tp4.ctses264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbtmotqdo7Activity extends Activity {

    public static void addWishlistItem(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addWishlistItem(0.15390086F);

        setContentView(R.layout.junk3_tp4_ctses264_activity_kbtmotqdo7);
    }
}
