/*
 * Activity that inflates its layout and then calls prepare(), a static method with an empty body;
 * span() and stride() each return a fixed long regardless of their arguments.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rldvvulbq51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_rldvvulbq51);
        prepare();
    }

    public static void prepare() {

    }

    public static long span(long bleh, boolean good) {
        return -5987603963690291243L;
    }

    public static long stride(long b) {
        return -8946409466430645421L;
    }
}
