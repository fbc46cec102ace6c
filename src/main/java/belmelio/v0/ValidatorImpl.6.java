/*
 * Holds a database-access object and forwards the end-of-"Declaratie" signal to it, and nests many
 * small snapshot classes that freeze the string fields of one parsed invoice object each. A caller
 * builds a snapshot by passing the live object together with two long identifiers, so that
 * snapshots can be linked as child to parent by matching one snapshot's parent id to another's id.
 * The only state is _dbObj, which starts null; nothing shown assigns it, so it must be set before
 * endDeclaratie runs. The snapshot classes share no state with each other or with the outer
 * instance.
 */
package belmelio.v0;
import dec.DECValidatorRoot;

/*
 * The nested static Clone* classes each copy the fields of one invoice-related
 * object into a new instance that also carries an id and a parent id.
 */
public class ValidatorImpl extends DECValidatorRoot {

  /**
   * Starts null, so endDeclaratie depends on this field having been set to a real DbAccessImpl
   * first; it is private, so only code inside this class can set it.
   */
  private DbAccessImpl _dbObj = null;

  // Passes the end of the "Declaratie" processing on to the database layer.
  protected void endDeclaratie(int val) {
    // The value is passed through unchanged and nothing else happens here, so any checking or
    // storing is done by DbAccessImpl; if _dbObj is still null this line throws
    // NullPointerException.
    _dbObj.endDeclaratie(val);
  }

  /**
   * The widest snapshot, holding header-level values of the invoice: party identifiers, names and
   * addresses under the Sell, Buy, SellTx, Ship and PayTdPty prefixes, plus dates, references,
   * currencies and totals. Because the class is static it holds no reference to a ValidatorImpl
   * and can be built without one.
   */
  public static class CloneCrossIndInv {

    /**
     * Initialised to 0 but always overwritten by the only constructor, so a constructed snapshot
     * never keeps this default unless 0 is passed in.
     */
    long __id = 0;
    long __idParinte = 0;

    /**
     * Every value, including amounts and dates, is kept as a String exactly as read from the
     * source, with no parsing or trimming, so a null field on the source stays null here.
     */
    String _ID;
    String _schemeID;
    String _Sell_ID;
    String _Sell_schemeID;
    String _Buy_ID;
    String _Buy_schemeID;
    String _SpProcProj_ID;
    String _SpProcProj_schemeID;
    String _PayTdPty_ID;
    String _PayTdPty_schemeID;
    String _TypeCode;
    String _DateTimeStr;
    String _format;
    String _OcctDtTm_DateTimeStr;
    String _OcctDtTm_format;
    String _BillSpecPer_SDT_DateTimeStr;
    String _BillSpecPer_SDT_format;
    String _BillSpecPer_EDT_DateTimeStr;
    String _BillSpecPer_EDT_format;
    String _BuyerReference;
    String _Sell_Name;
    String _Buyer_Name;
    String _SellTx_Name;
    String _SpProcProj_Name;
    String _Ship_Name;
    String _PayTdPty_Name;
    String _Sell_TdBssName;
    String _Buy_TdBssName;
    String _PayTdPty_TdBssName;
    String _Sell_PostcodeCode;
    String _PostcodeCode;
    String _SellTx_PostcodeCode;
    String _Ship_PostcodeCode;
    String _Sell_LineOne;
    String _LineOne;
    String _SellTx_LineOne;
    String _Ship_LineOne;
    String _Sell_LineTwo;
    String _LineTwo;
    String _SellTx_LineTwo;
    String _Ship_LineTwo;
    String _Sell_LineThree;
    String _LineThree;
    String _SellTx_LineThree;
    String _Ship_LineThree;
    String _Sell_CityName;
    String _CityName;
    String _SellTx_CityName;
    String _Ship_CityName;
    String _Sell_CountryID;
    String _CountryID;
    String _SellTx_CountryID;
    String _Ship_CountryID;
    String _Sell_CtySubDivNa;
    String _CtySubDivNa;
    String _SellTx_CtySubDivNa;
    String _Ship_CtySubDivNa;
    String _SellOrd_IssuerAssignedID;
    String _BuyOrd_IssuerAssignedID;
    String _CntrRefDoc_IssuerAssignedID;
    String _Despatch_IssuerAssignedID;
    String _Receive_IssuerAssignedID;
    String _BuyOrd_LineID;
    String _Ship_GlobalID;
    String _Ship_schemeID;
    String _CreditorReferenceID;
    String _PayRef;
    String _TaxCurrCode;
    String _InvCurrCode;
    String _LineTotalAmount;
    String _CharTotAmount;
    String _AllTotAmount;
    String _TaxBTotAmount;
    String _RoundAmount;
    String _GdTotAmount;
    String _TotPrepdAmount;
    String _DuePayAmount;

