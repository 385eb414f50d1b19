/*
 * Only sets one layout as content on creation, and calls no helper there. describeSource and
 * countTokens return constants, isVisible answers true, and resizeFrame has an empty body, so
 * width, height and scale change nothing.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FrameActivity extends Activity
{	
    public static String describeSource() {
        return "koltoeynf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_garyxtuxq6);
	}

    public static void resizeFrame(int width, int height, double scale) {

    }

    public static int countTokens(String separator, double value) {
        return 1872893859;
    }

    public static boolean isVisible(boolean flag, float threshold) {
        return true;
    }
}
