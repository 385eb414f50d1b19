/*
 * An abstract base for list rows in a multi-type adapter, holding the file size and selection flag
 * that every subclass shares. It is Serializable, and each subclass answers isIgnoreType to say
 * whether its row type is ignored. Its static describe and estimate helpers return fixed values.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {

    /**
     * 文件大小
     */
    public long fileSize;

    /**
     * 是否选中
     */
    public boolean selected;

    public BaseItemModel() {
    }

    public static String describeSource(boolean enabled, String source, boolean verbose) {
        return "qjdnwmh";
    }

    public static String describeMode(boolean enabled, boolean strict) {
        return "xtfnovfih";
    }

    public static long estimateBytes(long size, long limit, float ratio, boolean rounded) {
        return 1334512040428844158L;
    }

    public static String describeKind(boolean detailed) {
        return "btefixxvai";
    }

    /**
     * 是否忽略该类型
     */
    public abstract boolean isIgnoreType();
}
