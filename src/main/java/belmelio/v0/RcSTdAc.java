/*
 * Validates an account element and its ID child in either of two contexts that share tag ids 0 and
 * 1. checkTag brackets each tag with startValidation and endValidation and reads the schemeID
 * attribute only for the ID child. aggregation then stores the ID text, and initialization clears
 * ID, schemeID and their ok flags.
 */
package belmelio.v0;

public class RcSTdAc extends DataObjectRoot
{
	public RcSTdAc(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent, TAG_COUNT);
	}
	
	public static final int TAG_COUNT	= 2; 
	public static final int ID_INT_RAM_RECEIVABLESPECIFIEDTRADEACCOUNTINGACCOUNT			= 0;
	public static final int ID_INT_RAM_RECEIVABLESPECIFIEDTRADEACCOUNTINGACCOUNT_0_12_13_40_66				= 0;
	public static final String CTX_RAM_RECEIVABLESPECIFIEDTRADEACCOUNTINGACCOUNT_0_12_13_40_66				= "0_12_13_40_66";
	/**
	 * This equals the 0_12_13_40_66 id, so the switch cases labelled with that context also handle
	 * this one; Java allows only one case label per value.
	 */
	public static final int ID_INT_RAM_RECEIVABLESPECIFIEDTRADEACCOUNTINGACCOUNT_0_12_99_66				= 0;
	public static final String CTX_RAM_RECEIVABLESPECIFIEDTRADEACCOUNTINGACCOUNT_0_12_99_66				= "0_12_99_66";
	public static final int ID_INT_RAM_ID_0_12_13_40_66_3					= 1;
	public static final String CTX_RAM_ID_0_12_13_40_66_3					= "0_12_13_40_66_3";
	public static final int ID_INT_RAM_ID_0_12_99_66_3					= 1;
	public static final String CTX_RAM_ID_0_12_99_66_3					= "0_12_99_66_3";
	
	String _ID;
	boolean _ID_ok;
	String _schemeID;
	boolean _schemeID_ok;
	public void checkTag(int codTag)
	{
		//check on tag
		switch(codTag)
		{
		case ID_INT_RAM_RECEIVABLESPECIFIEDTRADEACCOUNTINGACCOUNT_0_12_13_40_66:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_RAM_ID_0_12_13_40_66_3:
			startValidation(codTag);
			_schemeID = _validator.nextAttribute("schemeID",50,4,0);
			// The flag is copied at once because it belongs to the shared validator and reflects
			// only its latest read.
			_schemeID_ok = _validator._attributeOK;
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
    	case ID_INT_RAM_ID_0_12_13_40_66_3:
    		_ID = _validator.nextAttribute("",50,4,0);
			_ID_ok = _validator._attributeOK;
    		break;
    	default:
    		break;
    	}
    }
	
	public void initialization()
	{
		_ID = null;
		_ID_ok = false;
		_schemeID = null;
		_schemeID_ok = false;
	}	
}
