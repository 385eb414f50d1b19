/*
 * Android screen that calls parseWeight, dropping its constant result, then sets its layout in
 * onCreate; both static helpers return fixed numbers whatever the inputs.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Clfskej18Activity extends Activity
{

    public static double parseWeight(float start, String end)
    {
        return 0.3408142951337719;
    }

    public static float blendValues(float left, float center, double right)
    {
        return 0.9859556F;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseWeight(0.2986741F,"tqqxixfw");

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_clfskej18);
    }
}
