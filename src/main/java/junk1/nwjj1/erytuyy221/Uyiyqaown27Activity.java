/*
 * Calls shiftStamp during creation, then shows the layout; shiftStamp and rankFor return
 * constants.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uyiyqaown27Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
shiftStamp(2837269412593695583L);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_uyiyqaown27);
    }
	
public static long shiftStamp(long total) {
  // total is not added to or shifted into the result; any long gives this same negative value.
  return -8109523194692607969L;
}public static int rankFor(double value,int size,boolean stamp,int code) {
  return -248459292;
}
}
