/*
 * Builds a fixed tree of element objects for one document kind, resets them for each new document,
 * and at the end hands their per-element lists to an Info object. The constructor configures the
 * base class through init before anything else runs. initializareDocument creates the element
 * objects on its first call and only calls setParams on them on later calls. finalizareDocument
 * writes fixed identification fields to Info and then publishes each element list under its class
 * name. It skips the lists when value extraction is flagged, and does nothing at all once
 * getDbAccess has been called.
 */
package belmelio.v0;

import dec.DECDbAccessRoot;
import dec.DECValidatorRoot;
import dec.Info;

public class ValidatorImpl extends DECValidatorRoot {

  /**
   * Shared by all instances and passed to init as the group-name list; it holds no entries.
   */
  private static String[] _groupNames = new String[0];
  /**
   * Null until getDbAccess runs; once it is non-null, finalizareDocument returns without writing
   * anything to Info.
   */
  private DbAccessImpl _dbObj = null;

  /**
   * Each element kind has two fields: the current instance, built once in initializareDocument and
   * reused for later documents, and a list of Object that finalizareDocument publishes under the
   * kind's name. The lists are package-private and are only read in this class.
   */
  CrossIndInv _CrossIndInv = null;
  java.util.List<Object> _colCrossIndInv = new java.util.ArrayList<Object>();
  BPSDocCParam _BPSDocCParam = null;
  java.util.List<Object> _colBPSDocCParam = new java.util.ArrayList<Object>();
  GSDocCParam _GSDocCParam = null;
  java.util.List<Object> _colGSDocCParam = new java.util.ArrayList<Object>();
  Ram_IncludedNote _ram_IncludedNote = null;
  java.util.List<Object> _colRam_IncludedNote = new java.util.ArrayList<Object>();
  IclSChTLItem _IclSChTLItem = null;
  java.util.List<Object> _colIclSChTLItem = new java.util.ArrayList<Object>();
  InclNt _InclNt = null;
  java.util.List<Object> _colInclNt = new java.util.ArrayList<Object>();
  AppProdCharact _AppProdCharact = null;
  java.util.List<Object> _colAppProdCharact = new java.util.ArrayList<Object>();
  DgnProdCl _DgnProdCl = null;
  java.util.List<Object> _colDgnProdCl = new java.util.ArrayList<Object>();
  AppTdAllowCh _AppTdAllowCh = null;
  java.util.List<Object> _colAppTdAllowCh = new java.util.ArrayList<Object>();
  SpTdAllCh _SpTdAllCh = null;
  java.util.List<Object> _colSpTdAllCh = new java.util.ArrayList<Object>();
  CatTdTx _CatTdTx = null;
  java.util.List<Object> _colCatTdTx = new java.util.ArrayList<Object>();
  AdRfDoc _AdRfDoc = null;
  java.util.List<Object> _colAdRfDoc = new java.util.ArrayList<Object>();
  RcSTdAc _RcSTdAc = null;
  java.util.List<Object> _colRcSTdAc = new java.util.ArrayList<Object>();
  Ram_ID _ram_ID = null;
  java.util.List<Object> _colRam_ID = new java.util.ArrayList<Object>();
  Ram_GlobalID _ram_GlobalID = null;
  java.util.List<Object> _colRam_GlobalID = new java.util.ArrayList<Object>();
  Descript _Descript = null;
  java.util.List<Object> _colDescript = new java.util.ArrayList<Object>();
  DefTdCon _DefTdCon = null;
  java.util.List<Object> _colDefTdCon = new java.util.ArrayList<Object>();
  URIUnCom _URIUnCom = null;
  java.util.List<Object> _colURIUnCom = new java.util.ArrayList<Object>();
  SpTaxReg _SpTaxReg = null;
  /**
   * From here on each kind also has a long id that starts at 0L; this class neither reads nor
   * changes these ids.
   */
  long _idSpTaxReg = 0L;
  java.util.List<Object> _colSpTaxReg = new java.util.ArrayList<Object>();
  GlID _GlID = null;
  long _idGlID = 0L;
  java.util.List<Object> _colGlID = new java.util.ArrayList<Object>();
  SpecTdSetPay _SpecTdSetPay = null;
  long _idSpecTdSetPay = 0L;
  java.util.List<Object> _colSpecTdSetPay = new java.util.ArrayList<Object>();
  Ram_Information _ram_Information = null;
  long _idRam_Information = 0L;
  java.util.List<Object> _colRam_Information = new java.util.ArrayList<Object>();
  AppTdTax _AppTdTax = null;
  long _idAppTdTax = 0L;
  java.util.List<Object> _colAppTdTax = new java.util.ArrayList<Object>();
  SpecTdPayTrm _SpecTdPayTrm = null;
  long _idSpecTdPayTrm = 0L;
  java.util.List<Object> _colSpecTdPayTrm = new java.util.ArrayList<Object>();
  DirDebMandt _DirDebMandt = null;
  long _idDirDebMandt = 0L;
  java.util.List<Object> _colDirDebMandt = new java.util.ArrayList<Object>();
  TaxTtAmou _TaxTtAmou = null;
  long _idTaxTtAmou = 0L;
  java.util.List<Object> _colTaxTtAmou = new java.util.ArrayList<Object>();
  InvRefDoc _InvRefDoc = null;
  long _idInvRefDoc = 0L;
  java.util.List<Object> _colInvRefDoc = new java.util.ArrayList<Object>();

