/*
 * Validates an allowance or charge element with seven descendants, each in two contexts that share
 * ids 0 to 7. checkTag only opens and closes a validation bracket for each id, so no attributes
 * are read there. aggregation stores the leaf values: the indicator checked against a list, three
 * numbers kept both as text and as a double, and two plain texts. initialization sets every text
 * to null, every number to 0 and every flag to false.
 */
package belmelio.v0;

public class SpTdAllCh extends DataObjectRoot
{
	public SpTdAllCh(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent, TAG_COUNT);
	}
	
	public static final int TAG_COUNT	= 8; 
	public static final int ID_INT_RAM_SPECIFIEDTRADEALLOWANCECHARGE			= 0;
	public static final int ID_INT_RAM_SPECIFIEDTRADEALLOWANCECHARGE_0_12_13_40_55				= 0;
	public static final String CTX_RAM_SPECIFIEDTRADEALLOWANCECHARGE_0_12_13_40_55				= "0_12_13_40_55";
	public static final int ID_INT_RAM_SPECIFIEDTRADEALLOWANCECHARGE_0_12_99_55				= 0;
	public static final String CTX_RAM_SPECIFIEDTRADEALLOWANCECHARGE_0_12_99_55				= "0_12_99_55";
	public static final int ID_INT_RAM_CHARGEINDICATOR_0_12_13_40_55_34					= 1;
	public static final String CTX_RAM_CHARGEINDICATOR_0_12_13_40_55_34					= "0_12_13_40_55_34";
	public static final int ID_INT_RAM_CHARGEINDICATOR_0_12_99_55_34					= 1;
	public static final String CTX_RAM_CHARGEINDICATOR_0_12_99_55_34					= "0_12_99_55_34";
	/**
	 * The indicator is a grandchild: its context extends ChargeIndicator's "0_12_13_40_55_34" by
	 * one more segment, and ChargeIndicator itself carries no value.
	 */
	public static final int ID_INT_UDT_INDICATOR_0_12_13_40_55_34_35					= 2;
	public static final String CTX_UDT_INDICATOR_0_12_13_40_55_34_35					= "0_12_13_40_55_34_35";
	public static final int ID_INT_UDT_INDICATOR_0_12_99_55_34_35					= 2;
	public static final String CTX_UDT_INDICATOR_0_12_99_55_34_35					= "0_12_99_55_34_35";
	public static final int ID_INT_RAM_CALCULATIONPERCENT_0_12_13_40_55_56					= 3;
	public static final String CTX_RAM_CALCULATIONPERCENT_0_12_13_40_55_56					= "0_12_13_40_55_56";
	public static final int ID_INT_RAM_CALCULATIONPERCENT_0_12_99_55_56					= 3;
	public static final String CTX_RAM_CALCULATIONPERCENT_0_12_99_55_56					= "0_12_99_55_56";
	public static final int ID_INT_RAM_BASISAMOUNT_0_12_13_40_55_45					= 4;
	public static final String CTX_RAM_BASISAMOUNT_0_12_13_40_55_45					= "0_12_13_40_55_45";
	public static final int ID_INT_RAM_BASISAMOUNT_0_12_99_55_45					= 4;
	public static final String CTX_RAM_BASISAMOUNT_0_12_99_55_45					= "0_12_99_55_45";
	public static final int ID_INT_RAM_ACTUALAMOUNT_0_12_13_40_55_36					= 5;
	public static final String CTX_RAM_ACTUALAMOUNT_0_12_13_40_55_36					= "0_12_13_40_55_36";
	public static final int ID_INT_RAM_ACTUALAMOUNT_0_12_99_55_36					= 5;
	public static final String CTX_RAM_ACTUALAMOUNT_0_12_99_55_36					= "0_12_99_55_36";
	public static final int ID_INT_RAM_REASONCODE_0_12_13_40_55_57					= 6;
	public static final String CTX_RAM_REASONCODE_0_12_13_40_55_57					= "0_12_13_40_55_57";
	public static final int ID_INT_RAM_REASONCODE_0_12_99_55_57					= 6;
	public static final String CTX_RAM_REASONCODE_0_12_99_55_57					= "0_12_99_55_57";
	public static final int ID_INT_RAM_REASON_0_12_13_40_55_58					= 7;
	public static final String CTX_RAM_REASON_0_12_13_40_55_58					= "0_12_13_40_55_58";
	public static final int ID_INT_RAM_REASON_0_12_99_55_58					= 7;
	public static final String CTX_RAM_REASON_0_12_99_55_58					= "0_12_99_55_58";
	
	/**
	 * Each value has an ok flag copied from _validator._attributeOK. After initialization, a value
	 * that is never read stays null with its flag false.
	 */
	String _indicator;
	boolean _indicator_ok;
	String _CalculationPercent;
	/**
	 * This numeric copy is taken from _validator._realValue after the read, and it stays 0 if the
	 * element is absent.
	 */
	double _CalculationPercent_f;
	boolean _CalculationPercent_ok;
	String _BasisAmount;
	double _BasisAmount_f;
	boolean _BasisAmount_ok;
	String _ActualAmount;
	double _ActualAmount_f;
	boolean _ActualAmount_ok;
	String _ReasonCode;
	boolean _ReasonCode_ok;
	String _Reason;
	boolean _Reason_ok;
	public void checkTag(int codTag)
	{
		//check on tag
		switch(codTag)
		{
		// Only the 13_40 context constants appear as labels; the 99 constants share each value and
		// reach the same case.
		case ID_INT_RAM_SPECIFIEDTRADEALLOWANCECHARGE_0_12_13_40_55:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_RAM_CHARGEINDICATOR_0_12_13_40_55_34:
			startValidation(codTag);
			endValidation(codTag);
			break;
		// Every case only brackets the tag. The values are gathered in aggregation instead, and
		// ids 0 and 1 have none to gather.
		case ID_INT_UDT_INDICATOR_0_12_13_40_55_34_35:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_RAM_CALCULATIONPERCENT_0_12_13_40_55_56:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_RAM_BASISAMOUNT_0_12_13_40_55_45:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_RAM_ACTUALAMOUNT_0_12_13_40_55_36:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_RAM_REASONCODE_0_12_13_40_55_57:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_RAM_REASON_0_12_13_40_55_58:
			startValidation(codTag);
			endValidation(codTag);
			break;
		default:
			break;
		}
	}
	
    public void aggregation(int codTag)
    {
    	//aggregation of attributes
    	switch(codTag)
    	{
    	case ID_INT_UDT_INDICATOR_0_12_13_40_55_34_35:
    		// The allowed values come from _params._logic, a field that is not declared in this
    		// class, so it comes from the base class. This is the only read here that checks
    		// against a list.
    		_indicator = _validator.nextAttributeInList(_params._logic,"",256,4,1);
			_indicator_ok = _validator._attributeOK;
    		break;
    	case ID_INT_RAM_CALCULATIONPERCENT_0_12_13_40_55_56:
    		// The percent and the two amounts use the same pattern reader with different numeric
    		// arguments, and _realValue must be copied before the next read replaces it.
    		_CalculationPercent = _validator.nextAttributeDblPattern(null,null,3,2,"",0);
			_CalculationPercent_f = _validator._realValue;
			_CalculationPercent_ok = _validator._attributeOK;
    		break;
    	case ID_INT_RAM_BASISAMOUNT_0_12_13_40_55_45:
    		_BasisAmount = _validator.nextAttributeDblPattern(null,null,15,2,"",0);
			_BasisAmount_f = _validator._realValue;
			_BasisAmount_ok = _validator._attributeOK;
    		break;
    	case ID_INT_RAM_ACTUALAMOUNT_0_12_13_40_55_36:
    		_ActualAmount = _validator.nextAttributeDblPattern(null,null,15,2,"",0);
			_ActualAmount_f = _validator._realValue;
			_ActualAmount_ok = _validator._attributeOK;
    		break;
    	// The code and the reason are plain texts read with nextAttribute, not the pattern reader,
    	// so no double is kept for them.
    	case ID_INT_RAM_REASONCODE_0_12_13_40_55_57:
    		_ReasonCode = _validator.nextAttribute("",10,4,0);
			_ReasonCode_ok = _validator._attributeOK;
    		break;
    	case ID_INT_RAM_REASON_0_12_13_40_55_58:
    		_Reason = _validator.nextAttribute("",100,4,0);
			_Reason_ok = _validator._attributeOK;
    		break;
    	// Ids 0 and 1 fall here, because the allowance element and ChargeIndicator carry no value
    	// of their own.
    	default:
    		break;
    	}
    }
	
	public void initialization()
	{
		_indicator = null;
		_indicator_ok = false;
		_CalculationPercent = null;
		// The doubles reset to 0 so that a reused object holds no number from an earlier element.
		_CalculationPercent_f  = 0;
		_CalculationPercent_ok = false;
		_BasisAmount = null;
		_BasisAmount_f  = 0;
		_BasisAmount_ok = false;
		_ActualAmount = null;
		_ActualAmount_f  = 0;
		_ActualAmount_ok = false;
		_ReasonCode = null;
		_ReasonCode_ok = false;
		_Reason = null;
		_Reason_ok = false;
	}	
}
