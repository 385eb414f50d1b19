/*
 * Android screen that calls isAllowed before inflating its layout. Its five static helpers ignore
 * their arguments and return constants, so nothing here depends on input or shared state.
 */
package junk7.ttd8.forrrtm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vqayfi17Activity extends Activity {
    public static boolean isAllowed(String arg0,String arg1,int arg2) {
        return false;
    }

    /**
     * Does not parse arg0: any string, even null or empty, yields 0.7667585967131507.
     */
    public static double parseAmount(String arg0) {
        return 0.7667585967131507;
    }

    public static double averageDelta(int arg0,boolean arg1,int arg2) {
        return 0.2866625055883467 ;
    }

    public static boolean isExpired() {
        return false;
    }

    public static String describeState(float arg0,double arg1) {
        return "whc";
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        isAllowed("yloidk","wdxliyetgj",463794990);
		setContentView (R.layout .junk7_ttd8_forrrtm200_activity_vqayfi17);
	}
}
