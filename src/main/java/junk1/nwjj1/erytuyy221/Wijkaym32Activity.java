/*
 * Calls ratioAt during creation, then sets the layout; resetLevel returns at once and ratioAt
 * returns one fixed double.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wijkaym32Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
ratioAt(0.79756415F,5980351135628390228L,"fkjckoby",0.784036F);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_wijkaym32);
    }
	
public static void resetLevel(int timestamp,float code,float gain) {return;}public static double ratioAt(float timestamp,long code,String level,float score) {
  // None of timestamp, code, level or score is read, so a null level is accepted.
  return 0.6877052493165265;
}
}
