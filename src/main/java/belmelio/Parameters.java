/*
 * Holds one public string array per enumerated data type, under the same declaration name as
 * Validator, plus a pair index that starts at zero.
 */
package belmelio;

public abstract class Parameters
{
    public static final String DECLARATION_name = "fcii";

    // data types' enumerations
    public String[]        _boolean;
    public String[]        _logic;
    public String[]        _id;
    public String[]        _ISO4217;
    public String[]        _unitCode;
    public              int       _indexOfPair = 0;
}

/* ********************** End of the generated code ************************ */
