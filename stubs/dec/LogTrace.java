/*
 * Stand-in for the host framework (not part of the plug-in): its log, written to standard error.
 */
package dec;

public class LogTrace {
    public static void log(String message, int level) {
        System.err.println("[" + level + "] " + message);
    }
}
