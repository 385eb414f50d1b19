/*
 * Sets one layout as content, then calls renderTag, which returns a fixed string whatever position
 * is passed. The return value is dropped.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagActivity extends Activity
{	

	public static String renderTag(long pos) {
		return "epu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_iuvwq5_dioqicyre315_activity_yfhhsssm5);

        renderTag(3699372538981034057L);
	}
}
