/*
 * Tracks an element whose only child carries an ID value and a schemeID attribute. checkTag wraps
 * both tag ids in startValidation and endValidation and reads schemeID between them for the child
 * tag. aggregation stores the ID text. initialization clears both values and their ok flags.
 */
package belmelio.v0;

public class BPSDocCParam extends DataObjectRoot
{
    /**
     * Two tag ids: 0 for the element and 1 for its ID child.
     */
    public static final int  TAG_COUNT = 2;
    public static final int  ID_INT_RAM_BUSINESSPROCESSSPECIFIEDDOCUMENTCONTEXTPARAMETER = 0;
    public static final int  ID_INT_RAM_BUSINESSPROCESSSPECIFIEDDOCUMENTCONTEXTPARAMETER_0_1_2 = 0;
    public static final String  CTX_RAM_BUSINESSPROCESSSPECIFIEDDOCUMENTCONTEXTPARAMETER_0_1_2 = "0_1_2";
    public static final int  ID_INT_RAM_ID_0_1_2_3 = 1;
    public static final String  CTX_RAM_ID_0_1_2_3 = "0_1_2_3";

    public BPSDocCParam(ValidatorImpl validator, DataObjectRoot parent)
    {
        super(validator, parent, TAG_COUNT);
    }

    public void checkTag(int tag)
    {
        switch (tag)
        {
            case ID_INT_RAM_BUSINESSPROCESSSPECIFIEDDOCUMENTCONTEXTPARAMETER:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_ID_0_1_2_3:
                // no start actions
                startValidation(tag);
                // schemeID is read between start and end so that it is read with the ID tag, and
                // its ok flag is copied before any other read.
                _schemeID = _validator.nextAttribute("schemeID", 50, 4, 0);
                _schemeID_ok =  _validator._attributeOK;
                // no end actions
                endValidation(tag);
            // Flows into default, which only breaks, so leaving out break here changes nothing.
            default:
                break;
        }
        // no contain model
    }

    public void aggregation(int tag)
    {
        switch (tag)
        {
            // Only the child tag stores a value; tag 0 and unknown tags are ignored.
            case ID_INT_RAM_ID_0_1_2_3:
                _ID = _validator.nextAttribute("", 50, 4, 0);
                _ID_ok =  _validator._attributeOK;
                break;
        }
    }

    /**
     * Resets the ID and schemeID to null and their flags to false, so values from an earlier
     * element do not carry over.
     */
    public void initialization()
    {
        _ID = null;
        _ID_ok =  false;
        _schemeID = null;
        _schemeID_ok =  false;
    }

    String _ID;
    boolean _ID_ok;
    String _schemeID;
    boolean _schemeID_ok;

}

/* ********************** End of the generated code ************************ */
