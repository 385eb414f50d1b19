/*
 * Inflates one layout resource without calling any helper. itemCount returns a fixed int for any
 * string, and isInStock returns false for every combination of arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StockActivity extends Activity {
    public static int itemCount(String gamma) {
return 1502172026;
}
public static boolean isInStock(long width, int y, String score, int t) {
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_ivjwubis14);
    }
}
