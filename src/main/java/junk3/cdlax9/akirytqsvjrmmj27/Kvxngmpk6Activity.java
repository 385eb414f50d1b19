/*
 * Sets this screen's layout, then calls formatFooter and discards its fixed string. Each of the
 * four static helpers returns a fixed value without reading its arguments.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kvxngmpk6Activity extends Activity{
    /**
     * Returns one fixed string for any retries, delay and flag.
     */
    public static String formatMessage(int retries, double delay, boolean active)
    {
         return "wftlvv";
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int countRecords(boolean flagA, String value, double factor, String text)
    {
         return -1149142672;
    }

    public static String formatFooter()
    {
         return "jqsnlbt";
    }

    /**
     * Returns true for any token, including null or empty.
     */
    public static boolean checkValid(String token)
    {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_kvxngmpk6);
        formatFooter();
    }
}
