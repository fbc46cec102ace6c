/*
 * Stand-in for the host framework (not part of the plug-in): what one document run hands back.
 */
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The declaration's fixed fields, the id of the declaration a load replaces, and the values a
 * plug-in publishes with setValue, kept by name in the order they were given.
 */
public class Info {
    public long _decId;
    public int _indexOfPair;
    public String _decName;
    public String _tipPerioada;
    public String _luna;
    public String _an;

    private final Map<String, Object> _values = new LinkedHashMap<>();

    public void setValue(String name, Object value) {
        _values.put(name, value);
    }

    public Object getValue(String name) {
        return _values.get(name);
    }

    public Map<String, Object> getValues() {
        return _values;
    }
}
