/*
 * Records a product classification: a container tag (code 0) and its class-code child (code 1).
 * The child's text goes to _ClsCode, and its listID and listVersionID attributes are read in
 * checkTag. initialization clears all three value/flag pairs.
 */
package belmelio.v0;

public class DgnProdCl extends DataObjectRoot {
    public static final int TAG_COUNT = 2;

    public static final int ID_INT_RAM_DESIGNATEDPRODUCTCLASSIFICATION                          = 0;
    public static final int ID_INT_RAM_DESIGNATEDPRODUCTCLASSIFICATION_0_12_13_16_24            = ID_INT_RAM_DESIGNATEDPRODUCTCLASSIFICATION+0;
    public static final String CTX_RAM_DESIGNATEDPRODUCTCLASSIFICATION_0_12_13_16_24            = "0_12_13_16_24";
    public static final int ID_INT_RAM_CLASSCODE_0_12_13_16_24_25                               = ID_INT_RAM_DESIGNATEDPRODUCTCLASSIFICATION+1;
    public static final String CTX_RAM_CLASSCODE_0_12_13_16_24_25                               = "0_12_13_16_24_25";

    public DgnProdCl(ValidatorImpl val,DataObjectRoot pr) {
        super(val,pr,TAG_COUNT);
    } // DgnProdCl

    // Data elements
    String       _ClsCode;
    boolean      _ClsCode_ok;
    String       _listID;
    boolean      _listID_ok;
    String       _listVersionID;
    boolean      _listVersionID_ok;

    public void checkTag(int codTag) {
        switch(codTag) {
        case ID_INT_RAM_DESIGNATEDPRODUCTCLASSIFICATION: // notice that ID_INT_..._DESIGNATEDPRODUCTCLASSIFICATION_		...   is 0
            startValidation(codTag);
            endValidation(codTag);
            break;
        // Both attributes are read between startValidation and endValidation, so they fall inside
        // the list saved for code 1; listID is read with a last argument of 1 and listVersionID
        // with 0.
        case ID_INT_RAM_CLASSCODE_0_12_13_16_24_25: // notice that ID_INT_..._CLASSCODE_	... is 1
            startValidation(codTag);
            _listID = _validator.nextAttribute("listID", 50, 4,1);
            _listID_ok = _validator._attributeOK;
            _listVersionID = _validator.nextAttribute("listVersionID", 50, 4,0);
            _listVersionID_ok = _validator._attributeOK;
            endValidation(codTag);
            break;

        default:
        } // switch
    } // checkTag

    public void aggregation(int codTag) {
        switch(codTag) {
        // Only code 1 has text; the end of the container tag is ignored.
        case ID_INT_RAM_CLASSCODE_0_12_13_16_24_25: //...   is 1
            _ClsCode = _validator.nextAttribute("", 50, 4,0);
            _ClsCode_ok = _validator._attributeOK;
            break;

        }
    }

    /**
     * The attribute fields are cleared too, because they are written only when a class-code tag is
     * checked and would otherwise carry over to a classification without one.
     */
    public void initialization() {
        _ClsCode = null;
        _ClsCode_ok = false;
        _listID = null;
        _listID_ok = false;
        _listVersionID = null;
        _listVersionID_ok = false;
    } // initialization


} // DgnProdCl
