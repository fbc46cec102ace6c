/*
 * Tracks a tax element with ten child tags, one of which is a date string nested inside a tax
 * point date wrapper. checkTag wraps each of the eleven tag ids in startValidation and
 * endValidation, and it reads a format attribute only for the inner date tag. aggregation stores
 * each leaf value as text. For the two amounts and the percentage it also keeps a double, and for
 * the due date type code it also keeps a long. initialization clears every value and flag.
 * DECConst supplies the bounds for the due date type code.
 */
package belmelio.v0;

import dec.DECConst;

public class AppTdTax extends DataObjectRoot
{
    /**
     * Equals the eleven distinct tag ids, 0 through 10, and each one has its own case in checkTag.
     */
    public static final int  TAG_COUNT = 11;
    public static final int  ID_INT_RAM_APPLICABLETRADETAX = 0;
    public static final int  ID_INT_RAM_APPLICABLETRADETAX_0_12_99_42 = 0;
    public static final String  CTX_RAM_APPLICABLETRADETAX_0_12_99_42 = "0_12_99_42";
    public static final int  ID_INT_RAM_CALCULATEDAMOUNT_0_12_99_42_43 = 1;
    public static final String  CTX_RAM_CALCULATEDAMOUNT_0_12_99_42_43 = "0_12_99_42_43";
    public static final int  ID_INT_RAM_TYPECODE_0_12_99_42_6 = 2;
    public static final String  CTX_RAM_TYPECODE_0_12_99_42_6 = "0_12_99_42_6";
    public static final int  ID_INT_RAM_EXEMPTIONREASON_0_12_99_42_44 = 3;
    public static final String  CTX_RAM_EXEMPTIONREASON_0_12_99_42_44 = "0_12_99_42_44";
    public static final int  ID_INT_RAM_BASISAMOUNT_0_12_99_42_45 = 4;
    public static final String  CTX_RAM_BASISAMOUNT_0_12_99_42_45 = "0_12_99_42_45";
    public static final int  ID_INT_RAM_CATEGORYCODE_0_12_99_42_46 = 5;
    public static final String  CTX_RAM_CATEGORYCODE_0_12_99_42_46 = "0_12_99_42_46";
    public static final int  ID_INT_RAM_EXEMPTIONREASONCODE_0_12_99_42_47 = 6;
    public static final String  CTX_RAM_EXEMPTIONREASONCODE_0_12_99_42_47 = "0_12_99_42_47";
    /**
     * The tax point date tag (7) only wraps the date-string tag (8). The inner tag carries both
     * the format attribute and the date text.
     */
    public static final int  ID_INT_RAM_TAXPOINTDATE_0_12_99_42_48 = 7;
    public static final String  CTX_RAM_TAXPOINTDATE_0_12_99_42_48 = "0_12_99_42_48";
    public static final int  ID_INT_UDT_DATESTRING_0_12_99_42_48_49 = 8;
    public static final String  CTX_UDT_DATESTRING_0_12_99_42_48_49 = "0_12_99_42_48_49";
    public static final int  ID_INT_RAM_DUEDATETYPECODE_0_12_99_42_50 = 9;
    public static final String  CTX_RAM_DUEDATETYPECODE_0_12_99_42_50 = "0_12_99_42_50";
    public static final int  ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_99_42_51 = 10;
    public static final String  CTX_RAM_RATEAPPLICABLEPERCENT_0_12_99_42_51 = "0_12_99_42_51";

    public AppTdTax(ValidatorImpl validator, DataObjectRoot parent)
    {
        super(validator, parent, TAG_COUNT);
    }

