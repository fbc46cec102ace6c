/*
 * Collects one contact element (person name, department name, phone number and e-mail URI with its
 * schemeID attribute) from seven tag codes, 0 to 6, which index both the switches and the
 * inherited per-tag attribute slots. checkTag runs startValidation and endValidation for each tag,
 * and only the URI tag reads an attribute in between. aggregation stores the text of the four leaf
 * tags with their _ok flags, and initialization clears all five value/flag pairs before the next
 * contact is read.
 */
package belmelio.v0;

public class DefTdCon extends DataObjectRoot {
    public static final int TAG_COUNT = 7;

    /**
     * The paths under 67_69 and 67_88 share every code; for example, both person-name paths are 1.
     * A contact found under either parent therefore fills the same fields.
     */
    public static final int ID_INT_RAM_DEFINEDTRADECONTACT                                      = 0;
    public static final int ID_INT_RAM_DEFINEDTRADECONTACT_0_12_67_69_72                        = ID_INT_RAM_DEFINEDTRADECONTACT+0;
    public static final String CTX_RAM_DEFINEDTRADECONTACT_0_12_67_69_72                        = "0_12_67_69_72";
    public static final int ID_INT_RAM_DEFINEDTRADECONTACT_0_12_67_88_72                        = ID_INT_RAM_DEFINEDTRADECONTACT+0;
    public static final String CTX_RAM_DEFINEDTRADECONTACT_0_12_67_88_72                        = "0_12_67_88_72";
    public static final int ID_INT_RAM_PERSONNAME_0_12_67_69_72_73                              = ID_INT_RAM_DEFINEDTRADECONTACT+1;
    public static final String CTX_RAM_PERSONNAME_0_12_67_69_72_73                              = "0_12_67_69_72_73";
    public static final int ID_INT_RAM_PERSONNAME_0_12_67_88_72_73                              = ID_INT_RAM_DEFINEDTRADECONTACT+1;
    public static final String CTX_RAM_PERSONNAME_0_12_67_88_72_73                              = "0_12_67_88_72_73";
    public static final int ID_INT_RAM_DEPARTMENTNAME_0_12_67_69_72_74                          = ID_INT_RAM_DEFINEDTRADECONTACT+2;
    public static final String CTX_RAM_DEPARTMENTNAME_0_12_67_69_72_74                          = "0_12_67_69_72_74";
    public static final int ID_INT_RAM_DEPARTMENTNAME_0_12_67_88_72_74                          = ID_INT_RAM_DEFINEDTRADECONTACT+2;
    public static final String CTX_RAM_DEPARTMENTNAME_0_12_67_88_72_74                          = "0_12_67_88_72_74";
    /**
     * Codes 3 and 5 are wrapper tags that get attribute slots but no text of their own; their
     * children, 4 and 6, hold the number and the URI.
     */
    public static final int ID_INT_RAM_TELEPHONEUNIVERSALCOMMUNICATION_0_12_67_69_72_75         = ID_INT_RAM_DEFINEDTRADECONTACT+3;
    public static final String CTX_RAM_TELEPHONEUNIVERSALCOMMUNICATION_0_12_67_69_72_75         = "0_12_67_69_72_75";
    public static final int ID_INT_RAM_TELEPHONEUNIVERSALCOMMUNICATION_0_12_67_88_72_75         = ID_INT_RAM_DEFINEDTRADECONTACT+3;
    public static final String CTX_RAM_TELEPHONEUNIVERSALCOMMUNICATION_0_12_67_88_72_75         = "0_12_67_88_72_75";
    public static final int ID_INT_RAM_COMPLETENUMBER_0_12_67_69_72_75_76                       = ID_INT_RAM_DEFINEDTRADECONTACT+4;
    public static final String CTX_RAM_COMPLETENUMBER_0_12_67_69_72_75_76                       = "0_12_67_69_72_75_76";
    public static final int ID_INT_RAM_COMPLETENUMBER_0_12_67_88_72_75_76                       = ID_INT_RAM_DEFINEDTRADECONTACT+4;
    public static final String CTX_RAM_COMPLETENUMBER_0_12_67_88_72_75_76                       = "0_12_67_88_72_75_76";
    public static final int ID_INT_RAM_EMAILURIUNIVERSALCOMMUNICATION_0_12_67_69_72_77          = ID_INT_RAM_DEFINEDTRADECONTACT+5;
    public static final String CTX_RAM_EMAILURIUNIVERSALCOMMUNICATION_0_12_67_69_72_77          = "0_12_67_69_72_77";
    public static final int ID_INT_RAM_EMAILURIUNIVERSALCOMMUNICATION_0_12_67_88_72_77          = ID_INT_RAM_DEFINEDTRADECONTACT+5;
    public static final String CTX_RAM_EMAILURIUNIVERSALCOMMUNICATION_0_12_67_88_72_77          = "0_12_67_88_72_77";
    public static final int ID_INT_RAM_URIID_0_12_67_69_72_77_63                                = ID_INT_RAM_DEFINEDTRADECONTACT+6;
    public static final String CTX_RAM_URIID_0_12_67_69_72_77_63                                = "0_12_67_69_72_77_63";
    public static final int ID_INT_RAM_URIID_0_12_67_88_72_77_63                                = ID_INT_RAM_DEFINEDTRADECONTACT+6;
    public static final String CTX_RAM_URIID_0_12_67_88_72_77_63                                = "0_12_67_88_72_77_63";

