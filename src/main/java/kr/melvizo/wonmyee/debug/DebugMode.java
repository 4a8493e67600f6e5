/*
 * Global debug flag kept in one static field; debug() inverts it on each call.
 */
package kr.melvizo.wonmyee.debug;

public class DebugMode {
    public static boolean isDebugMode = false;
    public static void debug(){
        isDebugMode = !isDebugMode;
    }
}