    /**
     * Copies references field by field: a later reassignment of a field on obj does not change
     * this snapshot, and since String is immutable the copied values cannot change under it
     * either. If obj is null, __id and __idParinte are already set when the first read of obj
     * throws NullPointerException.
     */
    public CloneCrossIndInv(CrossIndInv obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      // Field assignments follow the declaration order above, so a new field added to CrossIndInv
      // must be declared and copied here by hand, or it will stay null in the snapshot.
      this._ID = obj._ID;
      this._schemeID = obj._schemeID;
      this._Sell_ID = obj._Sell_ID;
      this._Sell_schemeID = obj._Sell_schemeID;
      this._Buy_ID = obj._Buy_ID;
      this._Buy_schemeID = obj._Buy_schemeID;
      this._SpProcProj_ID = obj._SpProcProj_ID;
      this._SpProcProj_schemeID = obj._SpProcProj_schemeID;
      this._PayTdPty_ID = obj._PayTdPty_ID;
      this._PayTdPty_schemeID = obj._PayTdPty_schemeID;
      this._TypeCode = obj._TypeCode;
      // Each date is kept as a pair of text and format string, and the format is copied as plain
      // text without being applied. For example, a date text of "20240131" with a format string
      // passes through as the same two strings.
      this._DateTimeStr = obj._DateTimeStr;
      this._format = obj._format;
      this._OcctDtTm_DateTimeStr = obj._OcctDtTm_DateTimeStr;
      this._OcctDtTm_format = obj._OcctDtTm_format;
      this._BillSpecPer_SDT_DateTimeStr = obj._BillSpecPer_SDT_DateTimeStr;
      this._BillSpecPer_SDT_format = obj._BillSpecPer_SDT_format;
      this._BillSpecPer_EDT_DateTimeStr = obj._BillSpecPer_EDT_DateTimeStr;
      this._BillSpecPer_EDT_format = obj._BillSpecPer_EDT_format;
      this._BuyerReference = obj._BuyerReference;
      this._Sell_Name = obj._Sell_Name;
      this._Buyer_Name = obj._Buyer_Name;
      this._SellTx_Name = obj._SellTx_Name;
      this._SpProcProj_Name = obj._SpProcProj_Name;
      this._Ship_Name = obj._Ship_Name;
      this._PayTdPty_Name = obj._PayTdPty_Name;
      this._Sell_TdBssName = obj._Sell_TdBssName;
      this._Buy_TdBssName = obj._Buy_TdBssName;
      this._PayTdPty_TdBssName = obj._PayTdPty_TdBssName;
      // Address parts come in groups of four: a Sell-prefixed, an unprefixed, a SellTx-prefixed
      // and a Ship-prefixed copy of the same kind of value. Each is copied on its own, so a value
      // present in one group says nothing about the others.
      this._Sell_PostcodeCode = obj._Sell_PostcodeCode;
      this._PostcodeCode = obj._PostcodeCode;
      this._SellTx_PostcodeCode = obj._SellTx_PostcodeCode;
      this._Ship_PostcodeCode = obj._Ship_PostcodeCode;
      this._Sell_LineOne = obj._Sell_LineOne;
      this._LineOne = obj._LineOne;
      this._SellTx_LineOne = obj._SellTx_LineOne;
      this._Ship_LineOne = obj._Ship_LineOne;
      this._Sell_LineTwo = obj._Sell_LineTwo;
      this._LineTwo = obj._LineTwo;
      this._SellTx_LineTwo = obj._SellTx_LineTwo;
      this._Ship_LineTwo = obj._Ship_LineTwo;
      this._Sell_LineThree = obj._Sell_LineThree;
      this._LineThree = obj._LineThree;
      this._SellTx_LineThree = obj._SellTx_LineThree;
      this._Ship_LineThree = obj._Ship_LineThree;
      this._Sell_CityName = obj._Sell_CityName;
      this._CityName = obj._CityName;
      this._SellTx_CityName = obj._SellTx_CityName;
      this._Ship_CityName = obj._Ship_CityName;
      this._Sell_CountryID = obj._Sell_CountryID;
      this._CountryID = obj._CountryID;
      this._SellTx_CountryID = obj._SellTx_CountryID;
      this._Ship_CountryID = obj._Ship_CountryID;
      this._Sell_CtySubDivNa = obj._Sell_CtySubDivNa;
      this._CtySubDivNa = obj._CtySubDivNa;
      this._SellTx_CtySubDivNa = obj._SellTx_CtySubDivNa;
      this._Ship_CtySubDivNa = obj._Ship_CtySubDivNa;
      this._SellOrd_IssuerAssignedID = obj._SellOrd_IssuerAssignedID;
      this._BuyOrd_IssuerAssignedID = obj._BuyOrd_IssuerAssignedID;
      this._CntrRefDoc_IssuerAssignedID = obj._CntrRefDoc_IssuerAssignedID;
      this._Despatch_IssuerAssignedID = obj._Despatch_IssuerAssignedID;
      this._Receive_IssuerAssignedID = obj._Receive_IssuerAssignedID;
      this._BuyOrd_LineID = obj._BuyOrd_LineID;
      this._Ship_GlobalID = obj._Ship_GlobalID;
      this._Ship_schemeID = obj._Ship_schemeID;
      this._CreditorReferenceID = obj._CreditorReferenceID;
      this._PayRef = obj._PayRef;
      this._TaxCurrCode = obj._TaxCurrCode;
      this._InvCurrCode = obj._InvCurrCode;
      // The totals stay text, so no sum or rounding check is made here; comparing them, for
      // example the line total against the grand total, needs parsing somewhere else.
      this._LineTotalAmount = obj._LineTotalAmount;
      this._CharTotAmount = obj._CharTotAmount;
      this._AllTotAmount = obj._AllTotAmount;
      this._TaxBTotAmount = obj._TaxBTotAmount;
      this._RoundAmount = obj._RoundAmount;
      this._GdTotAmount = obj._GdTotAmount;
      this._TotPrepdAmount = obj._TotPrepdAmount;
      this._DuePayAmount = obj._DuePayAmount;
    }
  }

