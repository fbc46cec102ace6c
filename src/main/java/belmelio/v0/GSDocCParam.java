/*
 * Reads a guideline context parameter: container code 0 and its ID child, code 1. The child's text
 * goes to _ID, and its schemeID attribute is read in checkTag. The two codes index the switches
 * and the two inherited attribute slots, and initialization resets both value/flag pairs.
 */
package belmelio.v0;

public class GSDocCParam extends DataObjectRoot {
    public static final int TAG_COUNT = 2;

    public static final int ID_INT_RAM_GUIDELINESPECIFIEDDOCUMENTCONTEXTPARAMETER              = 0;
    public static final int ID_INT_RAM_GUIDELINESPECIFIEDDOCUMENTCONTEXTPARAMETER_0_1_4         = ID_INT_RAM_GUIDELINESPECIFIEDDOCUMENTCONTEXTPARAMETER+0;
    public static final String CTX_RAM_GUIDELINESPECIFIEDDOCUMENTCONTEXTPARAMETER_0_1_4         = "0_1_4";
    public static final int ID_INT_RAM_ID_0_1_4_3                                               = ID_INT_RAM_GUIDELINESPECIFIEDDOCUMENTCONTEXTPARAMETER+1;
    public static final String CTX_RAM_ID_0_1_4_3                                               = "0_1_4_3";

    public GSDocCParam(ValidatorImpl val,DataObjectRoot pr) {
        super(val,pr,TAG_COUNT);
    } // GSDocCParam

    // Data elements
    String       _ID;
    boolean      _ID_ok;
    String       _schemeID;
    boolean      _schemeID_ok;

    public void checkTag(int codTag) {
        switch(codTag) {
        case ID_INT_RAM_GUIDELINESPECIFIEDDOCUMENTCONTEXTPARAMETER: // notice that ID_INT_..._GUIDELINESPECIFIEDDOCUMENTCONTEXTPARAMETER_		...   is 0
            startValidation(codTag);
            endValidation(codTag);
            break;
        // schemeID is read between startValidation and endValidation so it belongs to the list
        // saved for code 1; it is stored at the tag's start, before _ID is set at its end.
        case ID_INT_RAM_ID_0_1_4_3: // notice that ID_INT_RAM_ID_	... is 1
            startValidation(codTag);
            _schemeID = _validator.nextAttribute("schemeID", 50, 4,0);
            _schemeID_ok = _validator._attributeOK;
            endValidation(codTag);
            break;

        default:
        } // switch
    } // checkTag

    public void aggregation(int codTag) {
        // The container, code 0, has no case here, so its end changes nothing.
        switch(codTag) {
        case ID_INT_RAM_ID_0_1_4_3: //...   is 1
            _ID = _validator.nextAttribute("", 50, 4,0);
            _ID_ok = _validator._attributeOK;
            break;

        }
    }

    public void initialization() {
        _ID = null;
        _ID_ok = false;
        _schemeID = null;
        _schemeID_ok = false;
    } // initialization


} // GSDocCParam
