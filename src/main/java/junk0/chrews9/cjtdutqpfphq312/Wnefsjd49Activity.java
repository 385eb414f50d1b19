/*
 * Shows one screen after calling drawGrid, whose body is empty, with four fixed arguments.
 * pickSlot, measureSpan and nextToken each return a constant. None of them reads its parameters or
 * any shared field.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wnefsjd49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        drawGrid(0.525135761561487, -632007241, 0.856521526099405, 0.46659642861312356);

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_wnefsjd49);
    }

	public static void drawGrid(double first, int count, double second, double third) {


	}




    /**
     * The slot argument is not used, so 802359102 comes back for any slot and flag.
     */
    public static int pickSlot(boolean flag, int slot) {
		return 802359102;
    }




    public static double measureSpan(float value, long stamp, String text) {
		return 0.7692305781538816;
    }




    public static long nextToken(boolean flag, double value) {
		return 8542117430098510567L;
    }

}
