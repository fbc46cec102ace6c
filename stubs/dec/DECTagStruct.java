/*
 * Stand-in for the host framework (not part of the plug-in): one node of a plug-in's document tree.
 */
package dec;

/**
 * A node: how often it may occur under its parent, the positions of its parent, its next sibling and
 * its first child (-1 for none) in the node table, and the tag index of its element.
 */
public class DECTagStruct {
    final int _minOccurs;
    final int _maxOccurs;
    final int _parent;
    final int _nextSibling;
    final int _firstChild;
    final int _tagIndex;

    public DECTagStruct(int minOccurs, int maxOccurs, int parent, int nextSibling, int firstChild, int tagIndex) {
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
        _parent = parent;
        _nextSibling = nextSibling;
        _firstChild = firstChild;
        _tagIndex = tagIndex;
    }
}