    public void checkTag(int tag)
    {
        switch (tag)
        {
            case ID_INT_RAM_APPLICABLETRADETAX:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_CALCULATEDAMOUNT_0_12_99_42_43:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_TYPECODE_0_12_99_42_6:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_EXEMPTIONREASON_0_12_99_42_44:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_BASISAMOUNT_0_12_99_42_45:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_CATEGORYCODE_0_12_99_42_46:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_EXEMPTIONREASONCODE_0_12_99_42_47:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_TAXPOINTDATE_0_12_99_42_48:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            // The format attribute is read between start and end for the inner tag only, and its
            // ok flag is copied before any further read. It passes 1 as its last argument.
            case ID_INT_UDT_DATESTRING_0_12_99_42_48_49:
                // no start actions
                startValidation(tag);
                _TxPoiDt_format = _validator.nextAttribute("format", 30, 4, 1);
                _TxPoiDt_format_ok =  _validator._attributeOK;
                // no end actions
                endValidation(tag);
                break;
            case ID_INT_RAM_DUEDATETYPECODE_0_12_99_42_50:
                // no start actions
                startValidation(tag);
                // no end actions
                endValidation(tag);
                break;
            // Flows into default, which only breaks, so leaving out break here changes nothing.
            case ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_99_42_51:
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
     * Wrapper tags 0 and 7 have no case, so only the nine leaf tags store values, and unknown tags
     * are ignored.
     */
    public void aggregation(int tag)
    {
        switch (tag)
        {
            // Both amounts and the percentage use nextAttributeDblPattern. The returned text and
            // the parsed _realValue are stored side by side and are copied before _attributeOK.
            case ID_INT_RAM_CALCULATEDAMOUNT_0_12_99_42_43:
                _CalculatedAmount = _validator.nextAttributeDblPattern(
                    null, null, 15, 2, "", 0);
                _CalculatedAmount_f = _validator._realValue;
                _CalculatedAmount_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_TYPECODE_0_12_99_42_6:
                // The type code passes 3 as its second argument, and the category code below
                // passes 2.
                _TypeCode = _validator.nextAttribute("", 3, 4, 0);
                _TypeCode_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_EXEMPTIONREASON_0_12_99_42_44:
                _ExemptionReason = _validator.nextAttribute("", 100, 4, 0);
                _ExemptionReason_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_BASISAMOUNT_0_12_99_42_45:
                _BasisAmount = _validator.nextAttributeDblPattern(
                    null, null, 15, 2, "", 0);
                _BasisAmount_f = _validator._realValue;
                _BasisAmount_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_CATEGORYCODE_0_12_99_42_46:
                _CategoryCode = _validator.nextAttribute("", 2, 4, 0);
                _CategoryCode_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_EXEMPTIONREASONCODE_0_12_99_42_47:
                _ExemptionReasonCode = _validator.nextAttribute("", 50, 4, 0);
                _ExemptionReasonCode_ok =  _validator._attributeOK;
                break;
            case ID_INT_UDT_DATESTRING_0_12_99_42_48_49:
                // The date text is stored as it was read; this class does not parse it into a
                // date. Its format is held separately in _TxPoiDt_format.
                _TxPoiDt_DateString = _validator.nextAttribute("", 8, 4, 0);
                _TxPoiDt_DateString_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_DUEDATETYPECODE_0_12_99_42_50:
                // Reads the due date type code as an integer bounded by DECConst.LONG_0 and
                // DECConst.LONG_3. The parsed number comes from _integerValue rather than
                // _realValue, which is why its field is a long.
                _DueDateTypeCode = _validator.nextAttributeInInterval(
                DECConst.LONG_0, DECConst.LONG_3, "", 0, 1, 0);
                _DueDateTypeCode_f = _validator._integerValue;
                _DueDateTypeCode_ok =  _validator._attributeOK;
                break;
            case ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_99_42_51:
                // Differs from the two amount reads only in passing 3 where they pass 15.
                _RateAppPercent = _validator.nextAttributeDblPattern(
                    null, null, 3, 2, "", 0);
                _RateAppPercent_f = _validator._realValue;
                _RateAppPercent_ok =  _validator._attributeOK;
                break;
        }
    }

    /**
     * Clears every text to null and every flag to false. The doubles go to 0.0 and the long to 0,
     * so each number means something only when its _ok flag is true.
     */
    public void initialization()
    {
        _CalculatedAmount = null;
        _CalculatedAmount_f = 0.0;
        _CalculatedAmount_ok =  false;
        _TypeCode = null;
        _TypeCode_ok =  false;
        _ExemptionReason = null;
        _ExemptionReason_ok =  false;
        _BasisAmount = null;
        _BasisAmount_f = 0.0;
        _BasisAmount_ok =  false;
        _CategoryCode = null;
        _CategoryCode_ok =  false;
        _ExemptionReasonCode = null;
        _ExemptionReasonCode_ok =  false;
        _TxPoiDt_DateString = null;
        _TxPoiDt_DateString_ok =  false;
        _TxPoiDt_format = null;
        _TxPoiDt_format_ok =  false;
        _DueDateTypeCode = null;
        _DueDateTypeCode_f = 0;
        _DueDateTypeCode_ok =  false;
        _RateAppPercent = null;
        _RateAppPercent_f = 0.0;
        _RateAppPercent_ok =  false;
    }

    /**
     * Text fields keep the input exactly as it was read. The _f partners hold the parsed numbers,
     * and the _ok partners hold the _attributeOK copied from the same read.
     */
    String _CalculatedAmount;
    double _CalculatedAmount_f;
    boolean _CalculatedAmount_ok;
    String _TypeCode;
    boolean _TypeCode_ok;
    String _ExemptionReason;
    boolean _ExemptionReason_ok;
    String _BasisAmount;
    double _BasisAmount_f;
    boolean _BasisAmount_ok;
    String _CategoryCode;
    boolean _CategoryCode_ok;
    String _ExemptionReasonCode;
    boolean _ExemptionReasonCode_ok;
    String _TxPoiDt_DateString;
    boolean _TxPoiDt_DateString_ok;
    /**
     * The date's format attribute is filled in checkTag, not in aggregation, unlike the other
     * fields.
     */
    String _TxPoiDt_format;
    boolean _TxPoiDt_format_ok;
    String _DueDateTypeCode;
    long _DueDateTypeCode_f;
    boolean _DueDateTypeCode_ok;
    String _RateAppPercent;
    double _RateAppPercent_f;
    boolean _RateAppPercent_ok;

}

/* ********************** End of the generated code ************************ */
