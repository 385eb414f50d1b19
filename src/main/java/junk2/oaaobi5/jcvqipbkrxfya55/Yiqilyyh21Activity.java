/*
 * Sets the layout, then calls isReady, which returns false on every call; nothing is stored from
 * it.
 */
package junk2.oaaobi5.jcvqipbkrxfya55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yiqilyyh21Activity extends Activity {

    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_yiqilyyh21);
// Runs after the view is set; because isReady only returns a constant, moving it would not change
// what is shown.
isReady();
    };
}
