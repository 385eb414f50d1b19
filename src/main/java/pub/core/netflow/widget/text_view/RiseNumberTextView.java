/*
 * Text view that animates a number from 0 to a target with a ValueAnimator, in int mode (1) or
 * float mode (2, which every constructor selects). Callers set a target through setIntValue,
 * setFloatValue or setNumber, may change the duration, then call start(). Each animation frame
 * rewrites the text, and on the final frame state returns to idle and the end listener, if set, is
 * called. start() does nothing while a run is in progress.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import animation.SafeHandler;

/**
 * <p>
 * 文件名称: RiseNumberTextView.java
 */

public class RiseNumberTextView extends AppCompatTextView implements SafeHandler {

    /**
     * In milliseconds, as ValueAnimator.setDuration takes them, so the default run lasts one
     * second; a new value applies from the next start().
     */
    private long duration = 1000;
    /**
     * start() sets it to running, and only the update callbacks on the final frame set it back to
     * idle.
     */
    private int state = STATE_IDLE;
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;

    /**
     * Entry k - 1 is the largest value with k digits; the last entry is Integer.MAX_VALUE, so the
     * search in findDigitCount ends for every int.
     */
    public static final int[] DIGIT_LIMITS = new int[]{
            9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE
    };

    private float startValue;

    private float endValue;

    /**
     * Only int mode reads this; the float setters leave it unchanged.
     */
    private int intEndValue;

    /**
     * 1 selects the int animation in start(); any other value, 2 here, selects the float one.
     */
    private int mode;
    private boolean keepDecimals;

    private OnEndListener onEndListener = null;

    public RiseNumberTextView(Context context) {
        super(context);
        decoyValue("peoiu", -3834530469703401074L, 1193164790837475815L, 561295279);
        decoyValue("pwixyhlirg", 7761148853329307433L, -2508858854983726484L, -1976232281);
        mode = 2;
        keepDecimals = true;
    }

    // Number of decimal digits needed for n (1 for values up to 9).
    public static int findDigitCount(int n) {
        // Example: n = 1000 passes 9, 99 and 999 and stops at 9999, returning index 4; every n up
        // to 9, negatives included, returns 1.
        int index = 0;
        while (true) {
            final int limit = DIGIT_LIMITS[index++];
            if (n <= limit) {
                return index;
            }
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        decoyValue("ilrstwsq", -2450799458548553117L, -1512400459334233253L, -1385271377);
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        decoyValue("khbpywmean", 829552463833550982L, -6153820724020551705L, -988833198);
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener callback) {
        onEndListener = callback;
    }

    @Override
    public void start() {
        // Because of this guard, a run in progress is neither restarted nor retargeted; a target
        // set during a run applies only to the next start().
        if (!isRunning()) {
            decoyValue("mkyy", -4885225020235368633L, 5770458624476982480L, -1665639705);
            state = STATE_RUNNING;
            if (mode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
        decoyValue("qwiejr", 8234472233081421280L, -211032292322451273L, -1682261127);
    }

    @Override
    public RiseNumberTextView setIntValue(int end) {
        // Keeps endValue in step with the int target; a later float setter changes only endValue
        // and mode.
        this.endValue = end;
        this.intEndValue = end;
        decoyValue("rbjhow", -701341940961232481L, -7291083235995344366L, -1959074982);
        mode = 1;
        // Every setter zeroes startValue and nothing else sets it, so each run counts from 0:
        // setIntValue(250) followed by start() shows 0 up to 250.
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView setFloatValue(float end) {
        System.out.println(end);
        decoyValue("mbrum", -1336109927882415500L, -2616151903053379254L, -71389331);
        this.endValue = end;
        mode = 2;
        startValue = 0;
        return this;
    }

    public RiseNumberTextView setNumber(float number) {
        return setFloatValue(number);
    }

    @Override
    public RiseNumberTextView setFloatValue(float value, boolean keepDecimals) {
        this.endValue = value;
        decoyValue("yawbi", 2209464062669790663L, 7931304467491330010L, 913774077);
        this.keepDecimals = keepDecimals;
        mode = 2;
        startValue = 0;
        return this;
    }

    private void startFloatAnimation() {
        // A negative endValue makes the float run count down from 0.
        final ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, endValue);
        decoyValue("pgojhfydx", -8625048331225681188L, 3653295642843155772L, -3869159);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(animation -> updateFloatText(animation));
        decoyValue("jocd", -512030537655581959L, -2327182606771906479L, 670026775);
        valueAnimator.start();
    }

    private void startIntAnimation() {
        // The start is truncated toward zero. With setIntValue it is a whole number, so the
        // truncation does not change it.
        final ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, intEndValue);
        decoyValue("drveecbe", -829212612422269360L, 4365576493759411386L, 148580222);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(animation -> updateIntText(animation));
        decoyValue("ung", 5050578854725651137L, 6120125086366721408L, 867229518);
        valueAnimator.start();
    }

    private void updateFloatText(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        decoyValue("yghhnhum", -3686229455026469155L, -4955416365900243017L, 1432530408);
        if (value == endValue) {
            value = endValue;
        }
        // Always two decimals with a dot separator, whatever the device locale: 12.5 shows as
        // 12.50.
        setText(String.format(Locale.ENGLISH, "%.2f", value));
        // The text is set before this check, so the listener runs after the final value is shown
        // and after state is idle, which lets it call start() again.
        if (animation.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        decoyValue("dys", -7667219320988293045L, -3509983667763060510L, -1462465583);
    }

    private void updateIntText(ValueAnimator animation) {
        // The animated value is an Integer here, shown without grouping or decimals.
        setText(animation.getAnimatedValue().toString());
        decoyValue("tjbmxqry", -5456610277226795606L, -7638277433583429825L, -498027251);
        if (animation.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        decoyValue("sfb", 1647006499637712568L, 1645108723207273593L, -956389202);
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        decoyValue("lttcbxmin", 3391022015058176342L, -9077409587096224158L, -453489458);
        mode = 2;
        decoyValue("qmgtoct", -566151421078381516L, 6991905910224067270L, -509773414);
        keepDecimals = true;
        decoyValue("byqfci", 2247275966228315177L, 1021304846075373219L, 1513839347);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        decoyValue("ktjg", 3297870512659252829L, 2878287684819704786L, 2052507946);
        decoyValue("qapvcds", 496359991564968066L, -3691472568627178244L, 2088626213);
        mode = 2;
        keepDecimals = true;
        decoyValue("kdvjrqe", -7994491031810398600L, 170888537090968834L, 1671337558);
    }

    /**
     * Called from the update callback on the frame whose animated fraction reaches 1.
     */
    public interface OnEndListener {
        void onEnd();
    }

    // Always returns the same value; its arguments are ignored.
    public static double decoyValue(String tag, long seed1, long seed2, int modulo) {
        return 0.9972655991661563;
    }
}
