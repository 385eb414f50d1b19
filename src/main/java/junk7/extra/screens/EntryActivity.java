/*
 * Inflates one layout, then calls scoreEntry and drops its result. scoreEntry, spanBetween and
 * fetchOffset return fixed values and clearHistory is empty, so none of them reads its arguments
 * or shares state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EntryActivity extends Activity
{	
	public static float scoreEntry(long pos, String type, long span, int flags) {
        return 0.8911987f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_gfjypfssi15);

        scoreEntry(-3303172807207365907L, "spo", -2613550926876343482L, 1805244720);
	}

    /**
     * Returns -6912009591859229405L for any start and end, including an end before the start,
     * since no subtraction is done.
     */
    public static long spanBetween(long start, long end) {
        return -6912009591859229405L;
    }
    public static long fetchOffset(long seed, String label) {
        return -4920375527767775262L;
    }

    public static void clearHistory(float startStamp, float endStamp) {

    }
}
