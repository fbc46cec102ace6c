/*
 * Tracks one element that has six child fields. checkTag wraps each known tag id in
 * startValidation and endValidation, and for two of the tags it reads named attributes between
 * those calls. aggregation stores each child's value together with an ok flag. initialization
 * clears all of these fields. All three methods share the package-private fields at the bottom,
 * which hold the last values read through the validator. Each tag id is declared for two context
 * paths that have the same number, so a tag from either path lands in the same switch case.
 */
package belmelio.v0;

public class AdRfDoc extends DataObjectRoot
{
    /**
     * Equals the seven distinct tag ids, 0 through 6, that the switch statements use.
     */
    public static final int  TAG_COUNT = 7;
    public static final int  ID_INT_RAM_ADDITIONALREFERENCEDDOCUMENT = 0;
    /**
     * Each child id is declared once for each context path, with the same value both times. Java
     * forbids two case labels with the same value, so one case, written with the first path's
     * constant, serves both paths.
     */
    public static final int  ID_INT_RAM_ADDITIONALREFERENCEDDOCUMENT_0_12_13_40_62 = 0;
    /**
     * Each CTX string spells out the underscore-joined path that the matching ID_INT name ends
     * with.
     */
    public static final String  CTX_RAM_ADDITIONALREFERENCEDDOCUMENT_0_12_13_40_62 = "0_12_13_40_62";
    public static final int  ID_INT_RAM_ADDITIONALREFERENCEDDOCUMENT_0_12_67_62 = 0;
    public static final String  CTX_RAM_ADDITIONALREFERENCEDDOCUMENT_0_12_67_62 = "0_12_67_62";
    public static final int  ID_INT_RAM_ISSUERASSIGNEDID_0_12_13_40_62_29 = 1;
    public static final String  CTX_RAM_ISSUERASSIGNEDID_0_12_13_40_62_29 = "0_12_13_40_62_29";
    public static final int  ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_62_29 = 1;
    public static final String  CTX_RAM_ISSUERASSIGNEDID_0_12_67_62_29 = "0_12_67_62_29";
    public static final int  ID_INT_RAM_URIID_0_12_13_40_62_63 = 2;
    public static final String  CTX_RAM_URIID_0_12_13_40_62_63 = "0_12_13_40_62_63";
    public static final int  ID_INT_RAM_URIID_0_12_67_62_63 = 2;
    public static final String  CTX_RAM_URIID_0_12_67_62_63 = "0_12_67_62_63";
    public static final int  ID_INT_RAM_TYPECODE_0_12_13_40_62_6 = 3;
    public static final String  CTX_RAM_TYPECODE_0_12_13_40_62_6 = "0_12_13_40_62_6";
    public static final int  ID_INT_RAM_TYPECODE_0_12_67_62_6 = 3;
    public static final String  CTX_RAM_TYPECODE_0_12_67_62_6 = "0_12_67_62_6";
    public static final int  ID_INT_RAM_NAME_0_12_13_40_62_20 = 4;
    public static final String  CTX_RAM_NAME_0_12_13_40_62_20 = "0_12_13_40_62_20";
    public static final int  ID_INT_RAM_NAME_0_12_67_62_20 = 4;
    public static final String  CTX_RAM_NAME_0_12_67_62_20 = "0_12_67_62_20";
    public static final int  ID_INT_RAM_ATTACHMENTBINARYOBJECT_0_12_13_40_62_64 = 5;
    public static final String  CTX_RAM_ATTACHMENTBINARYOBJECT_0_12_13_40_62_64 = "0_12_13_40_62_64";
    public static final int  ID_INT_RAM_ATTACHMENTBINARYOBJECT_0_12_67_62_64 = 5;
    public static final String  CTX_RAM_ATTACHMENTBINARYOBJECT_0_12_67_62_64 = "0_12_67_62_64";
    public static final int  ID_INT_RAM_REFERENCETYPECODE_0_12_13_40_62_65 = 6;
    public static final String  CTX_RAM_REFERENCETYPECODE_0_12_13_40_62_65 = "0_12_13_40_62_65";
    public static final int  ID_INT_RAM_REFERENCETYPECODE_0_12_67_62_65 = 6;
    public static final String  CTX_RAM_REFERENCETYPECODE_0_12_67_62_65 = "0_12_67_62_65";

    public AdRfDoc(ValidatorImpl validator, DataObjectRoot parent)
    {
        super(validator, parent, TAG_COUNT);
    }

