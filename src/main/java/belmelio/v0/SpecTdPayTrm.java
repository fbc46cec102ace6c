/*
 * Validates payment terms that hold a due date whose date string is a grandchild tag, with ids 0,
 * 1 and 2 along that chain. checkTag brackets each tag and reads the format attribute only on the
 * date string. aggregation stores the date text, and initialization clears the text, the format
 * and their ok flags.
 */
package belmelio.v0;

public class SpecTdPayTrm extends DataObjectRoot
{
	public SpecTdPayTrm(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent, TAG_COUNT);
	}
	
	public static final int TAG_COUNT	= 3; 
	public static final int ID_INT_RAM_SPECIFIEDTRADEPAYMENTTERMS			= 0;
	public static final int ID_INT_RAM_SPECIFIEDTRADEPAYMENTTERMS_0_12_99_117				= 0;
	public static final String CTX_RAM_SPECIFIEDTRADEPAYMENTTERMS_0_12_99_117				= "0_12_99_117";
	public static final int ID_INT_RAM_DUEDATEDATETIME_0_12_99_117_118					= 1;
	public static final String CTX_RAM_DUEDATEDATETIME_0_12_99_117_118					= "0_12_99_117_118";
	public static final int ID_INT_UDT_DATETIMESTRING_0_12_99_117_118_8					= 2;
	public static final String CTX_UDT_DATETIMESTRING_0_12_99_117_118_8					= "0_12_99_117_118_8";
	
	String _DateTimeStr;
	boolean _DateTimeStr_ok;
	String _format;
	boolean _format_ok;
	public void checkTag(int codTag)
	{
		//check on tag
		switch(codTag)
		{
		case ID_INT_RAM_SPECIFIEDTRADEPAYMENTTERMS_0_12_99_117:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_RAM_DUEDATEDATETIME_0_12_99_117_118:
			startValidation(codTag);
			endValidation(codTag);
			break;
		// Only the innermost tag carries data, so the format attribute is read here, and the two
		// outer cases just open and close validation.
		case ID_INT_UDT_DATETIMESTRING_0_12_99_117_118_8:
			startValidation(codTag);
			_format = _validator.nextAttribute("format",50,4,1);
			_format_ok = _validator._attributeOK;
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
    	// The date text arrives in aggregation while format came from checkTag, so both fields
    	// belong to the same date-string tag.
    	case ID_INT_UDT_DATETIMESTRING_0_12_99_117_118_8:
    		_DateTimeStr = _validator.nextAttribute("",8,4,1);
			_DateTimeStr_ok = _validator._attributeOK;
    		break;
    	default:
    		break;
    	}
    }
	
	public void initialization()
	{
		_DateTimeStr = null;
		_DateTimeStr_ok = false;
		_format = null;
		_format_ok = false;
	}	
}
