/*
 * Holds a note: container code 0 with a content child (code 1) and a subject-code child (code 2),
 * each stored with an _ok flag at the end of its tag. None of the three tags reads attributes, so
 * checkTag only loads and saves each tag's slot in the inherited _attribFullList. initialization
 * clears both pairs so the next note starts empty.
 */
package belmelio.v0;

public class InclNt extends DataObjectRoot {
    public static final int TAG_COUNT = 3;

    public static final int ID_INT_RAM_INCLUDEDNOTE                                             = 0;
    public static final int ID_INT_RAM_INCLUDEDNOTE_0_12_13_14_9                                = ID_INT_RAM_INCLUDEDNOTE+0;
    public static final String CTX_RAM_INCLUDEDNOTE_0_12_13_14_9                                = "0_12_13_14_9";
    public static final int ID_INT_RAM_CONTENT_0_12_13_14_9_10                                  = ID_INT_RAM_INCLUDEDNOTE+1;
    public static final String CTX_RAM_CONTENT_0_12_13_14_9_10                                  = "0_12_13_14_9_10";
    public static final int ID_INT_RAM_SUBJECTCODE_0_12_13_14_9_11                              = ID_INT_RAM_INCLUDEDNOTE+2;
    public static final String CTX_RAM_SUBJECTCODE_0_12_13_14_9_11                              = "0_12_13_14_9_11";

    public InclNt(ValidatorImpl val,DataObjectRoot pr) {
        super(val,pr,TAG_COUNT);
    } // InclNt

    // Data elements
    String       _Content;
    boolean      _Content_ok;
    String       _SubjCod;
    boolean      _SubjCod_ok;

    public void checkTag(int codTag) {
        switch(codTag) {
        // Codes outside 0 to 2 fall to default and never index the three-slot list.
        case ID_INT_RAM_INCLUDEDNOTE: // notice that ID_INT_..._INCLUDEDNOTE_	...   is 0
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_RAM_CONTENT_0_12_13_14_9_10: // notice that ID_INT_..._CONTENT_	... is 1
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_RAM_SUBJECTCODE_0_12_13_14_9_11: // notice that ID_INT_..._SUBJECTCODE_	... is 2
            startValidation(codTag);
            endValidation(codTag);
            break;

        default:
        } // switch
    } // checkTag

    /**
     * Code 0 has no case here, so the container's own text is not kept.
     */
    public void aggregation(int codTag) {
        switch(codTag) {
        case ID_INT_RAM_CONTENT_0_12_13_14_9_10: //...   is 1
            // Content is read with a last argument of 1 and the subject code with 0; both use 300
            // as the second argument.
            _Content = _validator.nextAttribute("", 300, 4,1);
            _Content_ok = _validator._attributeOK;
            break;
        case ID_INT_RAM_SUBJECTCODE_0_12_13_14_9_11: //...   is 2
            _SubjCod = _validator.nextAttribute("", 300, 4,0);
            _SubjCod_ok = _validator._attributeOK;
            break;

        }
    }

    public void initialization() {
        _Content = null;
        _Content_ok = false;
        _SubjCod = null;
        _SubjCod_ok = false;
    } // initialization


} // InclNt
