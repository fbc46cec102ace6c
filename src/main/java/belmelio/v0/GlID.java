/*
 * Stores a global ID: the schemeID attribute is read at the tag's start in checkTag and the text
 * at its end in aggregation, each with its _ok flag. Both context paths map to code 0.
 */
package belmelio.v0;

public class GlID extends DataObjectRoot {
    public static final int TAG_COUNT = 1;

    public static final int ID_INT_RAM_GLOBALID                                                 = 0;
    public static final int ID_INT_RAM_GLOBALID_0_12_67_88_17                                   = ID_INT_RAM_GLOBALID+0;
    public static final String CTX_RAM_GLOBALID_0_12_67_88_17                                   = "0_12_67_88_17";
    public static final int ID_INT_RAM_GLOBALID_0_12_99_104_17                                  = ID_INT_RAM_GLOBALID+0;
    public static final String CTX_RAM_GLOBALID_0_12_99_104_17                                  = "0_12_99_104_17";

    public GlID(ValidatorImpl val,DataObjectRoot pr) {
        super(val,pr,TAG_COUNT);
    } // GlID

    // Data elements
    String       _GlobalID;
    boolean      _GlobalID_ok;
    String       _schemeID;
    boolean      _schemeID_ok;

    // single tag: codTag is always ID_INT_RAM_GLOBALID
    public void checkTag(int codTag) {
        startValidation(codTag);
        // This read uses a last argument of 1, unlike the 0 used for the text, and must stay
        // between startValidation and endValidation so it falls in slot 0's list.
        _schemeID = _validator.nextAttribute("schemeID", 50, 4,1);
        _schemeID_ok = _validator._attributeOK;
        endValidation(codTag);
    } // checkTag

    public void aggregation(int codTag) {
        _GlobalID = _validator.nextAttribute("", 100, 4,0);
        _GlobalID_ok = _validator._attributeOK;
    }

    public void initialization() {
        _GlobalID = null;
        _GlobalID_ok = false;
        _schemeID = null;
        _schemeID_ok = false;
    } // initialization


} // GlID
