package belmelio.v0;

public class URIUnCom extends DataObjectRoot  {

  // Counter element tag
   public static final int TAG_COUNT = 2;

  // *************************************************************
  // Integer IDs
  // for the element URIUniversalCommunication
   public static final int ID_INT_RAM_URIUNIVERSALCOMMUNICATION       = 0;
   /**
    * The same element is reached under two parents (69 and 88). Both paths share ID 0, and their
    * URIID children share ID 1, so nothing here tells the two paths apart.
    */
   public static final int ID_INT_RAM_URIUNIVERSALCOMMUNICATION_0_12_67_69_86       = 0;
   public static final String CTX_RAM_URIUNIVERSALCOMMUNICATION_0_12_67_69_86       = "0_12_67_69_86";
   public static final int ID_INT_RAM_URIUNIVERSALCOMMUNICATION_0_12_67_88_86       = 0;
   public static final String CTX_RAM_URIUNIVERSALCOMMUNICATION_0_12_67_88_86       = "0_12_67_88_86";
   public static final int ID_INT_RAM_URIID_0_12_67_69_86_63       = 1;
   public static final String CTX_RAM_URIID_0_12_67_69_86_63       = "0_12_67_69_86_63";
   public static final int ID_INT_RAM_URIID_0_12_67_88_86_63       = 1;
   public static final String CTX_RAM_URIID_0_12_67_88_86_63       = "0_12_67_88_86_63";
  // *************************************************************

  /** Value of the URIID attribute */
  String _URIID;
  /** Flag of validation for the URIID attribute */
  boolean _URIID_ok;

  /** Value of the schemeID attribute */
  String _schemeID;
  /** Flag of validation for the schemeID attribute */
  boolean _schemeID_ok;

	public URIUnCom( ValidatorImpl pValidator, DataObjectRoot pParent ) {
    super(pValidator, pParent, TAG_COUNT);
  }

 @Override
  public void checkTag(int codTag) {
	// Selon l'élément, on effectue les contrôles
	switch (codTag) {
		case 0:
			startValidation(codTag);
			endValidation(codTag);
			break;
		// Tag 1 reads schemeID here and its URIID text in aggregation; tag 0 only opens and closes
		// validation.
		case 1:
			startValidation(codTag);
			// check schemeID attribute for URIID element
			_schemeID = _validator.nextAttribute("schemeID", 50, 4, 0);
			_schemeID_ok = _validator._attributeOK;
			endValidation(codTag);
			break;
	}
  }

 @Override
  public void aggregation(int codTag) {
	// Selon l'élément, on effectue les contrôles
	switch (codTag) {
		// Tag 0 carries no text, so it has no case here and sets nothing.
		case 1:
			_URIID = _validator.nextAttribute("", 100, 4, 0);
			_URIID_ok = _validator._attributeOK;
			break;
	}
  }

 @Override
  public void initialization() {
	_URIID  = null;
	_URIID_ok = false;
	_schemeID  = null;
	_schemeID_ok = false;
  }
}
