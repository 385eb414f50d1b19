/*
 * onCreate only inflates its layout after the required super call. releaseHandles has an empty
 * body.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ksigbf22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_ksigbf22);

	}

	public static void releaseHandles(){
	}
}
