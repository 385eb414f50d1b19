/*
 * Screen that inflates its layout and then calls prepareView, whose body is empty, so only the
 * layout takes effect.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsivon18Activity extends Activity{

	public static void prepareView(){
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_lsivon18);
prepareView();
}

}