    public DefTdCon(ValidatorImpl val,DataObjectRoot pr) {
        super(val,pr,TAG_COUNT);
    }  // DefTdCon

    // Data elements
    String	     _PersonName;
    boolean    _PersonName_ok;
    String	     _DepartmentName;
    boolean    _DepartmentName_ok;
    String	     _CompleteNumber;
    boolean    _CompleteNumber_ok;
    String	     _URIID;
    boolean    _URIID_ok;
    /**
     * schemeID is the URI tag's attribute and is read in checkTag, not in aggregation, so it is
     * set at the tag's start, before _URIID is stored at its end.
     */
    String	     _schemeID;
    boolean    _schemeID_ok;

    public void checkTag(int codTag) {
        switch(codTag) {
        // Cases 0 to 5 read no attributes and only load and then save their slot; the 67_88
        // constants land here too, since their values match the 67_69 labels.
        case ID_INT_RAM_DEFINEDTRADECONTACT: // notice that ID_INT_..._DEFINEDTRADECONTACT_		...   is 0
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_RAM_PERSONNAME_0_12_67_69_72_73: // notice that ID_INT_..._PERSONNAME_	... is 1
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_RAM_DEPARTMENTNAME_0_12_67_69_72_74: // notice that ID_INT_..._DEPARTMENTNAME_		...   is 2
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_RAM_TELEPHONEUNIVERSALCOMMUNICATION_0_12_67_69_72_75: // notice that ID_INT_..._TELEPHONEUNIVERSALCOMMUNICATION_   is 3
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_RAM_COMPLETENUMBER_0_12_67_69_72_75_76: // notice that ID_INT_..._COMPLETENUMBER_   is 4
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_RAM_EMAILURIUNIVERSALCOMMUNICATION_0_12_67_69_72_77: // notice that ID_INT_..._EMAILURIUNIVERSALCOMMUNICATION_   is 5
            startValidation(codTag);
            endValidation(codTag);
            break;
        // The attribute read sits between startValidation, which hands the validator this tag's
        // saved list, and endValidation, which stores any non-null list the validator returns into
        // slot 6.
        case ID_INT_RAM_URIID_0_12_67_69_72_77_63: //...   is 6
            startValidation(codTag);
            _schemeID = _validator.nextAttribute("schemeID", 50, 4,0);
            _schemeID_ok = _validator._attributeOK;
            endValidation(codTag);
            break;

        // Unknown codes do nothing and never index _attribFullList, which has seven slots.
        default:
        } // switch
    } // checkTag

    public void aggregation(int codTag) {
        // Codes 0, 3 and 5 have no case here, so the end of those tags leaves every field as it
        // was.
        switch(codTag) {
        case ID_INT_RAM_PERSONNAME_0_12_67_69_72_73: //...   is 1
            // Uses the same arguments as the department name, number and URI reads below; only the
            // target field differs.
            _PersonName = _validator.nextAttribute("", 100, 4,0);
            _PersonName_ok = _validator._attributeOK;
            break;
        case ID_INT_RAM_DEPARTMENTNAME_0_12_67_69_72_74: //...   is 2
            _DepartmentName = _validator.nextAttribute("", 100, 4,0);
            _DepartmentName_ok = _validator._attributeOK;
            break;
        case ID_INT_RAM_COMPLETENUMBER_0_12_67_69_72_75_76: //...   is 4
            _CompleteNumber = _validator.nextAttribute("", 100, 4,0);
            _CompleteNumber_ok = _validator._attributeOK;
            break;
        case ID_INT_RAM_URIID_0_12_67_69_72_77_63: //...   is 6
            _URIID = _validator.nextAttribute("", 100, 4,0);
            _URIID_ok = _validator._attributeOK;
            break;

        }
    }

    /**
     * Clears all five pairs, schemeID included, so a contact without a URI does not keep the
     * previous contact's values.
     */
    public void initialization() {
        _PersonName = null;
        _PersonName_ok = false;
        _DepartmentName = null;
        _DepartmentName_ok = false;
        _CompleteNumber = null;
        _CompleteNumber_ok = false;
        _URIID = null;
        _URIID_ok = false;
        _schemeID = null;
        _schemeID_ok = false;
    } // initialization

} // DefTdCon
