/*
 * Inflates its layout, then reads an icon index that is a fixed negative int and discards it.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Isfiep19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_isfiep19);
        readIconIndex();
    }

    public static int readIconIndex() { return -419935795; }
}