  /**
   * Per-element counts with no initializer, so they start at 0; nothing in this class sets or
   * resets them.
   */
  int _cntRam_BusinessProcessSpecifiedDocumentContextParameter;
  int _cntRam_GuidelineSpecifiedDocumentContextParameter;
  int _cntRam_IncludedNote;
  int _cntRam_IncludedSupplyChainTradeLineItem;
  int _cntRam_GlobalID;
  int _cntRam_Description;
  int _cntRam_ApplicableProductCharacteristic;
  int _cntRam_DesignatedProductClassification;
  int _cntRam_AppliedTradeAllowanceCharge;
  int _cntRam_ApplicableTradeTax;
  int _cntRam_SpecifiedTradeAllowanceCharge;
  int _cntRam_CategoryTradeTax;
  int _cntRam_AdditionalReferencedDocument;
  int _cntRam_ReceivableSpecifiedTradeAccountingAccount;
  int _cntRam_DefinedTradeContact;
  int _cntRam_URIUniversalCommunication;
  int _cntRam_SpecifiedTaxRegistration;
  int _cntRam_SpecifiedTradeSettlementPaymentMeans;
  int _cntRam_Information;
  int _cntRam_SpecifiedTradePaymentTerms;
  int _cntRam_DirectDebitMandateID;
  int _cntRam_TaxTotalAmount;
  int _cntRam_InvoiceReferencedDocument;

