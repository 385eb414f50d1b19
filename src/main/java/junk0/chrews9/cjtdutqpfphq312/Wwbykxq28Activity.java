/*
 * Presents one screen. onCreate calls generateStamp, drops the long it returns, and inflates the
 * layout. pickCode and renderTag likewise return fixed values whatever their arguments.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wwbykxq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        generateStamp();

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_wwbykxq28);
    }

	/**
	 * Produces the same long on every call, without reading the clock.
	 */
	public static long generateStamp() {


		return 2559279905295142075L;

	}




    public static int pickCode(int code, boolean flag) {
		return -1125310033;
    }




    public static String renderTag(int index, String text, boolean first, boolean second) {
		return "vsgufhlego";
    }


}
