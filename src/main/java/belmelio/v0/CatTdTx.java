/*
 * Holds one tax-category element and its three child values (type code, category code and
 * applicable rate percent) as the validator walks the XML tags. Tag codes 0 to 3 index both the
 * switches and the per-tag slots in the inherited _attribFullList. checkTag wraps each tag in
 * startValidation and endValidation, aggregation stores a child's text with its _ok flag, and
 * initialization clears every field so the object can be reused for the next occurrence.
 */
package belmelio.v0;

public class CatTdTx extends DataObjectRoot {
    public static final int TAG_COUNT = 4;

    /**
     * Each tag has one int code reachable from two context paths; the paths ending in 13_40_55_59
     * and 99_55_59 both map to code 0, so either parent position fills the same fields and the
     * same saved attribute slot.
     */
    public static final int ID_INT_RAM_CATEGORYTRADETAX                                         = 0;
    public static final int ID_INT_RAM_CATEGORYTRADETAX_0_12_13_40_55_59                        = ID_INT_RAM_CATEGORYTRADETAX+0;
    public static final String CTX_RAM_CATEGORYTRADETAX_0_12_13_40_55_59                        = "0_12_13_40_55_59";
    public static final int ID_INT_RAM_CATEGORYTRADETAX_0_12_99_55_59                           = ID_INT_RAM_CATEGORYTRADETAX+0;
    public static final String CTX_RAM_CATEGORYTRADETAX_0_12_99_55_59                           = "0_12_99_55_59";
    public static final int ID_INT_RAM_TYPECODE_0_12_13_40_55_59_6                              = ID_INT_RAM_CATEGORYTRADETAX+1;
    public static final String CTX_RAM_TYPECODE_0_12_13_40_55_59_6                              = "0_12_13_40_55_59_6";
    public static final int ID_INT_RAM_TYPECODE_0_12_99_55_59_6                                 = ID_INT_RAM_CATEGORYTRADETAX+1;
    public static final String CTX_RAM_TYPECODE_0_12_99_55_59_6                                 = "0_12_99_55_59_6";
    public static final int ID_INT_RAM_CATEGORYCODE_0_12_13_40_55_59_46                         = ID_INT_RAM_CATEGORYTRADETAX+2;
    public static final String CTX_RAM_CATEGORYCODE_0_12_13_40_55_59_46                         = "0_12_13_40_55_59_46";
    public static final int ID_INT_RAM_CATEGORYCODE_0_12_99_55_59_46                            = ID_INT_RAM_CATEGORYTRADETAX+2;
    public static final String CTX_RAM_CATEGORYCODE_0_12_99_55_59_46                            = "0_12_99_55_59_46";
    public static final int ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_13_40_55_59_51                = ID_INT_RAM_CATEGORYTRADETAX+3;
    public static final String CTX_RAM_RATEAPPLICABLEPERCENT_0_12_13_40_55_59_51                = "0_12_13_40_55_59_51";
    public static final int ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_99_55_59_51                   = ID_INT_RAM_CATEGORYTRADETAX+3;
    public static final String CTX_RAM_RATEAPPLICABLEPERCENT_0_12_99_55_59_51                   = "0_12_99_55_59_51";

    public CatTdTx(ValidatorImpl val,DataObjectRoot pr) {
        super(val,pr,TAG_COUNT);
    } // CatTdTx

    // Data elements
    String       _TypeCode;
    boolean      _TypeCode_ok;
    String       _CategoryCode;
    boolean      _CategoryCode_ok;
    String       _RateAppPercent;
    /**
     * Numeric form of _RateAppPercent, taken from the validator's _realValue; it stays 0 when the
     * rate is absent, so test _RateAppPercent_ok rather than the number.
     */
    double       _RateAppPercent_f;
    boolean      _RateAppPercent_ok;

    public void checkTag(int codTag) {
        switch(codTag) {
        // No tag here reads attributes, so each case only loads and then saves its slot; the
        // labels name the 13_40 variants, and the 99 variants reach the same case because their
        // values are equal.
        case ID_INT_RAM_CATEGORYTRADETAX: // notice that ID_INT_..._CATEGORYTRADETAX_		...   is 0
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_RAM_TYPECODE_0_12_13_40_55_59_6: // notice that ID_INT_..._TYPECODE_	... is 1
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_RAM_CATEGORYCODE_0_12_13_40_55_59_46: // notice that ID_INT_..._CATEGORYCODE_		...   is 2
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_13_40_55_59_51: // notice that ID_INT_..._RATEAPPLICABLEPERCENT_   is 3
            startValidation(codTag);
            endValidation(codTag);
            break;

        // Codes outside 0 to 3 end here and never index _attribFullList.
        default:
        } // switch
    } // checkTag

    public void aggregation(int codTag) {
        // Only leaf codes 1 to 3 carry text; the container, code 0, has no case and leaves the
        // fields unchanged.
        switch(codTag) {
        case ID_INT_RAM_TYPECODE_0_12_13_40_55_59_6: //...   is 1
            _TypeCode = _validator.nextAttribute("", 3, 4,0);
            _TypeCode_ok = _validator._attributeOK;
            break;
        case ID_INT_RAM_CATEGORYCODE_0_12_13_40_55_59_46: //...   is 2
            _CategoryCode = _validator.nextAttribute("", 2, 4,0);
            _CategoryCode_ok = _validator._attributeOK;
            break;
        case ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_13_40_55_59_51: //...   is 3
            _RateAppPercent = _validator.nextAttributeDblPattern(null, null, 3, 2, "",0);
            // _realValue and _attributeOK are single fields on the shared validator, so they are
            // copied straight after the call, before any other validator call.
            _RateAppPercent_f = _validator._realValue;
            _RateAppPercent_ok = _validator._attributeOK;
            break;

        }
    }

    public void initialization() {
        _TypeCode = null;
        _TypeCode_ok = false;
        _CategoryCode = null;
        _CategoryCode_ok = false;
        _RateAppPercent = null;
        _RateAppPercent_f = 0;
        _RateAppPercent_ok = false;
    } // initialization

} // CatTdTx
