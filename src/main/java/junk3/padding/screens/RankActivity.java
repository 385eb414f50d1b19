/*
 * Screen that calls rankItems, drops its int result and then inflates its layout. The three static
 * helpers return fixed ints and read none of their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RankActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                rankItems(1355477882,0.1292348836001348,0.014549494f);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_pivnhevi32);
        }

	public static int countBatches(int index, double factor) {
		int value = -1114821514;
		return value;
	}

	/**
	 * No ranking is done: any rate, original and budget give the same negative int.
	 */
	public static int rankItems(int rate, double original, float budget) {
		int value = -42220085;
		return value;
	}

	/**
	 * Returns one fixed int for every factor, budget and original, a null original included.
	 */
	public static int pickSlot(float factor, double budget, String original) {
		int value = 2106821561;
		return value;
	}


}
