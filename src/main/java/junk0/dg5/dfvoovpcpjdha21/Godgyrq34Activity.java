/*
 * onCreate calls composeUrl with four fixed arguments before inflating its layout. composeUrl
 * returns a fixed string and builds nothing from its inputs. flushBuffer is empty and the other
 * two helpers likewise return constants, so no state is shared.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Godgyrq34Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
composeUrl(918472925, 0.7438405432596078, -2093488202022737365L, "trxkwahpm");

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_godgyrq34);

	}

	public static void flushBuffer(){
	}

	public static String composeUrl(int payloadSize, double initialRate, long sessionId, String variantTag){
		return "gtireoujv";
	}

	public static long deadlineNanos(float rawScore, double baseScale){
		return -4863131331674421264L;
	}

	public static int priorityLevel(float estimatedEncodeTime, boolean isDryRun, int tokenPrice){
		return -1194696631;
	}
}
