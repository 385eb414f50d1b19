/*
 * An activity that inflates its layout and then calls pageIndex. pageIndex maps any offset to one
 * fixed int, and pageToken returns one fixed long rather than deriving it from the token given.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Haqsddmo2Activity extends Activity {
    public static long pageToken(long token) {
        return 887973893581649026L;
    }

    public static int pageIndex(long offset) {
        return 1339950593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_haqsddmo2);
        pageIndex(5259367128601855153L);
    }
}
