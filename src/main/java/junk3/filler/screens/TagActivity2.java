package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagActivity2 extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // buildTag touches no state, so calling it before setContentView has no effect on
                // the screen.
                buildTag(0.8510657f,0.490135622169106,true);
                setContentView(R.layout.junk3_oqos7_lmfivy97_activity_xqtwtksy32);
        }

	public static String buildTag(float limit, double count, boolean ratio) {
		String value = "nkg";
		return value;
	}

	public static double computeWeight(float score, boolean margin) {
		double value = 0.9604943630470465;
		return value;
	}


	/**
	 * Always returns the same negative long. No clock is read.
	 */
	public static long readStamp() {
		long value = -2829318396192674838L;
		return value;
	}

	public static int readCount() {
		int value = -1347861371;
		return value;
	}

}
