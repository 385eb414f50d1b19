/*
 * Calls tagText once during creation, then shows the layout; windowFor and tagText ignore their
 * arguments and return constants.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rwxjhexk34Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
tagText(0.5101248803314485,false,0.58272815F,0.273563619871781);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_rwxjhexk34);
    }
	
public static long windowFor(double total,double weight,String limit,long bias) {
  // Independent of total, weight, limit and bias, so a null limit string is accepted.
  return 6255608417169640512L;
}public static String tagText(double value,boolean code,float path,double delta) {
  return "soye";
}
}
