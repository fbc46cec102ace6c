/*
 * Tracks an element with two child fields. checkTag wraps each of the three tag ids in
 * startValidation and endValidation and reads no attributes. aggregation stores the description
 * and value texts, each with its ok flag copied straight from _attributeOK. initialization clears
 * both pairs, so a missing child reads as null and not ok.
 */
package belmelio.v0;

public class AppProdCharact extends DataObjectRoot
{
    /**
     * Matches the three distinct tag ids: 0 for the element and 1 and 2 for its children.
     */
    public static final int  TAG_COUNT = 3;
    public static final int  ID_INT_RAM_APPLICABLEPRODUCTCHARACTERISTIC = 0;
    public static final int  ID_INT_RAM_APPLICABLEPRODUCTCHARACTERISTIC_0_12_13_16_22 = 0;
    public static final String  CTX_RAM_APPLICABLEPRODUCTCHARACTERISTIC_0_12_13_16_22 = "0_12_13_16_22";
    public static final int  ID_INT_RAM_DESCRIPTION_0_12_13_16_22_21 = 1;
    public static final String  CTX_RAM_DESCRIPTION_0_12_13_16_22_21 = "0_12_13_16_22_21";
    public static final int  ID_INT_RAM_VALUE_0_12_13_16_22_23 = 2;
    public static final String  CTX_RAM_VALUE_0_12_13_16_22_23 = "0_12_13_16_22_23";

    public AppProdCharact(ValidatorImpl validator, DataObjectRoot parent)
    {
        super(validator, parent, TAG_COUNT);
    }

    public void checkTag(int tag)
    {
        switch (tag)
        {
            case ID_INT_RAM_APPLICABLEPRODUCTCHARACTERISTIC:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_DESCRIPTION_0_12_13_16_22_21:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            // Flows into default, which only breaks, so leaving out break here changes nothing.
            case ID_INT_RAM_VALUE_0_12_13_16_22_23:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
            default:
                break;
        }
        // no contain model
    }

    /**
     * Tag 0 has no case, so only the description and value tags store anything, and unknown tags
     * are ignored.
     */
    public void aggregation(int tag)
    {
        switch (tag)
        {
            case ID_INT_RAM_DESCRIPTION_0_12_13_16_22_21:
                _Descript = _validator.nextAttribute("", 1000, 4, 0);
                _Descript_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_VALUE_0_12_13_16_22_23:
                // Value passes 1 as its last argument where description passes 0. Value also
                // passes 100 as its second argument, against 1000 for description.
                _Value = _validator.nextAttribute("", 100, 4, 1);
                _Value_ok =  _validator._attributeOK;
                break;
        }
    }

    /**
     * Sets both texts to null and both flags to false, so values from an earlier element do not
     * survive.
     */
    public void initialization()
    {
        _Descript = null;
        _Descript_ok =  false;
        _Value = null;
        _Value_ok =  false;
    }

    String _Descript;
    boolean _Descript_ok;
    String _Value;
    boolean _Value_ok;

}

/* ********************** End of the generated code ************************ */
