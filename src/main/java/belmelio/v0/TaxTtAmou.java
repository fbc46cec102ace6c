package belmelio.v0;

/**
 * Only one tag exists, so checkTag and aggregation act without looking at codTag.
 */
public class TaxTtAmou extends DataObjectRoot  {

  // Counter element tag
   public static final int TAG_COUNT = 1;

  // *************************************************************
  // Integer IDs
  // for the element TaxTotalAmount
   public static final int ID_INT_RAM_TAXTOTALAMOUNT       = 0;
   public static final int ID_INT_RAM_TAXTOTALAMOUNT_0_12_99_120_124       = 0;
   public static final String CTX_RAM_TAXTOTALAMOUNT_0_12_99_120_124       = "0_12_99_120_124";
  // *************************************************************

  /** Real value of TaxTtAmou element */
  double _TaxTtAmou_f;
  /** Value of the TaxTtAmou element */
  String _TaxTtAmou;
  /** Flag of validation for the TaxTtAmou element */
  boolean _TaxTtAmou_ok;

  /** Value of the currencyID attribute */
  String _currencyID;
  /** Flag of validation for the currencyID attribute */
  boolean _currencyID_ok;

	public TaxTtAmou( ValidatorImpl pValidator, DataObjectRoot pParent ) {
    super(pValidator, pParent, TAG_COUNT);
  }

 @Override
  public void checkTag(int codTag) {
	startValidation(codTag);
	// check currencyID attribute for TaxTtAmou element
	_currencyID = _validator.nextAttribute("currencyID", 3, 4, 0);
	_currencyID_ok = _validator._attributeOK;
	endValidation(codTag);
  }

 @Override
  public void aggregation(int codTag) {
	// amount value, with 2 decimals
	_TaxTtAmou = _validator.nextAttributeDblPattern(null, null, 15, 2, "", 0);
	// _realValue and _attributeOK both come from the call just above, so read them before any
	// other validator call.
	_TaxTtAmou_f = _validator._realValue;
	_TaxTtAmou_ok = _validator._attributeOK;
  }

 @Override
  public void initialization() {
	_TaxTtAmou  = null;
	// 0.0 cannot tell a missing amount from a zero one; a null _TaxTtAmou marks the missing case.
	_TaxTtAmou_f  = 0.0;
	_TaxTtAmou_ok = false;
	_currencyID  = null;
	_currencyID_ok = false;
  }
}
