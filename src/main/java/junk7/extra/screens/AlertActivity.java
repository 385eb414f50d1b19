/*
 * Calls flagAlert, an empty method, then shows one layout. sampleInterval and sumWeights return
 * the fixed values 2843920186435073752L and 884693555 for any arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlertActivity extends Activity
{	
	
    public static void flagAlert(boolean enabled, String message) {

    }

	public static long sampleInterval(float ratio, boolean enabled, long size, boolean flag2) {return 2843920186435073752L;
    }

	public static int sumWeights(float value, float limit, long size, double penalty){
        return 884693555;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// An Activity subclass must call through to super.onCreate, or the framework throws when
		// the activity starts, so this call stays first.
		super.onCreate(savedInstanceState);

        flagAlert(true, "bswmyfihx");
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_iekfjff22);
	}
}
