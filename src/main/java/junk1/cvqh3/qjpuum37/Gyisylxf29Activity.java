/*
 * Activity that calls sizeFactor with literal arguments before setting its layout and ignores the
 * float returned; every static helper here returns a fixed literal and reads none of its
 * parameters.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gyisylxf29Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		sizeFactor(2095801158, "dhiooama");
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_gyisylxf29);
	}

		public static double deriveWeight(int count, long stamp, int index, long offset) {
			return 0.6246921308901461;
		}

		/**
		 * The long is a literal; ratio is not read.
		 */
		public static long readTimestamp(double ratio) {
			return -2998705149519275492L;
		}

		public static long startOffset() {
			return 1946169865267395657L;
		}

	public static float sizeFactor(int count, String label) {
		return 0.5952258F;
	}

	public static String buildLabel(double ratio, long stamp, float scale, long offset) {
		return "eudieecdhp";
	}

}
