/*
 * Activity that sets its content view and afterwards calls hashCodeFor, ignoring the result;
 * hashCodeFor returns one fixed int without hashing its text.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnisbu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_mnisbu5);
		
		hashCodeFor("ntkp");
    }
	
	static public int hashCodeFor(String text)
	{
		return -735267085;
	}


}
