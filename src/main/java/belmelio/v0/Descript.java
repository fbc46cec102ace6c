/*
 * Captures the text of a single description tag and its _ok flag; both context paths map to code
 * 0, checkTag only loads and saves the one attribute slot, and initialization clears both fields
 * for reuse.
 */
package belmelio.v0;

public class Descript extends DataObjectRoot {
    public static final int TAG_COUNT = 1;

    public static final int ID_INT_RAM_DESCRIPTION                                              = 0;
    public static final int ID_INT_RAM_DESCRIPTION_0_12_67_69_21                                = ID_INT_RAM_DESCRIPTION+0;
    public static final String CTX_RAM_DESCRIPTION_0_12_67_69_21                                = "0_12_67_69_21";
    public static final int ID_INT_RAM_DESCRIPTION_0_12_99_117_21                               = ID_INT_RAM_DESCRIPTION+0;
    public static final String CTX_RAM_DESCRIPTION_0_12_99_117_21                               = "0_12_99_117_21";

    public Descript(ValidatorImpl val,DataObjectRoot pr) {
        super(val,pr,TAG_COUNT);
    } // Descript

    // Data elements
    String       _Descript;
    boolean      _Descript_ok;

    // single tag: codTag is always ID_INT_RAM_DESCRIPTION
    public void checkTag(int codTag) {
        // _attribFullList has exactly one slot, so any codTag other than 0 would be out of bounds
        // here.
        startValidation(codTag);
        endValidation(codTag);
    } // checkTag

    public void aggregation(int codTag) {
        // Nothing here switches on codTag, so any code stores into _Descript.
        _Descript = _validator.nextAttribute("", 1000, 4,0);
        _Descript_ok = _validator._attributeOK;
    }

    public void initialization() {
        _Descript = null;
        _Descript_ok = false;
    } // initialization


} // Descript