    /**
     * Each known tag gets startValidation and then endValidation, in that order. A tag that
     * matches no case falls to default and does nothing. Nothing here depends on an earlier call
     * having happened.
     */
    public void checkTag(int tag)
    {
        switch (tag)
        {
            case ID_INT_RAM_ADDITIONALREFERENCEDDOCUMENT:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_ISSUERASSIGNEDID_0_12_13_40_62_29:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_URIID_0_12_13_40_62_63:
                // no start actions
                startValidation(tag);
                // schemeID is read between start and end so that it is read while the URIID tag is
                // being validated. The ok flag is copied right away, before the next read, so the
                // flag stays paired with its own value.
                _schemeID = _validator.nextAttribute("schemeID", 50, 4, 0);
                _schemeID_ok =  _validator._attributeOK;
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_TYPECODE_0_12_13_40_62_6:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_NAME_0_12_13_40_62_20:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_ATTACHMENTBINARYOBJECT_0_12_13_40_62_64:
                // no start actions
                startValidation(tag);
                // Two attributes are read here, mimeCode first and then filename. Each ok flag is
                // copied straight after its own call, so neither flag carries the other's result.
                _mimeCode = _validator.nextAttribute("mimeCode", 50, 4, 0);
                _mimeCode_ok =  _validator._attributeOK;
                _filename = _validator.nextAttribute("filename", 200, 4, 0);
                _filename_ok =  _validator._attributeOK;
                // no end actions
                endValidation(tag);
                break;
            // There is no break, but control flows into default, which only breaks, so the outcome
            // is the same.
            case ID_INT_RAM_REFERENCETYPECODE_0_12_13_40_62_65:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
            default:
                break;
        }
        // no contain model
    }

    /**
     * Stores a child's value and its ok flag for the given tag. Tag 0, the element itself, has no
     * case, so nothing is stored for it, and unknown tags are ignored. These reads pass an empty
     * name, unlike the named attribute reads in checkTag.
     */
    public void aggregation(int tag)
    {
        switch (tag)
        {
            case ID_INT_RAM_ISSUERASSIGNEDID_0_12_13_40_62_29:
                _IssuerAssignedID = _validator.nextAttribute("", 50, 4, 0);
                _IssuerAssignedID_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_URIID_0_12_13_40_62_63:
                _URIID = _validator.nextAttribute("", 100, 4, 0);
                _URIID_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_TYPECODE_0_12_13_40_62_6:
                _TypeCode = _validator.nextAttribute("", 3, 4, 0);
                _TypeCode_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_NAME_0_12_13_40_62_20:
                // Name is the only read in this class that passes 1 as its last argument; the
                // others pass 0.
                _Name = _validator.nextAttribute("", 100, 4, 1);
                _Name_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_ATTACHMENTBINARYOBJECT_0_12_13_40_62_64:
                // The attachment and reference-type reads pass Integer.MAX_VALUE as the second
                // argument, where the other children pass 3, 50 or 100.
                _AttBnObj = _validator.nextAttribute("", Integer.MAX_VALUE, 4, 0);
                _AttBnObj_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_REFERENCETYPECODE_0_12_13_40_62_65:
                _ReferenceTypeCode = _validator.nextAttribute("", Integer.MAX_VALUE, 4, 0);
                _ReferenceTypeCode_ok =  _validator._attributeOK;
                break;
        }
    }

    /**
     * Sets every value to null and every flag to false. Afterward, a child whose tag never arrives
     * reads as null and not ok, instead of keeping a value from an earlier element.
     */
    public void initialization()
    {
        _IssuerAssignedID = null;
        _IssuerAssignedID_ok =  false;
        _URIID = null;
        _URIID_ok =  false;
        _schemeID = null;
        _schemeID_ok =  false;
        _TypeCode = null;
        _TypeCode_ok =  false;
        _Name = null;
        _Name_ok =  false;
        _AttBnObj = null;
        _AttBnObj_ok =  false;
        _mimeCode = null;
        _mimeCode_ok =  false;
        _filename = null;
        _filename_ok =  false;
        _ReferenceTypeCode = null;
        _ReferenceTypeCode_ok =  false;
    }

    /**
     * Each value string has an _ok partner holding the _attributeOK copied from the same read. The
     * fields are package-private, so other classes in belmelio.v0 can read them.
     */
    String _IssuerAssignedID;
    boolean _IssuerAssignedID_ok;
    String _URIID;
    boolean _URIID_ok;
    String _schemeID;
    boolean _schemeID_ok;
    String _TypeCode;
    boolean _TypeCode_ok;
    String _Name;
    boolean _Name_ok;
    String _AttBnObj;
    boolean _AttBnObj_ok;
    String _mimeCode;
    boolean _mimeCode_ok;
    String _filename;
    boolean _filename_ok;
    String _ReferenceTypeCode;
    boolean _ReferenceTypeCode_ok;

}

/* ********************** End of the generated code ************************ */
