/*
 * An Android screen that builds a report title, a constant string independent of its four
 * arguments, on creation and then shows its layout.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kackn0Activity extends Activity {
    public static String reportTitle(String author,int genreId,double byteCount,long transactionId){
        return "uqyr";
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	reportTitle("muvcbuxjk",2140398699,0.888246432395048D,3643175106651474786L);
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_kackn0);
	}
	
}