  /**
   * Same two-field shape (_ID, _schemeID) as CloneGSDocCParam, CloneRcSTdAc, CloneRam_ID and
   * CloneSpTaxReg; they stay separate classes because each constructor accepts only its own source
   * type.
   */
  public static class CloneBPSDocCParam {

    long __id = 0;
    long __idParinte = 0;

    String _ID;
    String _schemeID;

    /**
     * As with every constructor here, the two ids are taken as given, with no check for
     * duplicates, negative values or zero.
     */
    public CloneBPSDocCParam(BPSDocCParam obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._ID = obj._ID;
      this._schemeID = obj._schemeID;
    }
  }

  public static class CloneGSDocCParam {

    long __id = 0;
    long __idParinte = 0;

    String _ID;
    String _schemeID;

    /**
     * Passing a new CloneGSDocCParam(obj, 7, 3) gives __id 7 and __idParinte 3, then copies _ID
     * and _schemeID by reference.
     */
    public CloneGSDocCParam(GSDocCParam obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._ID = obj._ID;
      this._schemeID = obj._schemeID;
    }
  }

  /**
   * Same fields as CloneInclNt, but built from a Ram_IncludedNote, so the two note kinds stay
   * distinct by type.
   */
  public static class CloneRam_IncludedNote {

    long __id = 0;
    long __idParinte = 0;

    String _Content;
    String _SubjCod;

    public CloneRam_IncludedNote(Ram_IncludedNote obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._Content = obj._Content;
      this._SubjCod = obj._SubjCod;
    }
  }

  /**
   * Snapshot of one line item, combining line identity, product data, net price and quantity
   * values, tax values, a billing period and the line total. The tax-related fields match those of
   * CloneAppTdTax by name, but they are copied here independently of any tax snapshot.
   */
  public static class CloneIclSChTLItem {

    long __id = 0;
    long __idParinte = 0;

