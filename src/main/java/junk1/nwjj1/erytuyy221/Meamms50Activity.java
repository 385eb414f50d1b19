/*
 * Sets the layout first and then calls applyOffset, which returns at once; spanFor returns one
 * constant for any tag.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Meamms50Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_meamms50);
	
// Its order relative to setContentView has no effect, since applyOffset has an empty body.
applyOffset(0.30317003F);
	
    }
	
public static void applyOffset(float tag) {return;}public static long spanFor(int tag) {
  return -255712187022825308L;
}
}
