/*
 * Formats durations and byte counts as text. Durations split a count of seconds across day, hour,
 * minute and second units through formatUnits. Byte counts scale by 1024 per step in
 * formatBytesDetailed, which both byte shortcuts call with fixed options.
 */
package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * <p>
 * 数字格式化
 */
public class FormatUtils {

    /**
     * @param milliSecond 毫秒
     * @return 天 小时 分钟 秒
     */
    public static String formatSeconds(long milliSecond) {
        // Integer division drops the sub-second part, so 1999 ms counts as 1 second.
        return formatDuration(milliSecond / 1000);
    }

    /**
     * 格式化Byte
     * <p>
     *
     * @return "xB", "xKB", "xMB", "xGB", "xTB", "xPB", "xEB"
     */
    public static String formatBytes(long bytes) {
        return formatBytesDetailed(bytes, 2, "",
                false);
    }

    public static String formatUnits(long count, int[] units,
                                     String[] unitsDesc, String splitter) {
        // Zero shows as "0" followed by the last, smallest unit label.
        if (count == 0) {
            return "0" + unitsDesc[unitsDesc.length - 1];
        }
        String minus = "";
        splitter = splitter != null ? splitter : "";
        if (count < 0) {
            minus = "-";
        }
        count = Math.abs(count);
        StringBuilder str = new StringBuilder();
        // Units must run in descending order. Leading units the count does not reach are skipped,
        // but once one is written every smaller unit follows, with 0 if empty: 3661 gives "1小时 1分钟
        // 1秒" and 3600 gives "1小时 0分钟 0秒".
        for (int i = 0; i < units.length; i++) {
            if (count >= units[i]) {
                long temp = count / units[i];
                count -= temp * units[i];
                str.append(splitter);
                str.append(temp).append(unitsDesc[i]);
            } else if (str.length() > 0) {
                str.append(splitter);
                str.append("0").append(unitsDesc[i]);
            }
        }
        // Each part is written with splitter in front of it, so the leading splitter is cut off
        // here.
        return minus
                + str.substring(splitter.length(), str.length());
    }

    /**
     * 格式化Byte
     * <p>
     *
     * @return "xB", "xKB", "xMB", "xGB", "xTB", "xPB", "xEB"
     */
    public static String formatBytesWithSpace(long bytes) {
        return formatBytesDetailed(bytes, 2, " ",
                true);
    }

    public static String formatDuration(long sec) {
        return formatUnits(sec, new int[]{86400, 3600, 60, 1}, new String[]{"天",
                "小时", "分钟", "秒"}, " ");
    }

    /**
     * 格式化Byte
     *
     * @param position  到小数点几位,举例:2小数点到点2位
     * @param separator 分割字符,举例:""
     * @param isIBio    是否按照iBio的单位
     * @return "xB", "xKB", "xMB", "xGB", "xTB", "xPB", "xEB"
     */
    public static String formatBytesDetailed(long bytes, int position,
                                             String separator, boolean isIBio) {
        boolean isMinus = bytes < 0;
        long size = Math.abs(bytes);
        // Values under 1024 ignore the separator and isIBio options and keep their sign, so -5
        // gives "-5 B".
        if (size < 1024) {
            return bytes + " B";
        }
        int pos = 0;
        // Shifts right by 10 bits while the value is at least 1 MiB, so it ends between 1024 and
        // 1048575. The final division by 1024 then steps one unit higher, so pos 0 means K: 1536
        // skips the loop and gives 1.5, as "1.5KB".
        while (size >= 1024 * 1024) {
            size >>= 10;
            pos++;
        }
        if (position < 0) {
            position = 0;
        }
        // FLOOR rounding is followed by stripTrailingZeros, so 2048 gives "2KB" rather than
        // "2.00KB".
        return String.format("%s%s%s%c%s", isMinus ? "-" : "",
                BigDecimal.valueOf(size)
                        .divide(BigDecimal.valueOf(1024), position, RoundingMode.FLOOR)
                        .stripTrailingZeros().toPlainString(), separator != null ? separator : "",
                "KMGTPE".charAt(pos), isIBio ? "iB" : "B");
    }

}
