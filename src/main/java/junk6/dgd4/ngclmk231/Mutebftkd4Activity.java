/*
 * An Android screen whose five static helpers return hard-coded values or do nothing, whatever
 * their arguments; onCreate inflates the layout first and then calls fetch, whose result is not
 * stored.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mutebftkd4Activity extends Activity {

	public static boolean estimate( final String text,double ratio) {
		boolean result;
		result = true;
		return result;
	}

	public static long fetch( int count,String text, double ratio) {
		long result;
		result = 4493325214019442722L;
		return result;
	}

	public static long compute( double ratio,double otherRatio, float scale) {
		long result;
		result = 6495177438036965291L;
		return result;
	}

	public static void measure( boolean flag, boolean otherFlag,int count,final String text) {
		}

	public static double describe( double ratio) {
		double result;
		result = 0.04215196073171634;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_mutebftkd4);
        // Placing this call after setContentView does not matter, because fetch only returns a
        // constant long.
        fetch(-1050301878,"hlkdmtw",0.47566354115406884);
	}
}
