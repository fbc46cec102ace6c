/*
 * Captures a referenced invoice: its issuer-assigned ID (code 1) and its formatted issue date. The
 * date-time string tag (code 3) sits under a wrapper (code 2) and carries a format attribute.
 * checkTag loads and saves the per-tag slot for codes 0 to 3 and reads format only for code 3,
 * aggregation stores the ID and the date text at the end of their tags, and initialization clears
 * all three value/flag pairs.
 */
package belmelio.v0;

public class InvRefDoc extends DataObjectRoot {
    public static final int TAG_COUNT = 4;

    public static final int ID_INT_RAM_INVOICEREFERENCEDDOCUMENT                                = 0;
    public static final int ID_INT_RAM_INVOICEREFERENCEDDOCUMENT_0_12_99_129                    = ID_INT_RAM_INVOICEREFERENCEDDOCUMENT+0;
    public static final String CTX_RAM_INVOICEREFERENCEDDOCUMENT_0_12_99_129                    = "0_12_99_129";
    public static final int ID_INT_RAM_ISSUERASSIGNEDID_0_12_99_129_29                          = ID_INT_RAM_INVOICEREFERENCEDDOCUMENT+1;
    public static final String CTX_RAM_ISSUERASSIGNEDID_0_12_99_129_29                          = "0_12_99_129_29";
    public static final int ID_INT_RAM_FORMATTEDISSUEDATETIME_0_12_99_129_130                   = ID_INT_RAM_INVOICEREFERENCEDDOCUMENT+2;
    public static final String CTX_RAM_FORMATTEDISSUEDATETIME_0_12_99_129_130                   = "0_12_99_129_130";
    /**
     * The date-string path is the wrapper path plus one suffix: "0_12_99_129_130" + "_131".
     */
    public static final int ID_INT_DATETIMESTRING_0_12_99_129_130_131                           = ID_INT_RAM_INVOICEREFERENCEDDOCUMENT+3;
    public static final String CTX_DATETIMESTRING_0_12_99_129_130_131                           = "0_12_99_129_130_131";

    public InvRefDoc(ValidatorImpl val,DataObjectRoot pr) {
        super(val,pr,TAG_COUNT);
    }  // InvRefDoc

    // Data elements
    String	     _IssuerAssignedID;
    boolean    _IssuerAssignedID_ok;
    String	     _qdt_DateTimeString_DtTmStr;
    boolean    _qdt_DateTimeString_DtTmStr_ok;
    String	     _qdt_DateTimeString_format;
    boolean    _qdt_DateTimeString_format_ok;

    public void checkTag(int codTag) {
        switch(codTag) {
        case ID_INT_RAM_INVOICEREFERENCEDDOCUMENT: // notice that ID_INT_..._INVOICEREFERENCEDDOCUMENT_	...   is 0
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_RAM_ISSUERASSIGNEDID_0_12_99_129_29: // notice that ID_INT_..._ISSUERASSIGNEDID_	... is 1
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_RAM_FORMATTEDISSUEDATETIME_0_12_99_129_130: // notice that ID_INT_..._FORMATTEDISSUEDATETIME_	...   is 2
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_DATETIMESTRING_0_12_99_129_130_131: // notice that ID_INT_DATETIMESTRING_   is 3
            startValidation(codTag);
            // format is read at the tag's start, so it is already set when aggregation stores the
            // date text for the same code; its last argument is 1.
            _qdt_DateTimeString_format = _validator.nextAttribute("format", 30, 4,1);
            _qdt_DateTimeString_format_ok = _validator._attributeOK;
            endValidation(codTag);
            break;

        default:
        } // switch
    } // checkTag

    public void aggregation(int codTag) {
        // Codes 0 and 2 have no case here, so the end of the container and of the wrapper leaves
        // the fields untouched.
        switch(codTag) {
        case ID_INT_RAM_ISSUERASSIGNEDID_0_12_99_129_29: //...   is 1
            _IssuerAssignedID = _validator.nextAttribute("", 50, 4,0);
            _IssuerAssignedID_ok = _validator._attributeOK;
            break;
        case ID_INT_DATETIMESTRING_0_12_99_129_130_131: //...   is 3
            // The date text uses 8 as its second argument and 1 as its last, against 50 and 0 for
            // the issuer ID above.
            _qdt_DateTimeString_DtTmStr = _validator.nextAttribute("", 8, 4,1);
            _qdt_DateTimeString_DtTmStr_ok = _validator._attributeOK;
            break;

        }
    }

    public void initialization() {
        _IssuerAssignedID = null;
        _IssuerAssignedID_ok = false;
        _qdt_DateTimeString_DtTmStr = null;
        _qdt_DateTimeString_DtTmStr_ok = false;
        _qdt_DateTimeString_format = null;
        _qdt_DateTimeString_format_ok = false;
    } // initialization

} // InvRefDoc
