/*
 * Displays its layout on creation. hasItems, called first, always reports false because it holds
 * no collection to inspect.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Frrfi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_frrfi20);
    }

    public static boolean hasItems() {
        return false;
    }
}
