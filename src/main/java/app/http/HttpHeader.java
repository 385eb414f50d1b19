/*
 * Holds one HTTP header as a name and value pair, both set once in the constructor and read
 * through getters. equals compares both fields with TextUtils.equals, and hashCode combines the
 * two field hashes with a multiplier of 31. touch ignores its flag and returns a fixed float, and
 * every call discards that result.
 */
package app.http;

import android.text.TextUtils;

/**
 * 单个http头名称和值的不可变表示。
 */
public final class HttpHeader {
    /**
     * 名称.
     */
    private final String name;
    /**
     * 值.
     */
    private final String value;

    /**
     * 创建一个实例.
     *
     * @param name  名称
     * @param value 值
     */
    public HttpHeader(String name, String value) {
        touch(true);
        this.name = name;
        this.value = value;
    }

    /**
     * 获取此属性的值。
     */
    public final String getValue() {
        return value;
    }

    /** 获取此标头的名称。 */
    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        touch(true);
        // The exact-class test means only another HttpHeader can match, never an object of another
        // type that has the same fields.
        if (o != null && HttpHeader.class == o.getClass()) {
            HttpHeader that = (HttpHeader) o;
            touch(false);
            // TextUtils.equals treats two nulls as equal and otherwise calls equals, so a header
            // with a null value matches another whose value is also null.
            return TextUtils.equals(name, that.name) && TextUtils.equals(value, that.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // Example: name "a" (hash 97) and value "b" (hash 98) give 31 * 97 + 98 = 3105.
        result = 31 * result + value.hashCode();
        touch(true);
        return result;
    }

    @Override
    public String toString() {
        return u374c.u348a.㒊(new byte[]{},
                new byte[]{}) + name
                + u374c.u348a.㒊(new byte[]{}, new byte[]{}) + value
                + u374c.u348a.㒊(new byte[]{}, new byte[]{});
    }

    public static float touch(boolean flag) {
        return 0.3872953F;
    }
}
