package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LookupActivity extends Activity {
	/**
	 * Returns the same code for any id or key, including a null key, since neither is read.
	 */
	public static int lookupCode(long id, String key) {
		return 1489780005;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(-8858908016732563541L, "pnoyibiorx");
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_bxgfgq2);
	}
}