  /**
   * Presence flags, one per element name, start false by Java field defaults; this class never
   * assigns them.
   */
  boolean _existsRsm_ExchangedDocumentContext;
  boolean _existsRam_BusinessProcessSpecifiedDocumentContextParameter;
  boolean _existsRam_ID;
  boolean _existsRam_GuidelineSpecifiedDocumentContextParameter;
  boolean _existsRsm_ExchangedDocument;
  boolean _existsRam_TypeCode;
  boolean _existsRam_IssueDateTime;
  boolean _existsUdt_DateTimeString;
  boolean _existsRam_IncludedNote;
  boolean _existsRam_Content;
  boolean _existsRam_SubjectCode;
  boolean _existsRsm_SupplyChainTradeTransaction;
  boolean _existsRam_IncludedSupplyChainTradeLineItem;
  boolean _existsRam_AssociatedDocumentLineDocument;
  boolean _existsRam_LineID;
  boolean _existsRam_SpecifiedTradeProduct;
  boolean _existsRam_GlobalID;
  boolean _existsRam_SellerAssignedID;
  boolean _existsRam_BuyerAssignedID;
  boolean _existsRam_Name;
  boolean _existsRam_Description;
  boolean _existsRam_ApplicableProductCharacteristic;
  boolean _existsRam_Value;
  boolean _existsRam_DesignatedProductClassification;
  boolean _existsRam_ClassCode;
  boolean _existsRam_OriginTradeCountry;
  boolean _existsRam_SpecifiedLineTradeAgreement;
  boolean _existsRam_BuyerOrderReferencedDocument;
  boolean _existsRam_GrossPriceProductTradePrice;
  boolean _existsRam_ChargeAmount;
  boolean _existsRam_BasisQuantity;
  boolean _existsRam_AppliedTradeAllowanceCharge;
  boolean _existsRam_ChargeIndicator;
  boolean _existsUdt_Indicator;
  boolean _existsRam_ActualAmount;
  boolean _existsRam_NetPriceProductTradePrice;
  boolean _existsRam_SpecifiedLineTradeDelivery;
  boolean _existsRam_BilledQuantity;
  boolean _existsRam_SpecifiedLineTradeSettlement;
  boolean _existsRam_InvoiceIssuerReference;
  boolean _existsRam_ApplicableTradeTax;
  boolean _existsRam_CalculatedAmount;
  boolean _existsRam_ExemptionReason;
  boolean _existsRam_CategoryCode;
  boolean _existsRam_ExemptionReasonCode;
  boolean _existsRam_TaxPointDate;
  boolean _existsUdt_DateString;
  boolean _existsRam_DueDateTypeCode;
  boolean _existsRam_RateApplicablePercent;
  boolean _existsRam_BillingSpecifiedPeriod;
  boolean _existsRam_StartDateTime;
  boolean _existsRam_EndDateTime;
  boolean _existsRam_SpecifiedTradeAllowanceCharge;
  boolean _existsRam_CalculationPercent;
  boolean _existsRam_BasisAmount;
  boolean _existsRam_ReasonCode;
  boolean _existsRam_Reason;
  boolean _existsRam_CategoryTradeTax;
  boolean _existsRam_SpecifiedTradeSettlementLineMonetarySummation;
  boolean _existsRam_LineTotalAmount;
  boolean _existsRam_AdditionalReferencedDocument;
  boolean _existsRam_IssuerAssignedID;
  boolean _existsRam_AttachmentBinaryObject;
  boolean _existsRam_ReferenceTypeCode;
  boolean _existsRam_ReceivableSpecifiedTradeAccountingAccount;
  boolean _existsRam_ApplicableHeaderTradeAgreement;
  boolean _existsRam_BuyerReference;
  boolean _existsRam_SellerTradeParty;
  boolean _existsRam_SpecifiedLegalOrganization;
  boolean _existsRam_TradingBusinessName;
  boolean _existsRam_DefinedTradeContact;
  boolean _existsRam_PersonName;
  boolean _existsRam_DepartmentName;
  boolean _existsRam_TelephoneUniversalCommunication;
  boolean _existsRam_CompleteNumber;
  boolean _existsRam_EmailURIUniversalCommunication;
  boolean _existsRam_URIID;
  boolean _existsRam_PostalTradeAddress;
  boolean _existsRam_PostcodeCode;
  boolean _existsRam_LineOne;
  boolean _existsRam_LineTwo;
  boolean _existsRam_LineThree;
  boolean _existsRam_CityName;
  boolean _existsRam_CountryID;
  boolean _existsRam_CountrySubDivisionName;
  boolean _existsRam_URIUniversalCommunication;
  boolean _existsRam_SpecifiedTaxRegistration;
  boolean _existsRam_BuyerTradeParty;
  boolean _existsRam_SellerTaxRepresentativeTradeParty;
  boolean _existsRam_SellerOrderReferencedDocument;
  boolean _existsRam_ContractReferencedDocument;
  boolean _existsRam_SpecifiedProcuringProject;
  boolean _existsRam_ApplicableHeaderTradeDelivery;
  boolean _existsRam_ShipToTradeParty;
  boolean _existsRam_ActualDeliverySupplyChainEvent;
  boolean _existsRam_OccurrenceDateTime;
  boolean _existsRam_DespatchAdviceReferencedDocument;
  boolean _existsRam_ReceivingAdviceReferencedDocument;
  boolean _existsRam_ApplicableHeaderTradeSettlement;
  boolean _existsRam_CreditorReferenceID;
  boolean _existsRam_PaymentReference;
  boolean _existsRam_TaxCurrencyCode;
  boolean _existsRam_InvoiceCurrencyCode;
  boolean _existsRam_PayeeTradeParty;
  boolean _existsRam_SpecifiedTradeSettlementPaymentMeans;
  boolean _existsRam_Information;
  boolean _existsRam_ApplicableTradeSettlementFinancialCard;
  boolean _existsRam_CardholderName;
  boolean _existsRam_PayerPartyDebtorFinancialAccount;
  boolean _existsRam_IBANID;
  boolean _existsRam_PayeePartyCreditorFinancialAccount;
  boolean _existsRam_AccountName;
  boolean _existsRam_ProprietaryID;
  boolean _existsRam_PayerSpecifiedDebtorFinancialInstitution;
  boolean _existsRam_BICID;
  boolean _existsRam_PayeeSpecifiedCreditorFinancialInstitution;
  boolean _existsRam_SpecifiedTradePaymentTerms;
  boolean _existsRam_DueDateDateTime;
  boolean _existsRam_DirectDebitMandateID;
  boolean _existsRam_SpecifiedTradeSettlementHeaderMonetarySummation;
  boolean _existsRam_ChargeTotalAmount;
  boolean _existsRam_AllowanceTotalAmount;
  boolean _existsRam_TaxBasisTotalAmount;
  boolean _existsRam_TaxTotalAmount;
  boolean _existsRam_RoundingAmount;
  boolean _existsRam_GrandTotalAmount;
  boolean _existsRam_TotalPrepaidAmount;
  boolean _existsRam_DuePayableAmount;
  boolean _existsRam_InvoiceReferencedDocument;
  boolean _existsRam_FormattedIssueDateTime;
  boolean _existsDateTimeString;

