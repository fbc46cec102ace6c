/*
 * Collects the payment-means values met while an element is validated, keyed by fifteen integer
 * tag codes. The validator given to the constructor drives the object. checkTag runs as each tag
 * is checked: it brackets the tag with startValidation and endValidation and, for tag 3 only,
 * reads the schemeID attribute in between. aggregation stores the text read for leaf tags, and
 * initialization clears every field. Each stored value is paired with a boolean copied from the
 * validator's _attributeOK right after the read that produced it.
 */
package belmelio.v0;

/**
 * Each value field has a matching _ok flag. A null value with a false flag means that tag was not
 * read since the last initialization.
 */
public class SpecTdSetPay extends DataObjectRoot  {

  // Counter element tag
   public static final int TAG_COUNT = 15;

  // *************************************************************
  // Integer IDs
  // for the element SpecifiedTradeSettlementPaymentMeans
   public static final int ID_INT_RAM_SPECIFIEDTRADESETTLEMENTPAYMENTMEANS       = 0;
   /**
    * Tag codes double as the case labels in checkTag and aggregation. The element constant above
    * and this context share code 0, so both name the same tag.
    */
   public static final int ID_INT_RAM_SPECIFIEDTRADESETTLEMENTPAYMENTMEANS_0_12_99_105       = 0;
   /**
    * Context strings extend their parent's path with one suffix, so 0_12_99_105_107_3 below is a
    * child of 0_12_99_105_107, the financial card context.
    */
   public static final String CTX_RAM_SPECIFIEDTRADESETTLEMENTPAYMENTMEANS_0_12_99_105       = "0_12_99_105";
   public static final int ID_INT_RAM_TYPECODE_0_12_99_105_6       = 1;
   public static final String CTX_RAM_TYPECODE_0_12_99_105_6       = "0_12_99_105_6";
   public static final int ID_INT_RAM_APPLICABLETRADESETTLEMENTFINANCIALCARD_0_12_99_105_107       = 2;
   public static final String CTX_RAM_APPLICABLETRADESETTLEMENTFINANCIALCARD_0_12_99_105_107       = "0_12_99_105_107";
   public static final int ID_INT_RAM_ID_0_12_99_105_107_3       = 3;
   public static final String CTX_RAM_ID_0_12_99_105_107_3       = "0_12_99_105_107_3";
   public static final int ID_INT_RAM_CARDHOLDERNAME_0_12_99_105_107_108       = 4;
   public static final String CTX_RAM_CARDHOLDERNAME_0_12_99_105_107_108       = "0_12_99_105_107_108";
   public static final int ID_INT_RAM_PAYERPARTYDEBTORFINANCIALACCOUNT_0_12_99_105_109       = 5;
   public static final String CTX_RAM_PAYERPARTYDEBTORFINANCIALACCOUNT_0_12_99_105_109       = "0_12_99_105_109";
   /**
    * IBANID occurs under two parents, 109 and 111, and gets separate codes 6 and 7, so aggregation
    * can store the debtor and creditor values in different fields.
    */
   public static final int ID_INT_RAM_IBANID_0_12_99_105_109_110       = 6;
   public static final String CTX_RAM_IBANID_0_12_99_105_109_110       = "0_12_99_105_109_110";
   public static final int ID_INT_RAM_IBANID_0_12_99_105_111_110       = 7;
   public static final String CTX_RAM_IBANID_0_12_99_105_111_110       = "0_12_99_105_111_110";
   public static final int ID_INT_RAM_PAYEEPARTYCREDITORFINANCIALACCOUNT_0_12_99_105_111       = 8;
   public static final String CTX_RAM_PAYEEPARTYCREDITORFINANCIALACCOUNT_0_12_99_105_111       = "0_12_99_105_111";
   public static final int ID_INT_RAM_ACCOUNTNAME_0_12_99_105_111_112       = 9;
   public static final String CTX_RAM_ACCOUNTNAME_0_12_99_105_111_112       = "0_12_99_105_111_112";
   public static final int ID_INT_RAM_PROPRIETARYID_0_12_99_105_111_113       = 10;
   public static final String CTX_RAM_PROPRIETARYID_0_12_99_105_111_113       = "0_12_99_105_111_113";
   public static final int ID_INT_RAM_PAYERSPECIFIEDDEBTORFINANCIALINSTITUTION_0_12_99_105_114       = 11;
   public static final String CTX_RAM_PAYERSPECIFIEDDEBTORFINANCIALINSTITUTION_0_12_99_105_114       = "0_12_99_105_114";
   /**
    * As with IBANID, BICID under 114 and under 116 gets codes 12 and 13, which feed _BICID and
    * _PaySpCred_BICID respectively.
    */
   public static final int ID_INT_RAM_BICID_0_12_99_105_114_115       = 12;
   public static final String CTX_RAM_BICID_0_12_99_105_114_115       = "0_12_99_105_114_115";
   public static final int ID_INT_RAM_BICID_0_12_99_105_116_115       = 13;
   public static final String CTX_RAM_BICID_0_12_99_105_116_115       = "0_12_99_105_116_115";
   public static final int ID_INT_RAM_PAYEESPECIFIEDCREDITORFINANCIALINSTITUTION_0_12_99_105_116       = 14;
   public static final String CTX_RAM_PAYEESPECIFIEDCREDITORFINANCIALINSTITUTION_0_12_99_105_116       = "0_12_99_105_116";
  // *************************************************************

  /** Value of the TypeCode attribute */
  String _TypeCode;
  /** Flag of validation for the TypeCode attribute */
  boolean _TypeCode_ok;

  /** Value of the ID attribute */
  String _ID;
  /** Flag of validation for the ID attribute */
  boolean _ID_ok;

