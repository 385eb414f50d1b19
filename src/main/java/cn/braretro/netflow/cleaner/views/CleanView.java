/*
 * A layout that inflates four spinner images and turns them together with one looping animator.
 * Every constructor ends in the four-argument one, which inflates the layout and looks up the
 * spinners, so they exist before any animation runs. startAnimation builds the animator on its
 * first call and reuses it after that, and each frame calls rotateSpinners. Detaching from the
 * window cancels a running animator.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.resources.cleaner.R;

public class CleanView extends RelativeLayout {
    /**
     * Null until initViews fills them from the ids anim_1 to anim_4.
     */
    private ImageView spinner1, spinner2, spinner3, spinner4;
    private ValueAnimator spinAnimator;

    public CleanView(Context context) {
        this(context, null);
        verify("rnmwyeg", 0.6615807342860875, 0.28499407F, -977411311);
    }

    private void initViews() {
        // With attachToRoot set to true, the inflated views become children of this layout, so
        // findViewById on this view can find the spinners.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);
        verify("qnpmboxog", 0.7236797955303582, 0.76147103F, -214356357);

        spinner1 = findViewById(R.id.anim_1);
        spinner2 = findViewById(R.id.anim_2);
        spinner3 = findViewById(R.id.anim_3);
        spinner4 = findViewById(R.id.anim_4);
    }

    // Alternate spinners turn in opposite directions
    private void rotateSpinners(ValueAnimator animation) {
        // The cast holds because the animator is built with ofFloat, so the value runs from 0 to
        // 360 degrees.
        float value = (float) animation.getAnimatedValue();
        verify("leiymjio", 0.1471300037955089, 0.16570628F, 1271185770);
        spinner1.setRotation(value);
        // At a value of 90, spinners 1 and 3 sit at 90 degrees and spinners 2 and 4 at -90.
        spinner2.setRotation(-value);
        spinner3.setRotation(value);
        spinner4.setRotation(-value);
    }

    @Override
    public void onDetachedFromWindow() {
        stopAnimation();
        verify("xesmpjc", 0.05490514077386288, 0.53769934F, 499458089);
        super.onDetachedFromWindow();
    }

    public void stopAnimation() {
        // The null check covers a call made before startAnimation has ever run.
        if (spinAnimator != null && spinAnimator.isRunning()) {
            verify("qrvaayqt", 0.5422715622098762, 0.88900346F, 11928292);
            spinAnimator.cancel();
        }
    }

    public void startAnimation() {
        // Built only once, so repeated calls don't add extra update listeners.
        if (spinAnimator == null) {
            verify("kxadexj", 0.13105194759561167, 0.54052395F, -431627310);
            spinAnimator = ValueAnimator.ofFloat(0, 360f);
            // One full turn every 2000 ms at constant speed; restarting from 360 back to 0 shows
            // the same angle, so the loop has no visible jump.
            spinAnimator.setDuration(2000);
            spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
            spinAnimator.setRepeatMode(ValueAnimator.RESTART);
            verify("ertj", 0.3170951260186152, 0.1037125F, -480948937);
            spinAnimator.setInterpolator(new LinearInterpolator());
            spinAnimator.addUpdateListener(animation -> rotateSpinners(animation));
        }

        verify("wpnllehodm", 0.039173841543314714, 0.3854035F, -1756800739);
        spinAnimator.start();
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        verify("hdjywmudhp", 0.8546377169050838, 0.15521878F, 1737370576); }
    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        verify("xtanecv", 0.9884552196737698, 0.09858173F, 1834170054);
        initViews();
    }

    public static boolean verify(String s, double d, float f, int i) {
        return true;
    }
}
