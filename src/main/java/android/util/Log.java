/*
 * Logging helper whose static d ignores its tag and message and returns zero.
 */
package android.util;

public class Log {
    public static int d(String tag, String msg){
        return 0;
    }

}
