/*
 * Holds the text of a single direct-debit mandate ID tag and its _ok flag, with one tag code, 0,
 * and one attribute slot.
 */
package belmelio.v0;

public class DirDebMandt extends DataObjectRoot {
    public static final int TAG_COUNT = 1;

    public static final int ID_INT_RAM_DIRECTDEBITMANDATEID                                     = 0;
    public static final int ID_INT_RAM_DIRECTDEBITMANDATEID_0_12_99_117_119                     = ID_INT_RAM_DIRECTDEBITMANDATEID+0;
    public static final String CTX_RAM_DIRECTDEBITMANDATEID_0_12_99_117_119                     = "0_12_99_117_119";

    public DirDebMandt(ValidatorImpl val,DataObjectRoot pr) {
        super(val,pr,TAG_COUNT);
    } // DirDebMandt

    // Data elements
    String       _DirDebMandt;
    boolean      _DirDebMandt_ok;

    // single tag: codTag is always ID_INT_RAM_DIRECTDEBITMANDATEID
    public void checkTag(int codTag) {
        startValidation(codTag);
        endValidation(codTag);
    } // checkTag

    public void aggregation(int codTag) {
        // Any codTag reaches this line; the flag is copied right after the read so it matches this
        // value.
        _DirDebMandt = _validator.nextAttribute("", 100, 4,0);
        _DirDebMandt_ok = _validator._attributeOK;
    }

    public void initialization() {
        _DirDebMandt = null;
        _DirDebMandt_ok = false;
    } // initialization


} // DirDebMandt