  /** Value of the schemeID attribute */
  String _schemeID;
  /** Flag of validation for the schemeID attribute */
  boolean _schemeID_ok;

  /** Value of the CardholderName attribute */
  String _CardholderName;
  /** Flag of validation for the CardholderName attribute */
  boolean _CardholderName_ok;

  /** Value of the PayDebit_IBANID attribute */
  String _PayDebit_IBANID;
  /** Flag of validation for the PayDebit_IBANID attribute */
  boolean _PayDebit_IBANID_ok;

  /** Value of the PayCredit_IBANID attribute */
  String _PayCredit_IBANID;
  /** Flag of validation for the PayCredit_IBANID attribute */
  boolean _PayCredit_IBANID_ok;

  /** Value of the PayCredit_AccountName attribute */
  String _PayCredit_AccountName;
  /** Flag of validation for the PayCredit_AccountName attribute */
  boolean _PayCredit_AccountName_ok;

  /** Value of the PayCredit_ProprietaryID attribute */
  String _PayCredit_ProprietaryID;
  /** Flag of validation for the PayCredit_ProprietaryID attribute */
  boolean _PayCredit_ProprietaryID_ok;

  /** Value of the BICID attribute */
  String _BICID;
  /** Flag of validation for the BICID attribute */
  boolean _BICID_ok;

  /** Value of the PaySpCred_BICID attribute */
  String _PaySpCred_BICID;
  /** Flag of validation for the PaySpCred_BICID attribute */
  boolean _PaySpCred_BICID_ok;

	/**
	 * The TAG_COUNT of 15 passed to the parent covers codes 0 through 14 declared above.
	 */
	public SpecTdSetPay( ValidatorImpl pValidator, DataObjectRoot pParent ) {
    super(pValidator, pParent, TAG_COUNT);
  }

 @Override
  public void checkTag(int codTag) {
	// Selon l'élément, on effectue les contrôles
	switch (codTag) {
		// The case bodies are identical apart from tag 3: each only brackets the tag with start
		// and end validation. A code outside 0 to 14 matches no case and does nothing.
		case 0:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 1:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 2:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 3:
			startValidation(codTag);
			// check schemeID attribute for ID element
			_schemeID = _validator.nextAttribute("schemeID", 50, 4, 0);
			// The flag is copied before endValidation runs, so it stays paired with this schemeID
			// read.
			_schemeID_ok = _validator._attributeOK;
			endValidation(codTag);
			break;
		case 4:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 5:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 6:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 7:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 8:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 9:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 10:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 11:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 12:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 13:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case 14:
			startValidation(codTag);
			endValidation(codTag);
			break;
	}
  }

 @Override
  public void aggregation(int codTag) {
	// Selon l'élément, on effectue les contrôles
	switch (codTag) {
		// Only leaf tags are handled here. Container codes 0, 2, 5, 8, 11 and 14 have no case, so
		// they store nothing, and their nested values arrive under their own codes.
		case 1:
			_TypeCode = _validator.nextAttribute("", 3, 4, 0);
			_TypeCode_ok = _validator._attributeOK;
			break;
		case 3:
			// Tag 3 stores the element value in _ID. Its schemeID attribute is read separately in
			// checkTag under the same code.
			_ID = _validator.nextAttribute("", 50, 4, 0);
			_ID_ok = _validator._attributeOK;
			break;
		case 4:
			_CardholderName = _validator.nextAttribute("", 200, 4, 0);
			_CardholderName_ok = _validator._attributeOK;
			break;
		case 6:
			// Debtor and creditor IBANs both go through the same read but land in different
			// fields, chosen only by tag code 6 or 7.
			_PayDebit_IBANID = _validator.nextAttribute("", 100, 4, 0);
			_PayDebit_IBANID_ok = _validator._attributeOK;
			break;
		case 7:
			_PayCredit_IBANID = _validator.nextAttribute("", 100, 4, 0);
			_PayCredit_IBANID_ok = _validator._attributeOK;
			break;
		case 9:
			_PayCredit_AccountName = _validator.nextAttribute("", 200, 4, 0);
			_PayCredit_AccountName_ok = _validator._attributeOK;
			break;
		case 10:
			_PayCredit_ProprietaryID = _validator.nextAttribute("", 50, 4, 0);
			_PayCredit_ProprietaryID_ok = _validator._attributeOK;
			break;
		case 12:
			_BICID = _validator.nextAttribute("", 200, 4, 0);
			_BICID_ok = _validator._attributeOK;
			break;
		case 13:
			_PaySpCred_BICID = _validator.nextAttribute("", 200, 4, 0);
			_PaySpCred_BICID_ok = _validator._attributeOK;
			break;
	}
  }

 @Override
  public void initialization() {
	// After this reset, any tag that is not read again stays null with a false flag, so values
	// from earlier content cannot carry over into the next element.
	_TypeCode  = null;
	_TypeCode_ok = false;
	_ID  = null;
	_ID_ok = false;
	_schemeID  = null;
	_schemeID_ok = false;
	_CardholderName  = null;
	_CardholderName_ok = false;
	_PayDebit_IBANID  = null;
	_PayDebit_IBANID_ok = false;
	_PayCredit_IBANID  = null;
	_PayCredit_IBANID_ok = false;
	_PayCredit_AccountName  = null;
	_PayCredit_AccountName_ok = false;
	_PayCredit_ProprietaryID  = null;
	_PayCredit_ProprietaryID_ok = false;
	_BICID  = null;
	_BICID_ok = false;
	_PaySpCred_BICID  = null;
	_PaySpCred_BICID_ok = false;
  }
}