    String _AssocDocLnDoc_LineID;
    String _LineID;
    String _GlID_GlobalID;
    String _GlID_schemeID;
    String _SellAssigID;
    String _BuyAssigID;
    String _Name;
    String _Descript;
    String _ID;
    String _schemeID;
    String _IssuerAssignedID;
    String _ChargeAmount;
    String _NetProdTdPrs_ChargeAmount;
    /**
     * _BasisQty and _BasQty are separate fields read from separate source fields, and the same
     * holds for their NetProdTdPrs variants, so neither value stands in for the other when
     * missing.
     */
    String _BasisQty;
    String _BasQty;
    String _NetProdTdPrs_BasisQty;
    String _NetProdTdPrs_BasQty;
    String _BilledQuantity;
    String _SpTdDlv;
    String _InvIssRef;
    String _CalculatedAmount;
    String _TypeCode;
    String _ExemptionReason;
    String _BasisAmount;
    String _CategoryCode;
    String _ExemptionReasonCode;
    /**
     * The tax point date uses a DateString field name while the billing-period dates use
     * DateTimeStr; each is copied under its own name together with its own format string.
     */
    String _TxPoiDt_DateString;
    String _TxPoiDt_format;
    String _DueDateTypeCode;
    String _RateAppPercent;
    String _BillSpecPer_SDT_DateTimeStr;
    String _BillSpecPer_SDT_format;
    String _BillSpecPer_EDT_DateTimeStr;
    String _BillSpecPer_EDT_format;
    String _LineTotalAmount;

    /**
     * obj must be non-null, as in every constructor here; all 35 fields are copied with plain
     * assignments, so building this snapshot cannot fail for any string content, only for a null
     * obj.
     */
    public CloneIclSChTLItem(IclSChTLItem obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._AssocDocLnDoc_LineID = obj._AssocDocLnDoc_LineID;
      this._LineID = obj._LineID;
      this._GlID_GlobalID = obj._GlID_GlobalID;
      this._GlID_schemeID = obj._GlID_schemeID;
      this._SellAssigID = obj._SellAssigID;
      this._BuyAssigID = obj._BuyAssigID;
      this._Name = obj._Name;
      this._Descript = obj._Descript;
      this._ID = obj._ID;
      this._schemeID = obj._schemeID;
      this._IssuerAssignedID = obj._IssuerAssignedID;
      this._ChargeAmount = obj._ChargeAmount;
      this._NetProdTdPrs_ChargeAmount = obj._NetProdTdPrs_ChargeAmount;
      this._BasisQty = obj._BasisQty;
      this._BasQty = obj._BasQty;
      this._NetProdTdPrs_BasisQty = obj._NetProdTdPrs_BasisQty;
      this._NetProdTdPrs_BasQty = obj._NetProdTdPrs_BasQty;
      this._BilledQuantity = obj._BilledQuantity;
      this._SpTdDlv = obj._SpTdDlv;
      this._InvIssRef = obj._InvIssRef;
      this._CalculatedAmount = obj._CalculatedAmount;
      this._TypeCode = obj._TypeCode;
      this._ExemptionReason = obj._ExemptionReason;
      this._BasisAmount = obj._BasisAmount;
      this._CategoryCode = obj._CategoryCode;
      this._ExemptionReasonCode = obj._ExemptionReasonCode;
      this._TxPoiDt_DateString = obj._TxPoiDt_DateString;
      this._TxPoiDt_format = obj._TxPoiDt_format;
      this._DueDateTypeCode = obj._DueDateTypeCode;
      this._RateAppPercent = obj._RateAppPercent;
      this._BillSpecPer_SDT_DateTimeStr = obj._BillSpecPer_SDT_DateTimeStr;
      this._BillSpecPer_SDT_format = obj._BillSpecPer_SDT_format;
      this._BillSpecPer_EDT_DateTimeStr = obj._BillSpecPer_EDT_DateTimeStr;
      this._BillSpecPer_EDT_format = obj._BillSpecPer_EDT_format;
      this._LineTotalAmount = obj._LineTotalAmount;
    }
  }

  public static class CloneInclNt {

    long __id = 0;
    long __idParinte = 0;

    String _Content;
    String _SubjCod;

    public CloneInclNt(InclNt obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._Content = obj._Content;
      this._SubjCod = obj._SubjCod;
    }
  }

  /**
   * Keeps a description and value pair as text; an empty or null value is copied unchanged, with
   * nothing dropped or merged.
   */
  public static class CloneAppProdCharact {

    long __id = 0;
    long __idParinte = 0;

    String _Descript;
    String _Value;

    public CloneAppProdCharact(AppProdCharact obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._Descript = obj._Descript;
      this._Value = obj._Value;
    }
  }

  /**
   * The list id and list version id are copied along with the class code but not checked against
   * any list.
   */
  public static class CloneDgnProdCl {

    long __id = 0;
    long __idParinte = 0;

