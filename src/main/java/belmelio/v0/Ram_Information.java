/*
 * Holds the text of a single element that has no attributes. checkTag only brackets the tag with
 * startValidation and endValidation, aggregation stores the text and its ok flag, and
 * initialization resets both.
 */
package belmelio.v0;

public class Ram_Information extends DataObjectRoot
{
	public Ram_Information(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent, TAG_COUNT);
	}
	
	public static final int TAG_COUNT	= 1; 
	public static final int ID_INT_RAM_INFORMATION			= 0;
	public static final int ID_INT_RAM_INFORMATION_0_12_99_105_106				= 0;
	public static final String CTX_RAM_INFORMATION_0_12_99_105_106				= "0_12_99_105_106";
	
	String _Information;
	boolean _Information_ok;
	public void checkTag(int codTag)
	{
		//check on tag
		startValidation(codTag);
		endValidation(codTag);
	}
	
    public void aggregation(int codTag)
    {
    	//aggregation of attributes
    	_Information = _validator.nextAttribute("",100,4,0);
		_Information_ok = _validator._attributeOK;
    }
	
	public void initialization()
	{
		_Information = null;
		_Information_ok = false;
	}	
}
