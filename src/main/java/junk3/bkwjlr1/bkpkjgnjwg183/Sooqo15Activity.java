/*
 * Sets the layout first and only then calls mergeCounts. Its result is discarded, and the call
 * does not use the view.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sooqo15Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_sooqo15);
	    mergeCounts(-325157173008518024L, 1555705724, 6749550098643742841L, -1946740341);
    } 
    /**
     * Returns a fixed int without reading any of the four arguments.
     */
    public static int mergeCounts(final long i, final int r, final long f, final int l) 
    {
	return 2070698913;
    }

    /**
     * Returns a constant long. A null v is accepted because v is never dereferenced.
     */
    public static long parseOffset(final String v, final long w, final int b) 
    {
	return -3823018777554610770L;
    }
}
