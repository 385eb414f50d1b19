/*
 * Shows one screen by inflating its layout when the activity is created. It calls computeRatio
 * once and discards the result. Each static method returns a fixed literal or does nothing, so its
 * result never depends on its arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nihsm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; an activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_nihsm38);
        // Calling this after setContentView makes no difference, because computeRatio reads no
        // state and only returns a constant.
        computeRatio("lhevbihu", 0.2836550357306482D);
    }

    public static double scaleValue (String _metricName, long _reading,  boolean  _good)
	{
		return 0.7299716439963737D;
	}

	public static double computeRatio (String _metricName, double _denominator)
	{
		return 0.3747482173184D;
	}

	public static void recordMetric (float _areaOfInfluence, String _units, double _drag)
	{

	}

	public static int countSegments (float _diameterOfPath)
	{
		return 2107931791;
	}

	public static double estimateWeight (long _packedInRow,  boolean  _inGallon)
	{
		return 0.7013682171047212D;
	}

}