    String _ClsCode;
    String _listID;
    String _listVersionID;

    public CloneDgnProdCl(DgnProdCl obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._ClsCode = obj._ClsCode;
      this._listID = obj._listID;
      this._listVersionID = obj._listVersionID;
    }
  }

  /**
   * _indicator is kept as a string, so whether an entry is an allowance or a charge is not decided
   * here.
   */
  public static class CloneAppTdAllowCh {

    long __id = 0;
    long __idParinte = 0;

    String _indicator;
    String _ActualAmount;

    public CloneAppTdAllowCh(AppTdAllowCh obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._indicator = obj._indicator;
      this._ActualAmount = obj._ActualAmount;
    }
  }

  /**
   * Both _CalculationPercent and _BasisAmount are kept next to _ActualAmount, but no
   * multiplication is made, so a mismatch between them passes through unchanged.
   */
  public static class CloneSpTdAllCh {

    long __id = 0;
    long __idParinte = 0;

    String _indicator;
    String _CalculationPercent;
    String _BasisAmount;
    String _ActualAmount;
    String _ReasonCode;
    String _Reason;

    public CloneSpTdAllCh(SpTdAllCh obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._indicator = obj._indicator;
      this._CalculationPercent = obj._CalculationPercent;
      this._BasisAmount = obj._BasisAmount;
      this._ActualAmount = obj._ActualAmount;
      this._ReasonCode = obj._ReasonCode;
      this._Reason = obj._Reason;
    }
  }

  /**
   * Holds only the three category fields (type code, category code, rate), a subset of the fields
   * in CloneAppTdTax.
   */
  public static class CloneCatTdTx {

    long __id = 0;
    long __idParinte = 0;

    String _TypeCode;
    String _CategoryCode;
    String _RateAppPercent;

    public CloneCatTdTx(CatTdTx obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._TypeCode = obj._TypeCode;
      this._CategoryCode = obj._CategoryCode;
      this._RateAppPercent = obj._RateAppPercent;
    }
  }

  /**
   * _AttBnObj is copied as a reference along with _mimeCode and _filename, so a large attached
   * value is shared, not duplicated, between source and snapshot.
   */
  public static class CloneAdRfDoc {

    long __id = 0;
    long __idParinte = 0;

    String _IssuerAssignedID;
    String _URIID;
    String _schemeID;
    String _TypeCode;
    String _Name;
    String _AttBnObj;
    String _mimeCode;
    String _filename;
    String _ReferenceTypeCode;

    public CloneAdRfDoc(AdRfDoc obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._IssuerAssignedID = obj._IssuerAssignedID;
      this._URIID = obj._URIID;
      this._schemeID = obj._schemeID;
      this._TypeCode = obj._TypeCode;
      this._Name = obj._Name;
      // Only the reference is assigned here, so the cost does not depend on the length of the
      // string.
      this._AttBnObj = obj._AttBnObj;
      this._mimeCode = obj._mimeCode;
      this._filename = obj._filename;
      this._ReferenceTypeCode = obj._ReferenceTypeCode;
    }
  }

  public static class CloneRcSTdAc {

    long __id = 0;
    long __idParinte = 0;

    String _ID;
    String _schemeID;

    public CloneRcSTdAc(RcSTdAc obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._ID = obj._ID;
      this._schemeID = obj._schemeID;
    }
  }

  /**
   * With the same fields as CloneBPSDocCParam, this class differs only in its source type.
   */
  public static class CloneRam_ID {

    long __id = 0;
    long __idParinte = 0;

    String _ID;
    String _schemeID;

    public CloneRam_ID(Ram_ID obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._ID = obj._ID;
      this._schemeID = obj._schemeID;
    }
  }

  /**
   * Same shape as CloneGlID: a global identifier together with its scheme id, both copied as text.
   */
  public static class CloneRam_GlobalID {

    long __id = 0;
    long __idParinte = 0;

    String _GlobalID;
    String _schemeID;

    public CloneRam_GlobalID(Ram_GlobalID obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._GlobalID = obj._GlobalID;
      this._schemeID = obj._schemeID;
    }
  }

  /**
   * Single-field snapshot; besides the two ids it carries just the description text.
   */
  public static class CloneDescript {

    long __id = 0;
    long __idParinte = 0;

    String _Descript;

    public CloneDescript(Descript obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._Descript = obj._Descript;
    }
  }

