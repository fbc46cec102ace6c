/*
 * Validates a note element with two child elements, Content and SubjectCode, which use tag ids 1
 * and 2 under the note's id 0. checkTag opens and closes a validation bracket for any of the three
 * ids. aggregation stores the text of the two children with their ok flags, and initialization
 * clears them.
 */
package belmelio.v0;

public class Ram_IncludedNote extends DataObjectRoot
{
	public Ram_IncludedNote(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent, TAG_COUNT);
	}
	
	public static final int TAG_COUNT	= 3; 
	public static final int ID_INT_RAM_INCLUDEDNOTE			= 0;
	public static final int ID_INT_RAM_INCLUDEDNOTE_0_5_9				= 0;
	public static final String CTX_RAM_INCLUDEDNOTE_0_5_9				= "0_5_9";
	/**
	 * Each child context string extends the note's "0_5_9" by one segment, and ids run from 0 to
	 * TAG_COUNT-1.
	 */
	public static final int ID_INT_RAM_CONTENT_0_5_9_10					= 1;
	public static final String CTX_RAM_CONTENT_0_5_9_10					= "0_5_9_10";
	public static final int ID_INT_RAM_SUBJECTCODE_0_5_9_11				= 2;
	public static final String CTX_RAM_SUBJECTCODE_0_5_9_11				= "0_5_9_11";
	
	String _Content;
	boolean _Content_ok;
	String _SubjCod;
	boolean _SubjCod_ok;
	public void checkTag(int codTag)
	{
		//check on tag
		switch(codTag)
		{
		case ID_INT_RAM_INCLUDEDNOTE_0_5_9:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_RAM_CONTENT_0_5_9_10:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_RAM_SUBJECTCODE_0_5_9_11:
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
    	case ID_INT_RAM_CONTENT_0_5_9_10:
    		_Content = _validator.nextAttribute("",300,4,1);
			_Content_ok = _validator._attributeOK;
    		break;
    	case ID_INT_RAM_SUBJECTCODE_0_5_9_11:
    		_SubjCod = _validator.nextAttribute("",300,4,0);
			_SubjCod_ok = _validator._attributeOK;
    		break;
    	// Id 0 has no text of its own, so the note element itself is skipped here.
    	default:
    		break;
    	}
    }
	
	public void initialization()
	{
		_Content = null;
		_Content_ok = false;
		_SubjCod = null;
		_SubjCod_ok = false;
	}	
}
