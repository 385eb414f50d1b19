/*
 * Calls flushAll, which returns immediately, before setting the layout; keyFor, codeText, indexFor
 * and pressureFor each return one constant regardless of input.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tqwqueepl49Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
flushAll(4554386410752278134L);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_tqwqueepl49);
    }
	
public static long keyFor(String delta) {
  // Every delta string, null included, yields this same key.
  return -2435498174497514763L;
}public static String codeText(float step) {
  return "hnkp";
}public static int indexFor(String name,double size,String bias) {
  // Neither name nor bias is read, so null values pass through without error.
  return -389917553;
}public static void flushAll(long offset) {return;}public static float pressureFor(boolean delta,float weight,long bias,int extra) {
  return 0.86260325F;
}
}
