package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CartActivity extends Activity {

    /**
     * Always false, whatever the cart holds. It reads no state.
     */
    public static boolean isCartEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CartActivity.isCartEmpty();

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_eykfhsitg27);
    }
}
