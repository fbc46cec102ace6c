/*
 * Stores an element's text and its schemeID attribute in any of three contexts, all of whose ids
 * are 0, so the same methods serve every context. checkTag reads schemeID between startValidation
 * and endValidation, aggregation reads the text, and initialization clears all four fields.
 */
package belmelio.v0;

public class Ram_ID extends DataObjectRoot
{
	public Ram_ID(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent, TAG_COUNT);
	}
	
	public static final int TAG_COUNT	= 1; 
	public static final int ID_INT_RAM_ID			= 0;
	public static final int ID_INT_RAM_ID_0_12_67_69_3				= 0;
	public static final String CTX_RAM_ID_0_12_67_69_3				= "0_12_67_69_3";
	/**
	 * This id has the same value as the other context ids, since one tag slot serves all of them.
	 */
	public static final int ID_INT_RAM_ID_0_12_67_88_3				= 0;
	public static final String CTX_RAM_ID_0_12_67_88_3				= "0_12_67_88_3";
	public static final int ID_INT_RAM_ID_0_12_99_104_3				= 0;
	public static final String CTX_RAM_ID_0_12_99_104_3				= "0_12_99_104_3";
	
	String _ID;
	boolean _ID_ok;
	String _schemeID;
	boolean _schemeID_ok;
	public void checkTag(int codTag)
	{
		//check on tag
		startValidation(codTag);
		_schemeID = _validator.nextAttribute("schemeID",50,4,0);
		_schemeID_ok = _validator._attributeOK;
		endValidation(codTag);
	}
	
    public void aggregation(int codTag)
    {
    	//aggregation of attributes
    	_ID = _validator.nextAttribute("",50,4,0);
		_ID_ok = _validator._attributeOK;
    }
	
	public void initialization()
	{
		_ID = null;
		_ID_ok = false;
		_schemeID = null;
		_schemeID_ok = false;
	}	
}
