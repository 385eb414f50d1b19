/*
 * Presents one screen. onCreate calls weighScore with fixed arguments and then inflates its
 * layout. The five static helpers share no state: each either has an empty body or returns a
 * literal chosen without reading its parameters.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfbxlopy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weighScore(0.8812418F, 0.9921814464302806, false, "qfcdqlvge");

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_vfbxlopy0);
    }

	public static String describeLevel(double level) {


		return "ifm";

	}




    /**
     * Gives the same long for every key, including null, since key is never dereferenced.
     */
    public static long hashKey(String key) {
		return -6153964950044700208L;
    }


	public static void flushQueue() {


	}




    public static String fetchTitle() {
		return "pplpyl";
    }




    public static double weighScore(float weight, double score, boolean flag, String text) {
		return 0.6356272842704559;
    }

}
