/*
 * Attaches its layout on creation after one call to pickFlag; the five static helpers either
 * return a fixed constant or return at once, so none depends on arguments or earlier calls.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kuodkhi30Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
// Needs no views, so running it before setContentView changes nothing on screen.
pickFlag(0.011431098F,false);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_kuodkhi30);
    }
	
public static double mixLongs(long count,long value) {
  return 0.40418394063030105;
}public static int pickFlag(float value,boolean timestamp) {
  return -1646923291;
}public static int combineCounts(int start,float weight,long count,int flag) {
  return -1081808936;
}public static float readRatio() {
  return 0.63193566F;
}public static void resetState() {return;}
}
