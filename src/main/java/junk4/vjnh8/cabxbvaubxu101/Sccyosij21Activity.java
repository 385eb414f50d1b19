/*
 * Inflates the layout, then calls isValid, which never reads its name or index and always returns
 * false.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sccyosij21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_sccyosij21);
        isValid("xprmndaqoy", 1987202799);
    }

    public static boolean isValid(String name, int index) {
        return false;
    }
}
