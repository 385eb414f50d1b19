/*
 * Inflates a fixed layout on creation after building a label from an int and a string, which is
 * then discarded.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pixcxred24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelIntString(-638761070, "otquijendq");
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_pixcxred24);
    }

    /**
     * Both arguments are ignored.
     */
    public static String labelIntString(int level, String text)
    {
        return "uavu";
    }
}
