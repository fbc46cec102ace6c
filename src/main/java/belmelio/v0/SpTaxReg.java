/*
 * Validates a tax registration element and its ID child across three contexts whose ids coincide:
 * each registration id is 0 and each ID id is 1. checkTag opens and closes validation for either
 * tag and reads the child's schemeID attribute. aggregation takes the ID text, and initialization
 * clears the four fields before reuse.
 */
package belmelio.v0;

public class SpTaxReg extends DataObjectRoot
{
	public SpTaxReg(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent, TAG_COUNT);
	}
	
	public static final int TAG_COUNT	= 2; 
	public static final int ID_INT_RAM_SPECIFIEDTAXREGISTRATION			= 0;
	public static final int ID_INT_RAM_SPECIFIEDTAXREGISTRATION_0_12_67_69_87				= 0;
	public static final String CTX_RAM_SPECIFIEDTAXREGISTRATION_0_12_67_69_87				= "0_12_67_69_87";
	public static final int ID_INT_RAM_SPECIFIEDTAXREGISTRATION_0_12_67_88_87				= 0;
	public static final String CTX_RAM_SPECIFIEDTAXREGISTRATION_0_12_67_88_87				= "0_12_67_88_87";
	public static final int ID_INT_RAM_SPECIFIEDTAXREGISTRATION_0_12_67_89_87				= 0;
	public static final String CTX_RAM_SPECIFIEDTAXREGISTRATION_0_12_67_89_87				= "0_12_67_89_87";
	/**
	 * A child's context string adds one segment to its parent's, so "0_12_67_69_87" becomes
	 * "0_12_67_69_87_3".
	 */
	public static final int ID_INT_RAM_ID_0_12_67_69_87_3					= 1;
	public static final String CTX_RAM_ID_0_12_67_69_87_3					= "0_12_67_69_87_3";
	public static final int ID_INT_RAM_ID_0_12_67_88_87_3					= 1;
	public static final String CTX_RAM_ID_0_12_67_88_87_3					= "0_12_67_88_87_3";
	public static final int ID_INT_RAM_ID_0_12_67_89_87_3					= 1;
	public static final String CTX_RAM_ID_0_12_67_89_87_3					= "0_12_67_89_87_3";
	
	String _ID;
	boolean _ID_ok;
	String _schemeID;
	boolean _schemeID_ok;
	public void checkTag(int codTag)
	{
		//check on tag
		switch(codTag)
		{
		// The case labels name only the 69 context, but the 88 and 89 constants hold the same
		// values and land here too.
		case ID_INT_RAM_SPECIFIEDTAXREGISTRATION_0_12_67_69_87:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_RAM_ID_0_12_67_69_87_3:
			startValidation(codTag);
			_schemeID = _validator.nextAttribute("schemeID",50,4,0);
			_schemeID_ok = _validator._attributeOK;
			endValidation(codTag);
			break;
		// Unknown ids fall through with no validation bracket at all.
		default:
			break;
		}
	}
	
    public void aggregation(int codTag)
    {
    	//aggregation of attributes
    	switch(codTag)
    	{
    	case ID_INT_RAM_ID_0_12_67_69_87_3:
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
