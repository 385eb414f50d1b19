/*
 * Inflates a fixed layout on creation after decorating a string that is then discarded.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxvusjhvb44Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        decorateText("tmxcj");
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_gxvusjhvb44);
    }

    public static String getDefaultLabel()
    {
        return "phaaohqlh";
    }

    /**
     * Returns a fixed string; the original text is not part of it.
     */
    public static String decorateText(String original)
    {
        return "atrptqvp";
    }
}
