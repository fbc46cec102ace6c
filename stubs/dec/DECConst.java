/*
 * Stand-in for the host framework (not part of the plug-in): constants the plug-ins use.
 */
package dec;

public class DECConst {
    public static final Long LONG_0 = 0L;
    public static final Long LONG_3 = 3L;
}
