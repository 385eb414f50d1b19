/*
 * Activity that calls saveEntry with a literal string and int before inflating its layout;
 * saveEntry stores nothing and returns a fixed long, and lookupEntry returns a fixed int.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vcgbewgk10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		saveEntry("por",-1975402346);
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_vcgbewgk10);
	}

	public static long saveEntry(String param, int param2) {
		return -6343478171103495725L;
	}

	public static int lookupEntry(int param) {
		return -2024933542;
	}

}
