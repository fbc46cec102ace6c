/*
 * Tracks an element made of an indicator, which sits inside its own wrapper tag, and an amount.
 * checkTag wraps each of the four tag ids in startValidation and endValidation and reads no
 * attributes. aggregation checks the indicator against a list of allowed values, and it keeps the
 * amount both as text and as a parsed double. initialization clears all of these fields.
 */
package belmelio.v0;

public class AppTdAllowCh extends DataObjectRoot
{
    public static final int  TAG_COUNT = 4;
    public static final int  ID_INT_RAM_APPLIEDTRADEALLOWANCECHARGE = 0;
    public static final int  ID_INT_RAM_APPLIEDTRADEALLOWANCECHARGE_0_12_13_27_30_33 = 0;
    public static final String  CTX_RAM_APPLIEDTRADEALLOWANCECHARGE_0_12_13_27_30_33 = "0_12_13_27_30_33";
    /**
     * The ChargeIndicator tag (1) only wraps the inner indicator tag (2). Only the inner tag has a
     * case in aggregation and stores a value.
     */
    public static final int  ID_INT_RAM_CHARGEINDICATOR_0_12_13_27_30_33_34 = 1;
    public static final String  CTX_RAM_CHARGEINDICATOR_0_12_13_27_30_33_34 = "0_12_13_27_30_33_34";
    public static final int  ID_INT_UDT_INDICATOR_0_12_13_27_30_33_34_35 = 2;
    public static final String  CTX_UDT_INDICATOR_0_12_13_27_30_33_34_35 = "0_12_13_27_30_33_34_35";
    public static final int  ID_INT_RAM_ACTUALAMOUNT_0_12_13_27_30_33_36 = 3;
    public static final String  CTX_RAM_ACTUALAMOUNT_0_12_13_27_30_33_36 = "0_12_13_27_30_33_36";

    public AppTdAllowCh(ValidatorImpl validator, DataObjectRoot parent)
    {
        super(validator, parent, TAG_COUNT);
    }

    public void checkTag(int tag)
    {
        switch (tag)
        {
            case ID_INT_RAM_APPLIEDTRADEALLOWANCECHARGE:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_CHARGEINDICATOR_0_12_13_27_30_33_34:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_UDT_INDICATOR_0_12_13_27_30_33_34_35:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            // Flows into default, which only breaks, so leaving out break here changes nothing.
            case ID_INT_RAM_ACTUALAMOUNT_0_12_13_27_30_33_36:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
            default:
                break;
        }
        // no contain model
    }

    public void aggregation(int tag)
    {
        switch (tag)
        {
            case ID_INT_UDT_INDICATOR_0_12_13_27_30_33_34_35:
                // Checks the indicator against the _params._logic list instead of reading it as
                // free text. As with other reads, the ok flag is copied right after the call.
                _indicator = _validator.nextAttributeInList(_params._logic, "", 256, 4, 1);
                _indicator_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_ACTUALAMOUNT_0_12_13_27_30_33_36:
                // One call yields two results: the text, which it returns, and the parsed number,
                // which it leaves in _realValue. Both are copied, along with _attributeOK, before
                // any other read.
                _ActualAmount = _validator.nextAttributeDblPattern(
                    null, null, 15, 2, "", 0);
                _ActualAmount_f = _validator._realValue;
                _ActualAmount_ok =  _validator._attributeOK;
                break;
        }
    }

    /**
     * Sets the text to null, the number to 0.0 and the flags to false. A 0.0 paired with a false
     * flag means no amount was read, which is different from an amount of zero that was read
     * successfully.
     */
    public void initialization()
    {
        _indicator = null;
        _indicator_ok =  false;
        _ActualAmount = null;
        _ActualAmount_f = 0.0;
        _ActualAmount_ok =  false;
    }

    String _indicator;
    boolean _indicator_ok;
    /**
     * The amount is kept twice: as the text that was read and as _ActualAmount_f, the double
     * parsed from it.
     */
    String _ActualAmount;
    double _ActualAmount_f;
    boolean _ActualAmount_ok;

}

/* ********************** End of the generated code ************************ */
