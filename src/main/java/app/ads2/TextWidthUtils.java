/*
 * Measures and truncates text in half-width units. In getTextWidth a character below 128 counts
 * 0.5 and any other character counts 1, and the total is rounded up.
 */
package app.ads2;

import android.text.TextUtils;

/**
 * 计算字符串宽度, 超出自动截取
 */
public class TextWidthUtils {

    /*
     * 根据宽度截取文字
     * @param string    文字
     * @param width     宽
     */
    public static String truncateToWidth(String string, int width) {
        // Returns the whole string when width exceeds its measured width. Otherwise it appends
        // characters while the running total stays within width, counting 1 for a character that
        // UTF-8 encodes in three bytes and 0.5 for any other. Example: "ab中文" with width 2
        // measures 3; the totals run 0.5, 1, 2, 3, giving "ab中". If encoding throws, it cuts the
        // string at width characters instead.
        try {
            if (TextUtils.isEmpty(string) || width < 1) {
                return "";
            }
            if (width > getTextWidth(string)) {
                return string;
            }
            StringBuffer buffer = new StringBuffer();
            double len = 0;
            char[] stringChar = string.toCharArray();
            // 逐个拼接字符
            for (char charItem : stringChar) {
                int charLen = String.valueOf(charItem).getBytes("UTF-8").length;
                if (charLen == 3) {//中文
                    len++;
                } else {
                    len += 0.5;
                }
                if (len <= width) {
                    buffer.append(charItem);
                } else {
                    break;
                }
            }

            return buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return string.length() > width ? string.substring(0, width) : string;

        }
    }

    public static double getTextWidth(String string) {
        if (string == null) {
            return 0;
        }
        double width = 0;
        char[] stringChar = string.toCharArray();
        for (char charItem : stringChar) {
            width += isAsciiChar(charItem) ? 0.5 : 1;
        }
        return Math.ceil(width);
    }

    private static boolean isAsciiChar(char c) {
        // char is unsigned, so this is true exactly for values 0 to 127.
        return c / 128 == 0;
    }
}