  public ValidatorImpl() {
    // Passes the inherited _taguri, _tagCtx and _nodeStruct tables and DEC_NAMESPACE to the base
    // init together with the group-name list, so the base class is configured before any document
    // method is called.
    init(_taguri, _tagCtx, _nodeStruct, _groupNames, DEC_NAMESPACE);
  }

  /**
   * Prepares the element objects for a document, creating them on the first call and reusing them
   * afterwards.
   */
  public void initializareDocument() {

    // Only _CrossIndInv is tested, so the first call builds every object and every later call
    // takes the else branch; the code assumes all of these fields are assigned together.
    if (_CrossIndInv == null) {
      // CrossIndInv is the root and gets a null parent. Every other constructor receives this
      // validator plus an enclosing element object, read from its field at the moment of the call.
      // The order of these statements therefore decides which parent reference each child holds,
      // because a field assigned later in this block is still null when read here.
      _CrossIndInv = new CrossIndInv(this, null);
      _BPSDocCParam = new BPSDocCParam(this, _CrossIndInv);
      _GSDocCParam = new GSDocCParam(this, _CrossIndInv);
      _ram_IncludedNote = new Ram_IncludedNote(this, _CrossIndInv);
      _IclSChTLItem = new IclSChTLItem(this, _CrossIndInv);
      // InclNt, AppProdCharact, DgnProdCl and AppTdAllowCh nest under the line-item object rather
      // than the root, so _IclSChTLItem has to be assigned on the line above first.
      _InclNt = new InclNt(this, _IclSChTLItem);
      _AppProdCharact = new AppProdCharact(this, _IclSChTLItem);
      _DgnProdCl = new DgnProdCl(this, _IclSChTLItem);
      _AppTdAllowCh = new AppTdAllowCh(this, _IclSChTLItem);
      _SpTdAllCh = new SpTdAllCh(this, _CrossIndInv);
      // CatTdTx nests under SpTdAllCh, which is assigned on the previous line.
      _CatTdTx = new CatTdTx(this, _SpTdAllCh);
      _AdRfDoc = new AdRfDoc(this, _CrossIndInv);
      _RcSTdAc = new RcSTdAc(this, _CrossIndInv);
      _ram_ID = new Ram_ID(this, _CrossIndInv);
      _ram_GlobalID = new Ram_GlobalID(this, _CrossIndInv);
      _Descript = new Descript(this, _SpecTdPayTrm);
      _DefTdCon = new DefTdCon(this, _CrossIndInv);
      _URIUnCom = new URIUnCom(this, _CrossIndInv);
      _SpTaxReg = new SpTaxReg(this, _CrossIndInv);
      _GlID = new GlID(this, _CrossIndInv);
      _SpecTdSetPay = new SpecTdSetPay(this, _CrossIndInv);
      // Ram_Information nests under SpecTdSetPay, created just before it.
      _ram_Information = new Ram_Information(this, _SpecTdSetPay);
      _AppTdTax = new AppTdTax(this, _CrossIndInv);
      _SpecTdPayTrm = new SpecTdPayTrm(this, _CrossIndInv);
      // DirDebMandt nests under SpecTdPayTrm, which is assigned on the line above.
      _DirDebMandt = new DirDebMandt(this, _SpecTdPayTrm);
      _TaxTtAmou = new TaxTtAmou(this, _CrossIndInv);
      _InvRefDoc = new InvRefDoc(this, _CrossIndInv);
    }
    else {
      // Later calls keep the same objects and parent links and call setParams on each one, in the
      // same order they were constructed. The _col lists and the _cnt and _exists fields are not
      // touched here.
      _CrossIndInv.setParams();
      _BPSDocCParam.setParams();
      _GSDocCParam.setParams();
      _ram_IncludedNote.setParams();
      _IclSChTLItem.setParams();
      _InclNt.setParams();
      _AppProdCharact.setParams();
      _DgnProdCl.setParams();
      _AppTdAllowCh.setParams();
      _SpTdAllCh.setParams();
      _CatTdTx.setParams();
      _AdRfDoc.setParams();
      _RcSTdAc.setParams();
      _ram_ID.setParams();
      _ram_GlobalID.setParams();
      _Descript.setParams();
      _DefTdCon.setParams();
      _URIUnCom.setParams();
      _SpTaxReg.setParams();
      _GlID.setParams();
      _SpecTdSetPay.setParams();
      _ram_Information.setParams();
      _AppTdTax.setParams();
      _SpecTdPayTrm.setParams();
      _DirDebMandt.setParams();
      _TaxTtAmou.setParams();
      _InvRefDoc.setParams();
    }
  }

