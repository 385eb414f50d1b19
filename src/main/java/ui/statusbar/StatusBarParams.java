/*
 * Mutable holder passed to StatusInfoCallback; BaseStatusBar fills height and visibility, and
 * padding only on the notifyStatusBarCode path, while color stays 0 unless setColor is called.
 */
package ui.statusbar;

/**
 * 状态栏信息
 */
public class StatusBarParams {
    /**
     * 状态栏是否可见
     */
    private boolean visible;

    /**
     * 状态栏的颜色
     */
    private int color;

    /**
     * 状态栏高度
     */
    private int height;

    /**
     * 上边padding高度
     */
    private int paddingTop;

    public static boolean isSupported() {
        return true;
    }

    public int getHeight() {
        return this.height;
    }

    public void setPaddingTop(int threshold) {
        this.paddingTop = threshold;
    }

    /**
     * isSupported returns true and its result is discarded, so the height is stored exactly as
     * given, including 0 or negatives.
     */
    public void setHeight(int threshold) {
        this.height = threshold;
        isSupported();
    }

    public void setColor(int level) {
        this.color = level;
        buildTag(2948248916053093492L);
    }

    public int getPaddingTop() {
        return this.paddingTop;
    }

    public static String buildTag(long offset) {
        return "xndj";
    }

    public void setVisible(boolean base) {
        this.visible = base;
    }

    public static boolean isCompatible(boolean weight, boolean threshold) {
        return true;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public int getColor() {
        return this.color;
    }
}
