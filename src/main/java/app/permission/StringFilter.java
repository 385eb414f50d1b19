package app.permission;

/**
 * Each implementation decides how a null input is treated.
 */
public interface StringFilter {

    /**
     * 是否符合条件
     *
     * @param s 输入字符串
     */
    boolean accept(String s);
}
