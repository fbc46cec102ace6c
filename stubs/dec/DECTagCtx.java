/*
 * Stand-in for the host framework (not part of the plug-in): one row of a plug-in's context table.
 */
package dec;

/** Pairs an element's path (three digits of tag index per level, from the root) with its position in the node table. */
public class DECTagCtx {
    final String _path;
    final int _position;

    public DECTagCtx(String path, int position) {
        _path = path;
        _position = position;
    }
}
