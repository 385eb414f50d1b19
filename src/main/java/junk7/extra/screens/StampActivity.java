/*
 * Calls deriveStamp, which returns -8017542473064360944L for any inputs and is not kept, then
 * inflates one layout. isDisabled and isInside both return false, the latter for any point and any
 * inclusivity flag.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StampActivity extends Activity
{	
	public static long deriveStamp(float stable, double variance, String drift) {
        return -8017542473064360944L;
    }

    public static boolean isDisabled() {
        return false;
    }	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveStamp(0.63721603f, 0.5114462195407676, "mxhoqf");
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_irpnv27);
	}

    public static boolean isInside(float x, float y, boolean isInclusive) {
        return false;
    }
}
