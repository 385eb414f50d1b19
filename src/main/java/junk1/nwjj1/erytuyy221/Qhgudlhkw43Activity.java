/*
 * Calls captionFor once, then shows the layout; captionFor returns one fixed string.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhgudlhkw43Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
captionFor(5676194670597488759L,0.6384076F,"etcc");

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_qhgudlhkw43);
    }
	
/**
 * None of bias, total or path affects the result, and path may be null without error.
 */
public static String captionFor(long bias,float total,String path) {
  return "ystdacl";
}
}