  /**
   * Called with the Info that receives the document's results. Which parts get filled depends on
   * _dbObj and _extractValuesFlag.
   */
  public void finalizareDocument(Info info) {

    // Once getDbAccess has created a DbAccessImpl, this returns at once, so Info gets neither the
    // fixed fields nor the lists.
    if (_dbObj != null) {
      return;
    }
    // These identification fields are string literals written to every Info that gets this far.
    // They are the same for every document and are not read from the parsed content.
    info._decName = "fcii";
    info._tipPerioada = "L";
    info._luna = "12";
    info._an = "2021";
    // A non-zero inherited _extractValuesFlag stops after the fixed fields, so the element lists
    // are published only when the flag is 0.
    if(_extractValuesFlag != 0) {
      return;
    }

    // Each list is stored under the simple name of its element class, in the same order the
    // objects are built in initializareDocument. An element with no entries is still published as
    // an empty list, never as a missing key.
    info.setValue("CrossIndInv", _colCrossIndInv);
    info.setValue("BPSDocCParam", _colBPSDocCParam);
    info.setValue("GSDocCParam", _colGSDocCParam);
    info.setValue("Ram_IncludedNote", _colRam_IncludedNote);
    info.setValue("IclSChTLItem", _colIclSChTLItem);
    info.setValue("InclNt", _colInclNt);
    info.setValue("AppProdCharact", _colAppProdCharact);
    info.setValue("DgnProdCl", _colDgnProdCl);
    info.setValue("AppTdAllowCh", _colAppTdAllowCh);
    info.setValue("SpTdAllCh", _colSpTdAllCh);
    info.setValue("CatTdTx", _colCatTdTx);
    info.setValue("AdRfDoc", _colAdRfDoc);
    info.setValue("RcSTdAc", _colRcSTdAc);
    info.setValue("Ram_ID", _colRam_ID);
    info.setValue("Ram_GlobalID", _colRam_GlobalID);
    info.setValue("Descript", _colDescript);
    info.setValue("DefTdCon", _colDefTdCon);
    info.setValue("URIUnCom", _colURIUnCom);
    info.setValue("SpTaxReg", _colSpTaxReg);
    info.setValue("GlID", _colGlID);
    info.setValue("SpecTdSetPay", _colSpecTdSetPay);
    info.setValue("Ram_Information", _colRam_Information);
    info.setValue("AppTdTax", _colAppTdTax);
    info.setValue("SpecTdPayTrm", _colSpecTdPayTrm);
    info.setValue("DirDebMandt", _colDirDebMandt);
    info.setValue("TaxTtAmou", _colTaxTtAmou);
    info.setValue("InvRefDoc", _colInvRefDoc);
  }

  /**
   * Creates a new DbAccessImpl on every call, replacing any earlier one in _dbObj, and returns it.
   * From then on finalizareDocument leaves Info untouched.
   */
  protected DECDbAccessRoot getDbAccess() {

    _dbObj = new DbAccessImpl();
    return _dbObj;
  }
}
