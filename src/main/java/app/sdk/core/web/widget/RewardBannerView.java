/*
 * Paints a fixed-size banner: a rounded filled background, four rows of small bitmaps taken from
 * ten mipmaps, an optional icon on the left, and wrapped tip text. The constructor loads the
 * bitmaps, records their largest size and builds the row lists once. onDraw only lays those rows
 * out, and it reads the tip from the ad config on each draw, falling back to a decoded string.
 * onMeasure always reports 246 by 67 dp, and the row spacing in onDraw depends on that height.
 */
package app.sdk.core.web.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.R;
import app.core.ad.data.model.AdConfigParser;

import app.config.AdSdkManager;

import app.util2.AdSdk;
import app.util2.ActivityUtils2;

import Strings.StringDecoder;

public class RewardBannerView extends View {
    private final Paint paint;
    /**
     * Scratch rectangle, rewritten for each bitmap so that onDraw allocates none.
     */
    private final Rect drawBounds;
    private final Rect textBounds;
    /**
     * Four lists in draw order: a shuffled pool, a reshuffled copy of it, the digit row, and a
     * shuffled copy of the digit row.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final TextPaint textPaint;
    private final int radius;
    private Bitmap icon;
    /**
     * Largest width and height over all loaded bitmaps. onDraw uses the height to space the rows.
     */
    private int maxIconWidth;
    private int maxIconHeight;

    public RewardBannerView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int startPadding = ActivityUtils2.dpToPx(getContext(), 25);
        int xPt = 0;
        int yPt = 0;

        // Rows 1 and 2 each move down by the tallest bitmap plus half the spare height, and they
        // restart x. Rows 0 and 3 do not, so row 3 continues on row 2's line after its last
        // bitmap. For example, a height of 67px and a tallest bitmap of 15px give a step of 15 +
        // (67 - 45) / 2 = 26, so the rows sit at y 0, 26 and 52.
        for (int i = 0; i < rows.size(); ++i) {
            List<Bitmap> list = rows.get(i);

            int startX = startPadding;
            if (i == 1 || i == 2) {
                yPt += maxIconHeight + (getHeight() - maxIconHeight * 3) / 2;
                // Row 1 starts 10px in and the others 25dp in, which staggers the rows.
                startX = i == 1 ? 10 : startPadding;
                xPt = 0;
            }

            int currentX = startX + xPt;

            for (Bitmap bitmap : list) {
                // The limit is checked before drawing, so a bitmap that starts at or before the
                // limit is still drawn whole.
                if (currentX > getWidth() - startX * 2) {
                    break;
                }

                drawBounds.set(currentX, yPt, currentX + bitmap.getWidth(), yPt + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawBounds, null);

                currentX += bitmap.getWidth();
            }
            // Carries the row's end x. Only row 3 uses it, because rows 1 and 2 reset it to zero.
            xPt += currentX;
        }


        // 计算偏移
        int x = (getWidth() - (textBounds.width())) / 2;

        // 计算文字区可占最大宽度
        int maxTextWidth = getWidth();
        // The icon sits 30px from the left and is centered vertically. The text then starts 20px
        // after the icon and loses 100px plus the icon width: a 246px view with a 40px icon gives
        // text at x 90 with at most 106px of width.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2.f, null);
            x = 50 + icon.getWidth();
            maxTextWidth = maxTextWidth - (100 + icon.getWidth());
        }

        // save and restore keep the translate below from affecting later drawing on this canvas.
        canvas.save();
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A missing config or an empty tip falls back to the decoded text below.
        String tips = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Wraps the tip to maxTextWidth. The layout's total height is then used to center the text
        // block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint,
                maxTextWidth).build();
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2.f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs first for its bookkeeping and is then overridden, so the parent's measure
        // specs never change this view's size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(ActivityUtils2.dpToPx(getContext(), 246), ActivityUtils2.dpToPx(getContext(), 67));
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawBounds = new Rect();
        textBounds = new Rect();

        textPaint = new TextPaint();

        radius = ActivityUtils2.dpToPx(context, 50);

        // 17sp is converted to pixels with the display metrics, so the text follows the font
        // scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable prohibit = androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields the icon. Any other drawable leaves icon null, and onDraw
        // then skips it.
        if (prohibit instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) prohibit).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };


        // Drawables that are not BitmapDrawables are left out of both the pool and the maximum
        // sizes, so the pool may hold fewer than ten entries.
        List<Bitmap> bitmapList = new ArrayList();
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());

                bitmapList.add(bitmap);
            }
        }

        // Each addAll appends the list to itself and so doubles it: ten bitmaps become 20 and then
        // 40 before the shuffle.
        bitmapList.addAll(bitmapList);
        bitmapList.addAll(bitmapList);
        Collections.shuffle(bitmapList);
        rows.add(bitmapList);

        // A copy, so shuffling row 1 leaves row 0's order intact.
        List<Bitmap> secondRowBitmapList = new ArrayList<>(bitmapList);
        Collections.shuffle(secondRowBitmapList);
        rows.add(secondRowBitmapList);

        // 没有数字时，第3行沿用第2行
        List<Bitmap> bitmapList2 = secondRowBitmapList;
        // Each character indexes the ten drawables, so '7' picks inject_view_7. A character that
        // does not parse as a number throws and is skipped, and so is a drawable that is not a
        // bitmap. When digits is empty, rows 1 and 2 share one list.
        String digits = AdSdk.getDigits();
        if (!TextUtils.isEmpty(digits)) {
            bitmapList2 = new ArrayList();
            for (int i = 0; i < digits.length(); ++i) {
                Character c = digits.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        bitmapList2.add(bitmap);
                    }
                } catch (Exception e) {
                }
            }
        }
        rows.add(bitmapList2); //第3行

        // A shuffled copy, so reordering row 3 never disturbs row 2, even when row 2 is row 1's
        // list.
        List<Bitmap> fourthRowBitmapList = new ArrayList<>(bitmapList2);
        Collections.shuffle(fourthRowBitmapList);
        rows.add(fourthRowBitmapList);

        textPaint.setColor(0xffffffff);
        textPaint.setTextSize(textSize);
    }
}
