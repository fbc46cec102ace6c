/*
 * Holds one element's text value and its schemeID attribute, filled through the validator.
 * checkTag reads the attribute between startValidation and endValidation, aggregation reads the
 * element text, and initialization clears both values and their ok flags.
 */
package belmelio.v0;

public class Ram_GlobalID extends DataObjectRoot
{
	public Ram_GlobalID(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent, TAG_COUNT);
	}
	
	public static final int TAG_COUNT	= 1; 
	public static final int ID_INT_RAM_GLOBALID			= 0;
	public static final int ID_INT_RAM_GLOBALID_0_12_67_69_17				= 0;
	public static final String CTX_RAM_GLOBALID_0_12_67_69_17				= "0_12_67_69_17";
	
	String _GlobalID;
	boolean _GlobalID_ok;
	String _schemeID;
	boolean _schemeID_ok;
	public void checkTag(int codTag)
	{
		//check on tag
		startValidation(codTag);
		_schemeID = _validator.nextAttribute("schemeID",50,4,1);
		// The ok flag is copied right after the read because it lives on the shared validator, and
		// any later read may set it again.
		_schemeID_ok = _validator._attributeOK;
		endValidation(codTag);
	}
	
    public void aggregation(int codTag)
    {
    	//aggregation of attributes
    	_GlobalID = _validator.nextAttribute("",100,4,0);
		_GlobalID_ok = _validator._attributeOK;
    }
	
	public void initialization()
	{
		_GlobalID = null;
		_GlobalID_ok = false;
		_schemeID = null;
		_schemeID_ok = false;
	}	
}
