/*
 * onCreate only calls super and sets the layout. Each of the static helpers returns a fixed
 * literal.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yxjqewogs3Activity extends Activity 
{
@Override
    public void onCreate(Bundle savedInstanceState) 
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_yxjqewogs3);
    }

    public static int bufferSize() 
    {
	// Returns the same negative constant on each call.
	return -1939582757;
    }

    /**
     * Returns the same long for every seed and k.
     */
    public static long nextToken(final float seed, final long k) 
    {
        return -1808960065380929653L;
    }

    /**
     * Returns a constant ratio that no state affects.
     */
    public static double baseRatio() 
    {
        return 0.3034831641927145;
    }
}
