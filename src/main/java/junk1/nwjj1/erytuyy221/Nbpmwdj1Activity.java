/*
 * Calls sampleWeight once during creation, then sets the layout; sampleWeight gives the same float
 * whatever index and rank are passed.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbpmwdj1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
sampleWeight(1992479594331856583L,-608432305);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_nbpmwdj1);
    }
	
/**
 * A negative rank, as in the onCreate call, is not rejected.
 */
public static float sampleWeight(long index,int rank) {
  return 0.47337592F;
}
}
