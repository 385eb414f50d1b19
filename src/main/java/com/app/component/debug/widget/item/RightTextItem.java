package com.app.component.debug.widget.item;

/**
 * One row of the debug page's lists: a key on the left, its value on the right.
 */
public class RightTextItem {
    private final CharSequence leftText;
    private final CharSequence rightText;

    public RightTextItem(CharSequence leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public CharSequence getLeftText() {
        return leftText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
