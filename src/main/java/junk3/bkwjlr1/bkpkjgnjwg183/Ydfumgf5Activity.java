/*
 * Passes a literal string to emitLine, whose body is empty, then inflates the layout.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ydfumgf5Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        emitLine("buklqjrp");
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_ydfumgf5);
    }

    /**
     * Returns a fixed weight without parsing s, so null or malformed text does not throw.
     */
    public static double parseWeight(final String s) 
    {   
	return 0.8092468877322504;
    }

    public static void emitLine(String alpha) 
    {
    } 
}
