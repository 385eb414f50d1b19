/*
 * Sets one layout as content and then calls scoreText, which returns 0.9697387689410202 for any
 * text, null included; the result is dropped.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TextActivity extends Activity
{	
	public static double scoreText(String text)
    {
        return 0.9697387689410202;
    }
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_iaucq4);

        scoreText("jdyr");
	}
}
