/*
 * Stand-in for the host framework (not part of the plug-in): the base of a plug-in's validator.
 * It walks one XML document with the JDK's SAX parser, places each element in the plug-in's tree
 * (tag names, context table and node table handed to init), reports what the tree does not allow,
 * calls the plug-in's hooks, and checks each value a data object reads through nextAttribute*.
 */
package dec;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

import javax.xml.parsers.SAXParserFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class DECValidatorRoot {

    /** Tag names are matched as written, with their namespace prefix. */
    protected static final int DEC_NAMESPACE = 1;

    // Set by every nextAttribute* call.
    public boolean _attributeOK;
    public double _realValue;
    public long _integerValue;

    // Set by the host before a run.
    public Info _info = new Info();
    protected boolean _writeDB;
    protected long _option;
    protected int _extractValuesFlag;

    private final Map<String, Integer> _tagIndex = new HashMap<>();
    private final Map<String, Integer> _position = new HashMap<>();
    private String[] _taguri;
    private DECTagStruct[] _nodes;
    private int[] _order; // rank of each node among its parent's children
    private int _namespaceMode;
    private Object _params;

    private final List<String> _errors = new ArrayList<>();
    private final List<Frame> _stack = new ArrayList<>();
    private Locator _locator;
    private Set<String> _attribRead;

    /** One open element. */
    private static final class Frame {
        final int _node;
        final String _path;
        final String _context;
        final Attributes _attributes;
        final StringBuilder _text = new StringBuilder();
        final Map<Integer, Integer> _childCount = new HashMap<>();
        int _lastOrder = -1;
        boolean _ended;

        Frame(int node, String path, String context, Attributes attributes) {
            _node = node;
            _path = path;
            _context = context;
            _attributes = attributes;
        }
    }

    protected void init(String[] taguri, DECTagCtx[] tagCtx, DECTagStruct[] nodeStruct, String[] groupNames,
                        int namespaceMode) {
        _taguri = taguri;
        _nodes = nodeStruct;
        _namespaceMode = namespaceMode;
        for (int i = 0; i < taguri.length; i++)
            _tagIndex.put(taguri[i], i);
        for (DECTagCtx ctx : tagCtx)
            _position.put(ctx._path, ctx._position);
        _order = new int[nodeStruct.length];
        for (DECTagStruct node : nodeStruct) {
            int rank = 0;
            for (int child = node._firstChild; child >= 0; child = nodeStruct[child]._nextSibling)
                _order[child] = rank++;
        }
    }

    // The plug-in's hooks, called in this order for each document.
    public abstract void initializareDocument();

    public abstract int validareStartTag(int index);

    public abstract int validareEndTag(int index);

    public abstract void finalizareDocument(Info info);

    protected DECDbAccessRoot getDbAccess() {
        return null;
    }

    protected void endDeclaratie(int err) {
    }

    public Object getParams() {
        return _params;
    }

    void setParams(Object params) {
        _params = params;
    }

    /** Tag indices from the root to the current element, joined by '_'. */
    public String getXmlContext() {
        return _stack.isEmpty() ? "" : top()._context;
    }

    // ---- values -------------------------------------------------------------------------------

    /** The attribute name of the current element, or its text when name is "", checked for presence and length. */
    public String nextAttribute(String name, int maxLength, int type, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && maxLength > 0 && value.length() > maxLength)
            fail(name, "'" + value + "' is longer than " + maxLength + " characters");
        return value;
    }

    /** A decimal with at most intDigits integer digits and decDigits decimals, within [min, max] where given. */
    public String nextAttributeDblPattern(Double min, Double max, int intDigits, int decDigits, String name,
                                          int mandatory) {
        String value = read(name, mandatory);
        _realValue = 0.0;
        if (value == null)
            return null;
        String pattern = "[-+]?\\d{1," + intDigits + "}" + (decDigits > 0 ? "(\\.\\d{1," + decDigits + "})?" : "");
        if (!Pattern.matches(pattern, value)) {
            fail(name, "'" + value + "' is not a number with at most " + intDigits + " integer digits and "
                    + decDigits + " decimals");
            return value;
        }
        _realValue = Double.parseDouble(value);
        if ((min != null && _realValue < min) || (max != null && _realValue > max))
            fail(name, "'" + value + "' is outside [" + min + ", " + max + "]");
        return value;
    }

    /** One of the values in list. */
    public String nextAttributeInList(String[] list, String name, int maxLength, int type, int mandatory) {
        String value = nextAttribute(name, maxLength, type, mandatory);
        if (value != null && !List.of(list).contains(value))
            fail(name, "'" + value + "' is not one of " + String.join(", ", list));
        return value;
    }

    /** An integer within [min, max]; maxLength 0 sets no length limit. */
    public String nextAttributeInInterval(Long min, Long max, String name, int maxLength, int type, int mandatory) {
        String value = nextAttribute(name, maxLength, type, mandatory);
        _integerValue = 0;
        if (value == null)
            return null;
        try {
            _integerValue = Long.parseLong(value);
        } catch (NumberFormatException e) {
            fail(name, "'" + value + "' is not an integer");
            return value;
        }
        if ((min != null && _integerValue < min) || (max != null && _integerValue > max))
            fail(name, "'" + value + "' is outside [" + min + ", " + max + "]");
        return value;
    }

    private String read(String name, int mandatory) {
        Frame frame = top();
        String value;
        if (name.isEmpty()) {
            value = frame._ended ? frame._text.toString().trim() : null;
        } else {
            value = frame._attributes.getValue(name);
            if (_attribRead != null)
                _attribRead.add(name);
        }
        _attributeOK = value != null && !value.isEmpty();
        if (!_attributeOK && mandatory != 0)
            fail(name, "mandatory value is missing");
        return _attributeOK ? value : null;
    }

    private void fail(String name, String message) {
        _attributeOK = false;
        report(elementName(top()._node) + (name.isEmpty() ? "" : " @" + name) + ": " + message);
    }

    // ---- attributes no data object reads --------------------------------------------------------

    /** Starts tracking which attributes of the current element are read; known holds those read before. */
    @SuppressWarnings("unchecked")
    public void initializeAtribList(Object known) {
        _attribRead = new HashSet<>();
        if (known != null)
            _attribRead.addAll((Set<String>) known);
    }

    /** Reports each attribute of the current element that was not read, and returns the names read. */
    public Object finalizeAttribCheck() {
        Set<String> read = _attribRead;
        _attribRead = null;
        if (read == null)
            return null;
        Attributes attributes = top()._attributes;
        for (int i = 0; i < attributes.getLength(); i++)
            if (!read.contains(attributes.getQName(i)))
                report(elementName(top()._node) + ": unknown attribute " + attributes.getQName(i));
        return read;
    }

    // ---- the walk -------------------------------------------------------------------------------

    private String elementName(int node) {
        return _taguri[_nodes[node]._tagIndex];
    }

    private Frame top() {
        return _stack.get(_stack.size() - 1);
    }

    private void report(String message) {
        _errors.add("line " + (_locator == null ? 0 : _locator.getLineNumber()) + ": " + message);
    }

    /** Runs one document through the hooks; returns the errors found, each with its line. */
    List<String> runDocument(InputSource source, Info info) {
        _info = info;
        _errors.clear();
        _stack.clear();
        initializareDocument();
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(source, new Walker());
        } catch (SAXParseException e) {
            _errors.add("line " + e.getLineNumber() + ": " + e.getMessage());
            return _errors;
        } catch (Exception e) {
            _errors.add("line 0: " + e);
            return _errors;
        }
        finalizareDocument(_info);
        return _errors;
    }

    private final class Walker extends DefaultHandler {
        private int _skipped; // depth inside an element that has no place in the tree

        @Override
        public void setDocumentLocator(Locator locator) {
            _locator = locator;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            if (_skipped > 0) {
                _skipped++;
                return;
            }
            String name = _namespaceMode == DEC_NAMESPACE ? qName : localName;
            Frame parent = _stack.isEmpty() ? null : top();
            Integer tag = _tagIndex.get(name);
            String path = (parent == null ? "" : parent._path) + String.format("%03d", tag);
            Integer node = tag == null ? null : _position.get(path);
            if (node == null) {
                report("unknown element " + name
                        + (parent == null ? "" : " in " + elementName(parent._node)));
                _skipped = 1;
                return;
            }
            if (parent != null) {
                if (_order[node] < parent._lastOrder)
                    report(name + " is out of order in " + elementName(parent._node));
                parent._lastOrder = Math.max(parent._lastOrder, _order[node]);
                int count = parent._childCount.merge(node, 1, Integer::sum);
                if (count == _nodes[node]._maxOccurs + 1)
                    report(name + " occurs more than " + _nodes[node]._maxOccurs + " times");
            }
            String context = (parent == null ? "" : parent._context + "_") + tag;
            _stack.add(new Frame(node, path, context, new org.xml.sax.helpers.AttributesImpl(attributes)));
            validareStartTag(tag);
        }

        @Override
        public void characters(char[] ch, int start, int length) {
            if (_skipped == 0 && !_stack.isEmpty())
                top()._text.append(ch, start, length);
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            if (_skipped > 0) {
                _skipped--;
                return;
            }
            Frame frame = top();
            DECTagStruct node = _nodes[frame._node];
            for (int child = node._firstChild; child >= 0; child = _nodes[child]._nextSibling)
                if (_nodes[child]._minOccurs > 0 && !frame._childCount.containsKey(child))
                    report("mandatory element " + elementName(child) + " is missing in " + elementName(frame._node));
            frame._ended = true;
            validareEndTag(node._tagIndex);
            _stack.remove(_stack.size() - 1);
        }
    }
}
