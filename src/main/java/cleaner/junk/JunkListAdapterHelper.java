/*
 * Holds a single static method, doNothing, whose body is empty.
 */
package cleaner.junk;

public class JunkListAdapterHelper {

    public static void    doNothing()             {}
}
