/*
 * Calls blendLevels and then inflates one layout. blendLevels(0.348378f, 0.6828662f) gives
 * 0.48702097f, the same as any other pair, and baseDelay returns a fixed long.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BlendActivity extends Activity
{	
	public static long baseDelay() {
        return 4109080542430191776L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        blendLevels(0.348378f, 0.6828662f);
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_hytvi34);
	}

    public static float blendLevels(float primary, float secondary) {
        return 0.48702097f;
    }
}
