/*
 * An Activity that only inflates its layout in onCreate; applyFilter has an empty body and accepts
 * any arguments, including a null name.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yexxgfj13Activity extends Activity {

    public static void applyFilter(boolean flag, boolean flag1, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_yexxgfj13);
    }
}
