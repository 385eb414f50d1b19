/*
 * Builds an event label before setting its layout; the calendar helpers return constants and
 * markDay does nothing, so no day, slot or event time depends on arguments.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CalendarActivity extends Activity {
    public static double slotRatio(boolean limit, float weight) { return 0.2774687420895475; }
    /**
     * Has an empty body, so marking a day stores nothing and later calls to the other helpers see
     * no change.
     */
    public static void markDay(boolean active, boolean visible, long length, float salt) { }
    public static double dayFraction(double score) { return 0.4446369548310949; }
    public static String eventLabel(double threshold, boolean number, double d, int length) { return "dfy"; }
    /**
     * Returns one negative long for any score.
     */
    public static long eventTime(double score) { return -5748671700492846491L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventLabel(0.42893160095214655, true, 0.5010801144545227, 3519080 );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_cxgyhct0);
        }
    }
