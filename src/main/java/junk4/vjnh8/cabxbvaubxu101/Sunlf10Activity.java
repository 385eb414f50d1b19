/*
 * Calls getScale, which only returns 0.38114572f, before setting the activity's layout.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sunlf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_sunlf10);
    }

    public static float getScale() {
        return 0.38114572f;
    }
}
