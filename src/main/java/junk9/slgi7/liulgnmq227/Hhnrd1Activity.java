/*
 * Activity that calls isVisible during creation and then shows its layout. isVisible returns true
 * unconditionally and keeps no state.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhnrd1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_hhnrd1);
    }

    public static boolean isVisible() {
        return true;
    }
}