  /**
   * Contact details are kept flat in one snapshot: a person name, a department name, a number and
   * a URI with its scheme id.
   */
  public static class CloneDefTdCon {

    long __id = 0;
    long __idParinte = 0;

    String _PersonName;
    String _DepartmentName;
    String _CompleteNumber;
    String _URIID;
    String _schemeID;

    public CloneDefTdCon(DefTdCon obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._PersonName = obj._PersonName;
      this._DepartmentName = obj._DepartmentName;
      this._CompleteNumber = obj._CompleteNumber;
      this._URIID = obj._URIID;
      this._schemeID = obj._schemeID;
    }
  }

  /**
   * Kept as a separate class from CloneDefTdCon although it repeats the _URIID and _schemeID pair,
   * so a URI can be stored under its own id and parent id.
   */
  public static class CloneURIUnCom {

    long __id = 0;
    long __idParinte = 0;

    String _URIID;
    String _schemeID;

    public CloneURIUnCom(URIUnCom obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._URIID = obj._URIID;
      this._schemeID = obj._schemeID;
    }
  }

  public static class CloneSpTaxReg {

    long __id = 0;
    long __idParinte = 0;

    String _ID;
    String _schemeID;

    public CloneSpTaxReg(SpTaxReg obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._ID = obj._ID;
      this._schemeID = obj._schemeID;
    }
  }

  public static class CloneGlID {

    long __id = 0;
    long __idParinte = 0;

    String _GlobalID;
    String _schemeID;

    public CloneGlID(GlID obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._GlobalID = obj._GlobalID;
      this._schemeID = obj._schemeID;
    }
  }

  /**
   * Combines card, debit-account and credit-account values in one snapshot; fields for payment
   * means that do not apply keep whatever the source holds, usually null.
   */
  public static class CloneSpecTdSetPay {

    long __id = 0;
    long __idParinte = 0;

    String _TypeCode;
    String _ID;
    String _schemeID;
    String _CardholderName;
    String _PayDebit_IBANID;
    String _PayCredit_IBANID;
    String _PayCredit_AccountName;
    String _PayCredit_ProprietaryID;
    String _BICID;
    String _PaySpCred_BICID;

    /**
     * No IBAN or BIC format is checked; the strings are stored exactly as read.
     */
    public CloneSpecTdSetPay(SpecTdSetPay obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._TypeCode = obj._TypeCode;
      this._ID = obj._ID;
      this._schemeID = obj._schemeID;
      this._CardholderName = obj._CardholderName;
      this._PayDebit_IBANID = obj._PayDebit_IBANID;
      this._PayCredit_IBANID = obj._PayCredit_IBANID;
      this._PayCredit_AccountName = obj._PayCredit_AccountName;
      this._PayCredit_ProprietaryID = obj._PayCredit_ProprietaryID;
      this._BICID = obj._BICID;
      this._PaySpCred_BICID = obj._PaySpCred_BICID;
    }
  }

  /**
   * Carries one free-text field; its length and content are not limited here.
   */
  public static class CloneRam_Information {

    long __id = 0;
    long __idParinte = 0;

    String _Information;

    public CloneRam_Information(Ram_Information obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._Information = obj._Information;
    }
  }

  public static class CloneAppTdTax {

    long __id = 0;
    long __idParinte = 0;

    String _CalculatedAmount;
    String _TypeCode;
    String _ExemptionReason;
    String _BasisAmount;
    String _CategoryCode;
    String _ExemptionReasonCode;
    String _TxPoiDt_DateString;
    String _TxPoiDt_format;
    String _DueDateTypeCode;
    String _RateAppPercent;

    /**
     * The amount, base amount and rate are copied as separate strings, so whether amount equals
     * base times rate is not checked here.
     */
    public CloneAppTdTax(AppTdTax obj, long id, long idParinte) {
      __id = id;
      __idParinte = idParinte;
      this._CalculatedAmount = obj._CalculatedAmount;
      this._TypeCode = obj._TypeCode;
      this._ExemptionReason = obj._ExemptionReason;
      this._BasisAmount = obj._BasisAmount;
      this._CategoryCode = obj._CategoryCode;
      this._ExemptionReasonCode = obj._ExemptionReasonCode;
      this._TxPoiDt_DateString = obj._TxPoiDt_DateString;
      this._TxPoiDt_format = obj._TxPoiDt_format;
      this._DueDateTypeCode = obj._DueDateTypeCode;
      this._RateAppPercent = obj._RateAppPercent;
    }
  }


}
