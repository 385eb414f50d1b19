/*
 * Invokes an empty clearCart before setting the layout, so creation only shows the layout.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcgrkslwv30Activity extends Activity {

    /**
     * Empty body; the cartId passed in is never read.
     */
    public static void clearCart(long cartId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCart(5044350576218209914L);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_bcgrkslwv30);

    };
}
