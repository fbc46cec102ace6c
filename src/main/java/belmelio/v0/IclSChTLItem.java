/*
 * Collects and checks the values of one trade line item's elements through the inherited
 * validator. Each element the item can hold has an integer tag id and a matching context string,
 * and both checkTag and aggregation take one such id at a time. checkTag brackets each tag with
 * startValidation and endValidation, and for tags that carry attributes it reads those attributes
 * in between; aggregation reads the element values themselves. Each value is kept as text beside
 * an _ok flag copied from the validator, and amounts, the percent and the due date type code also
 * keep a parsed number. initialization puts all of this state back to null, false and zero.
 */
package belmelio.v0;

import dec.DECConst;

/**
 * Uses _validator, startValidation and endValidation without declaring them, so they come from
 * DataObjectRoot or above; this class adds only the per-tag switches, the value fields and their
 * reset.
 */
public class IclSChTLItem extends DataObjectRoot {
	// dichiarazione delle costanti
	public static final int TAG_COUNT = 43;
	
	/**
	 * This constant and the suffixed one below are both 0, so either name selects the same case;
	 * the switches use only the suffixed name.
	 */
	public static final int          ID_INT_RAM_INCLUDEDSUPPLYCHAINTRADELINEITEM = 0;
	public static final int ID_INT_RAM_INCLUDEDSUPPLYCHAINTRADELINEITEM_0_12_13 = 0;
	/**
	 * Each context string repeats the numeric suffix of its constant's name, and a child's string
	 * begins with its parent's, for example ApplicableTradeTax "0_12_13_40_42" and its
	 * CalculatedAmount "0_12_13_40_42_43".
	 */
	public static final String CTX_RAM_INCLUDEDSUPPLYCHAINTRADELINEITEM_0_12_13 = "0_12_13";

	/**
	 * AssociatedDocumentLineDocument carries no value of its own: checkTag only brackets it and
	 * aggregation has no case for it.
	 */
	public static final int          ID_INT_RAM_ASSOCIATEDDOCUMENTLINEDOCUMENT_0_12_13_14 = 1;
	public static final String CTX_RAM_ASSOCIATEDDOCUMENTLINEDOCUMENT_0_12_13_14 = "0_12_13_14";

	/**
	 * LineID occurs twice under different parents, here under AssociatedDocumentLineDocument and
	 * at id 3 under BuyerOrderReferencedDocument, and each id fills its own field in aggregation.
	 */
	public static final int          ID_INT_RAM_LINEID_0_12_13_14_15 = 2;
	public static final String CTX_RAM_LINEID_0_12_13_14_15 = "0_12_13_14_15";

	public static final int          ID_INT_RAM_LINEID_0_12_13_27_28_15 = 3;
	public static final String CTX_RAM_LINEID_0_12_13_27_28_15 = "0_12_13_27_28_15";

	public static final int          ID_INT_RAM_SPECIFIEDTRADEPRODUCT_0_12_13_16 = 4;
	public static final String CTX_RAM_SPECIFIEDTRADEPRODUCT_0_12_13_16 = "0_12_13_16";

	/**
	 * GlobalID is one of the tags with both an attribute, read in checkTag, and a value, read in
	 * aggregation, kept in two separate fields.
	 */
	public static final int          ID_INT_RAM_GLOBALID_0_12_13_16_17 = 5;
	public static final String CTX_RAM_GLOBALID_0_12_13_16_17 = "0_12_13_16_17";

	public static final int          ID_INT_RAM_SELLERASSIGNEDID_0_12_13_16_18 = 6;
	public static final String CTX_RAM_SELLERASSIGNEDID_0_12_13_16_18 = "0_12_13_16_18";

	public static final int          ID_INT_RAM_BUYERASSIGNEDID_0_12_13_16_19 = 7;
	public static final String CTX_RAM_BUYERASSIGNEDID_0_12_13_16_19 = "0_12_13_16_19";

	public static final int          ID_INT_RAM_NAME_0_12_13_16_20 = 8;
	public static final String CTX_RAM_NAME_0_12_13_16_20 = "0_12_13_16_20";

	public static final int          ID_INT_RAM_DESCRIPTION_0_12_13_16_21 = 9;
	public static final String CTX_RAM_DESCRIPTION_0_12_13_16_21 = "0_12_13_16_21";

	public static final int          ID_INT_RAM_ORIGINTRADECOUNTRY_0_12_13_16_26 = 10;
	public static final String CTX_RAM_ORIGINTRADECOUNTRY_0_12_13_16_26 = "0_12_13_16_26";

	public static final int          ID_INT_RAM_ID_0_12_13_16_26_3 = 11;
	public static final String CTX_RAM_ID_0_12_13_16_26_3 = "0_12_13_16_26_3";

	/**
	 * SpecifiedLineTradeAgreement is a container: its children, the buyer order reference and both
	 * prices, have their own ids and cases.
	 */
	public static final int          ID_INT_RAM_SPECIFIEDLINETRADEAGREEMENT_0_12_13_27 = 12;
	public static final String CTX_RAM_SPECIFIEDLINETRADEAGREEMENT_0_12_13_27 = "0_12_13_27";

	public static final int          ID_INT_RAM_BUYERORDERREFERENCEDDOCUMENT_0_12_13_27_28 = 13;
	public static final String CTX_RAM_BUYERORDERREFERENCEDDOCUMENT_0_12_13_27_28 = "0_12_13_27_28";

	public static final int          ID_INT_RAM_ISSUERASSIGNEDID_0_12_13_27_28_29 = 14;
	public static final String CTX_RAM_ISSUERASSIGNEDID_0_12_13_27_28_29 = "0_12_13_27_28_29";

	public static final int          ID_INT_RAM_GROSSPRICEPRODUCTTRADEPRICE_0_12_13_27_30 = 15;
	public static final String CTX_RAM_GROSSPRICEPRODUCTTRADEPRICE_0_12_13_27_30 = "0_12_13_27_30";

	public static final int          ID_INT_RAM_CHARGEAMOUNT_0_12_13_27_30_31 = 16;
	public static final String CTX_RAM_CHARGEAMOUNT_0_12_13_27_30_31 = "0_12_13_27_30_31";

	/**
	 * ChargeAmount under NetPriceProductTradePrice gets id 17 while its parent is 20, so id order
	 * does not follow nesting; the switches match on the constants, never on ranges.
	 */
	public static final int          ID_INT_RAM_CHARGEAMOUNT_0_12_13_27_37_31 = 17;
	public static final String CTX_RAM_CHARGEAMOUNT_0_12_13_27_37_31 = "0_12_13_27_37_31";

	public static final int          ID_INT_RAM_BASISQUANTITY_0_12_13_27_30_32 = 18;
	public static final String CTX_RAM_BASISQUANTITY_0_12_13_27_30_32 = "0_12_13_27_30_32";

	public static final int          ID_INT_RAM_BASISQUANTITY_0_12_13_27_37_32 = 19;
	public static final String CTX_RAM_BASISQUANTITY_0_12_13_27_37_32 = "0_12_13_27_37_32";

	public static final int          ID_INT_RAM_NETPRICEPRODUCTTRADEPRICE_0_12_13_27_37 = 20;
	public static final String CTX_RAM_NETPRICEPRODUCTTRADEPRICE_0_12_13_27_37 = "0_12_13_27_37";

	public static final int          ID_INT_RAM_SPECIFIEDLINETRADEDELIVERY_0_12_13_38 = 21;
	public static final String CTX_RAM_SPECIFIEDLINETRADEDELIVERY_0_12_13_38 = "0_12_13_38";

	public static final int          ID_INT_RAM_BILLEDQUANTITY_0_12_13_38_39 = 22;
	public static final String CTX_RAM_BILLEDQUANTITY_0_12_13_38_39 = "0_12_13_38_39";

	public static final int          ID_INT_RAM_SPECIFIEDLINETRADESETTLEMENT_0_12_13_40 = 23;
	public static final String CTX_RAM_SPECIFIEDLINETRADESETTLEMENT_0_12_13_40 = "0_12_13_40";

	public static final int          ID_INT_RAM_INVOICEISSUERREFERENCE_0_12_13_40_41 = 24;
	public static final String CTX_RAM_INVOICEISSUERREFERENCE_0_12_13_40_41 = "0_12_13_40_41";

	public static final int          ID_INT_RAM_APPLICABLETRADETAX_0_12_13_40_42 = 25;
	public static final String CTX_RAM_APPLICABLETRADETAX_0_12_13_40_42 = "0_12_13_40_42";

	public static final int          ID_INT_RAM_CALCULATEDAMOUNT_0_12_13_40_42_43 = 26;
	public static final String CTX_RAM_CALCULATEDAMOUNT_0_12_13_40_42_43 = "0_12_13_40_42_43";

	public static final int          ID_INT_RAM_TYPECODE_0_12_13_40_42_6 = 27;
	public static final String CTX_RAM_TYPECODE_0_12_13_40_42_6 = "0_12_13_40_42_6";

	public static final int          ID_INT_RAM_EXEMPTIONREASON_0_12_13_40_42_44 = 28;
	public static final String CTX_RAM_EXEMPTIONREASON_0_12_13_40_42_44 = "0_12_13_40_42_44";

	public static final int          ID_INT_RAM_BASISAMOUNT_0_12_13_40_42_45 = 29;
	public static final String CTX_RAM_BASISAMOUNT_0_12_13_40_42_45 = "0_12_13_40_42_45";

	public static final int          ID_INT_RAM_CATEGORYCODE_0_12_13_40_42_46 = 30;
	public static final String CTX_RAM_CATEGORYCODE_0_12_13_40_42_46 = "0_12_13_40_42_46";

	public static final int          ID_INT_RAM_EXEMPTIONREASONCODE_0_12_13_40_42_47 = 31;
	public static final String CTX_RAM_EXEMPTIONREASONCODE_0_12_13_40_42_47 = "0_12_13_40_42_47";

	/**
	 * TaxPointDate holds no value itself; the date text and its format attribute belong to the
	 * DateString child with id 33.
	 */
	public static final int          ID_INT_RAM_TAXPOINTDATE_0_12_13_40_42_48 = 32;
	public static final String CTX_RAM_TAXPOINTDATE_0_12_13_40_42_48 = "0_12_13_40_42_48";

	public static final int          ID_INT_UDT_DATESTRING_0_12_13_40_42_48_49 = 33;
	public static final String CTX_UDT_DATESTRING_0_12_13_40_42_48_49 = "0_12_13_40_42_48_49";

	public static final int          ID_INT_RAM_DUEDATETYPECODE_0_12_13_40_42_50 = 34;
	public static final String CTX_RAM_DUEDATETYPECODE_0_12_13_40_42_50 = "0_12_13_40_42_50";

	public static final int          ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_13_40_42_51 = 35;
	public static final String CTX_RAM_RATEAPPLICABLEPERCENT_0_12_13_40_42_51 = "0_12_13_40_42_51";

	/**
	 * BillingSpecifiedPeriod and its StartDateTime and EndDateTime children are containers; only
	 * the DateTimeString leaves below them carry data.
	 */
	public static final int          ID_INT_RAM_BILLINGSPECIFIEDPERIOD_0_12_13_40_52 = 36;
	public static final String CTX_RAM_BILLINGSPECIFIEDPERIOD_0_12_13_40_52 = "0_12_13_40_52";

	public static final int          ID_INT_RAM_STARTDATETIME_0_12_13_40_52_53 = 37;
	public static final String CTX_RAM_STARTDATETIME_0_12_13_40_52_53 = "0_12_13_40_52_53";

	public static final int          ID_INT_UDT_DATETIMESTRING_0_12_13_40_52_53_8 = 38;
	public static final String CTX_UDT_DATETIMESTRING_0_12_13_40_52_53_8 = "0_12_13_40_52_53_8";

	/**
	 * Id 39 is the DateTimeString inside EndDateTime, which is itself id 40; id 38 is the one
	 * inside StartDateTime.
	 */
	public static final int          ID_INT_UDT_DATETIMESTRING_0_12_13_40_52_54_8 = 39;
	public static final String CTX_UDT_DATETIMESTRING_0_12_13_40_52_54_8 = "0_12_13_40_52_54_8";

	public static final int          ID_INT_RAM_ENDDATETIME_0_12_13_40_52_54 = 40;
	public static final String CTX_RAM_ENDDATETIME_0_12_13_40_52_54 = "0_12_13_40_52_54";

	public static final int          ID_INT_RAM_SPECIFIEDTRADESETTLEMENTLINEMONETARYSUMMATION_0_12_13_40_60 = 41;
	public static final String CTX_RAM_SPECIFIEDTRADESETTLEMENTLINEMONETARYSUMMATION_0_12_13_40_60 = "0_12_13_40_60";

	/**
	 * The highest id, 42, is TAG_COUNT minus one, so the ids run from 0 to 42 with no gaps and
	 * none used twice except the alias at 0.
	 */
	public static final int          ID_INT_RAM_LINETOTALAMOUNT_0_12_13_40_60_61 = 42;
	public static final String CTX_RAM_LINETOTALAMOUNT_0_12_13_40_60_61 = "0_12_13_40_60_61";


	// constructor
	public IclSChTLItem (ValidatorImpl validator, DataObjectRoot parent) {
		// Passes TAG_COUNT to the parent; it must stay equal to the number of distinct ids, 43 for
		// ids 0 to 42, so a new tag constant needs this count raised with it.
		super(validator, parent, TAG_COUNT);
		
	}

	// dichiarazioni delle strutture dati private
	String _AssocDocLnDoc_LineID;          boolean _AssocDocLnDoc_LineID_ok;
	/**
	 * Each element value is kept as its text plus an _ok flag copied from _validator._attributeOK
	 * right after the read; amounts and the percent add a double _f and the due date type code a
	 * long _f, taken from _realValue or _integerValue.
	 */
	String _LineID;          boolean _LineID_ok;
	/**
	 * _GlID_GlobalID holds the GlobalID value from aggregation, while _GlID_schemeID on the next
	 * line holds its schemeID attribute read in checkTag.
	 */
	String _GlID_GlobalID;          boolean _GlID_GlobalID_ok;
	String _GlID_schemeID;          boolean _GlID_schemeID_ok;
	String _SellAssigID;          boolean _SellAssigID_ok;
	String _BuyAssigID;          boolean _BuyAssigID_ok;
	String _Name;          boolean _Name_ok;
	String _Descript;          boolean _Descript_ok;
	String _ID;          boolean _ID_ok;
	/**
	 * _schemeID belongs to the ID under OriginTradeCountry, not to GlobalID, whose attribute has
	 * its own field above.
	 */
	String _schemeID;          boolean _schemeID_ok;
	String _IssuerAssignedID;          boolean _IssuerAssignedID_ok;
	String _ChargeAmount;          double _ChargeAmount_f;          boolean _ChargeAmount_ok;
	String _NetProdTdPrs_ChargeAmount;          double _NetProdTdPrs_ChargeAmount_f;          boolean _NetProdTdPrs_ChargeAmount_ok;
	/**
	 * _BasisQty is the gross price BasisQuantity value and _BasQty below is its unitCode
	 * attribute; the NetProdTdPrs pair splits the same way for the net price.
	 */
	String _BasisQty;          boolean _BasisQty_ok;
	String _BasQty;          boolean _BasQty_ok;
	String _NetProdTdPrs_BasisQty;          boolean _NetProdTdPrs_BasisQty_ok;
	String _NetProdTdPrs_BasQty;          boolean _NetProdTdPrs_BasQty_ok;
	String _BilledQuantity;          boolean _BilledQuantity_ok;
	/**
	 * _SpTdDlv holds the unitCode attribute of BilledQuantity, read in checkTag, not any value of
	 * SpecifiedLineTradeDelivery itself.
	 */
	String _SpTdDlv;          boolean _SpTdDlv_ok;
	String _InvIssRef;          boolean _InvIssRef_ok;
	String _CalculatedAmount;          double _CalculatedAmount_f;          boolean _CalculatedAmount_ok;
	String _TypeCode;          boolean _TypeCode_ok;
	String _ExemptionReason;          boolean _ExemptionReason_ok;
	String _BasisAmount;          double _BasisAmount_f;          boolean _BasisAmount_ok;
	String _CategoryCode;          boolean _CategoryCode_ok;
	String _ExemptionReasonCode;          boolean _ExemptionReasonCode_ok;
	/**
	 * The TxPoiDt pair is the DateString value and its format attribute under TaxPointDate.
	 */
	String _TxPoiDt_DateString;          boolean _TxPoiDt_DateString_ok;
	String _TxPoiDt_format;          boolean _TxPoiDt_format_ok;
	/**
	 * _DueDateTypeCode_f is a long, unlike the other parsed fields, because it is taken from
	 * _integerValue.
	 */
	String _DueDateTypeCode;          long _DueDateTypeCode_f;          boolean _DueDateTypeCode_ok;
	String _RateAppPercent;          double _RateAppPercent_f;          boolean _RateAppPercent_ok;
	/**
	 * SDT fields belong to the StartDateTime branch and EDT fields to the EndDateTime branch, each
	 * split into the date text and its format attribute.
	 */
	String _BillSpecPer_SDT_DateTimeStr;          boolean _BillSpecPer_SDT_DateTimeStr_ok;
	String _BillSpecPer_SDT_format;          boolean _BillSpecPer_SDT_format_ok;
	String _BillSpecPer_EDT_DateTimeStr;          boolean _BillSpecPer_EDT_DateTimeStr_ok;
	String _BillSpecPer_EDT_format;          boolean _BillSpecPer_EDT_format_ok;
	String _LineTotalAmount;          double _LineTotalAmount_f;          boolean _LineTotalAmount_ok;

	/**
	 * Overrides the parent's per-tag hook; for every known id it pairs one startValidation with
	 * one endValidation, with an attribute read between them for the eight tags that carry one.
	 */
	@Override
	// dichiarazione dei metodi checkTag e aggregation
	public void checkTag(int codTag){
		// An id that matches no case skips both startValidation and endValidation, and the method
		// returns with nothing recorded.
		switch(codTag){	
			case ID_INT_RAM_INCLUDEDSUPPLYCHAINTRADELINEITEM_0_12_13: //IncludedSupplyChainTradeLineItem
				// Container tags and plain value tags do nothing between the two calls; any value
				// they carry is read later in aggregation.
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_ASSOCIATEDDOCUMENTLINEDOCUMENT_0_12_13_14: //AssociatedDocumentLineDocument
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_LINEID_0_12_13_14_15: //LineID
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_LINEID_0_12_13_27_28_15: //LineID
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_SPECIFIEDTRADEPRODUCT_0_12_13_16: //SpecifiedTradeProduct
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_GLOBALID_0_12_13_16_17: //GlobalID
				startValidation(codTag);
				// The attribute read sits between startValidation and endValidation, and
				// _attributeOK is copied at once because it is a single field on the shared
				// validator that later reads may overwrite.
				_GlID_schemeID = _validator.nextAttribute("schemeID", 50, 4, 1);
				_GlID_schemeID_ok = _validator._attributeOK;
				endValidation(codTag);
				return;
			case ID_INT_RAM_SELLERASSIGNEDID_0_12_13_16_18: //SellerAssignedID
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_BUYERASSIGNEDID_0_12_13_16_19: //BuyerAssignedID
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_NAME_0_12_13_16_20: //Name
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_DESCRIPTION_0_12_13_16_21: //Description
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_ORIGINTRADECOUNTRY_0_12_13_16_26: //OriginTradeCountry
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_ID_0_12_13_16_26_3: //ID
				startValidation(codTag);
				// Same attribute name and length argument as the GlobalID schemeID, but the last
				// argument is 0 rather than 1, so the two reads are configured differently.
				_schemeID = _validator.nextAttribute("schemeID", 50, 4, 0);
				_schemeID_ok = _validator._attributeOK;
				endValidation(codTag);
				return;
			case ID_INT_RAM_SPECIFIEDLINETRADEAGREEMENT_0_12_13_27: //SpecifiedLineTradeAgreement
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_BUYERORDERREFERENCEDDOCUMENT_0_12_13_27_28: //BuyerOrderReferencedDocument
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_ISSUERASSIGNEDID_0_12_13_27_28_29: //IssuerAssignedID
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_GROSSPRICEPRODUCTTRADEPRICE_0_12_13_27_30: //GrossPriceProductTradePrice
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_CHARGEAMOUNT_0_12_13_27_30_31: //ChargeAmount
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_CHARGEAMOUNT_0_12_13_27_37_31: //ChargeAmount
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_BASISQUANTITY_0_12_13_27_30_32: //BasisQuantity
				startValidation(codTag);
				// The unitCode goes into _BasQty, while the quantity text goes into _BasisQty in
				// aggregation; swapping the fields would mix the attribute with the value.
				_BasQty = _validator.nextAttribute("unitCode", 15, 4, 0);
				_BasQty_ok = _validator._attributeOK;
				endValidation(codTag);
				return;
			case ID_INT_RAM_BASISQUANTITY_0_12_13_27_37_32: //BasisQuantity
				startValidation(codTag);
				// Net price counterpart of the read above, filling the NetProdTdPrs fields so the
				// gross and net unit codes stay apart.
				_NetProdTdPrs_BasQty = _validator.nextAttribute("unitCode", 15, 4, 0);
				_NetProdTdPrs_BasQty_ok = _validator._attributeOK;
				endValidation(codTag);
				return;
			case ID_INT_RAM_NETPRICEPRODUCTTRADEPRICE_0_12_13_27_37: //NetPriceProductTradePrice
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_SPECIFIEDLINETRADEDELIVERY_0_12_13_38: //SpecifiedLineTradeDelivery
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_BILLEDQUANTITY_0_12_13_38_39: //BilledQuantity
				startValidation(codTag);
				// Stored in _SpTdDlv; the BilledQuantity value itself lands in _BilledQuantity
				// during aggregation.
				_SpTdDlv = _validator.nextAttribute("unitCode", 15, 4, 0);
				_SpTdDlv_ok = _validator._attributeOK;
				endValidation(codTag);
				return;
			case ID_INT_RAM_SPECIFIEDLINETRADESETTLEMENT_0_12_13_40: //SpecifiedLineTradeSettlement
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_INVOICEISSUERREFERENCE_0_12_13_40_41: //InvoiceIssuerReference
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_APPLICABLETRADETAX_0_12_13_40_42: //ApplicableTradeTax
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_CALCULATEDAMOUNT_0_12_13_40_42_43: //CalculatedAmount
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_TYPECODE_0_12_13_40_42_6: //TypeCode
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_EXEMPTIONREASON_0_12_13_40_42_44: //ExemptionReason
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_BASISAMOUNT_0_12_13_40_42_45: //BasisAmount
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_CATEGORYCODE_0_12_13_40_42_46: //CategoryCode
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_EXEMPTIONREASONCODE_0_12_13_40_42_47: //ExemptionReasonCode
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_TAXPOINTDATE_0_12_13_40_42_48: //TaxPointDate
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_UDT_DATESTRING_0_12_13_40_42_48_49: //DateString
				startValidation(codTag);
				// The format attribute of DateString is read with length argument 30, while the
				// two DateTimeString format reads use 50.
				_TxPoiDt_format = _validator.nextAttribute("format", 30, 4, 1);
				_TxPoiDt_format_ok = _validator._attributeOK;
				endValidation(codTag);
				return;
			case ID_INT_RAM_DUEDATETYPECODE_0_12_13_40_42_50: //DueDateTypeCode
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_13_40_42_51: //RateApplicablePercent
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_BILLINGSPECIFIEDPERIOD_0_12_13_40_52: //BillingSpecifiedPeriod
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_STARTDATETIME_0_12_13_40_52_53: //StartDateTime
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_UDT_DATETIMESTRING_0_12_13_40_52_53_8: //DateTimeString
				startValidation(codTag);
				// The start and end DateTimeString tags share the attribute name and arguments and
				// differ only in the fields they fill.
				_BillSpecPer_SDT_format = _validator.nextAttribute("format", 50, 4, 1);
				_BillSpecPer_SDT_format_ok = _validator._attributeOK;
				endValidation(codTag);
				return;
			case ID_INT_UDT_DATETIMESTRING_0_12_13_40_52_54_8: //DateTimeString
				startValidation(codTag);
				_BillSpecPer_EDT_format = _validator.nextAttribute("format", 50, 4, 1);
				_BillSpecPer_EDT_format_ok = _validator._attributeOK;
				endValidation(codTag);
				return;
			case ID_INT_RAM_ENDDATETIME_0_12_13_40_52_54: //EndDateTime
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_SPECIFIEDTRADESETTLEMENTLINEMONETARYSUMMATION_0_12_13_40_60: //SpecifiedTradeSettlementLineMonetarySummation
				startValidation(codTag);
				endValidation(codTag);
				return;
			case ID_INT_RAM_LINETOTALAMOUNT_0_12_13_40_60_61: //LineTotalAmount
				startValidation(codTag);
				endValidation(codTag);
				return;
		}
	}
	
	/**
	 * Reads element values into the fields; 27 of the 43 ids have a case, and the other 16, all
	 * containers, fall through without touching any state.
	 */
	@Override
	public void aggregation(int codTag) {
		// Container tags such as SpecifiedTradeProduct or ApplicableTradeTax have no case here and
		// change nothing.
		switch(codTag){	
			case ID_INT_RAM_LINEID_0_12_13_14_15: //LineID
				// Each case stores the returned text and then copies _attributeOK immediately,
				// before another validator call can change it.
				_AssocDocLnDoc_LineID = _validator.nextAttribute("", 5, 4, 0);
				_AssocDocLnDoc_LineID_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_LINEID_0_12_13_27_28_15: //LineID
				// Same read as the LineID above but for the BuyerOrderReferencedDocument branch,
				// so the result goes to _LineID rather than _AssocDocLnDoc_LineID.
				_LineID = _validator.nextAttribute("", 5, 4, 0);
				_LineID_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_GLOBALID_0_12_13_16_17: //GlobalID
				_GlID_GlobalID = _validator.nextAttribute("", 100, 4, 0);
				_GlID_GlobalID_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_SELLERASSIGNEDID_0_12_13_16_18: //SellerAssignedID
				_SellAssigID = _validator.nextAttribute("", 100, 4, 0);
				_SellAssigID_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_BUYERASSIGNEDID_0_12_13_16_19: //BuyerAssignedID
				_BuyAssigID = _validator.nextAttribute("", 100, 4, 0);
				_BuyAssigID_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_NAME_0_12_13_16_20: //Name
				// Name is the only product text here read with 1 as the last argument; GlobalID,
				// the assigned ids and Description pass 0.
				_Name = _validator.nextAttribute("", 100, 4, 1);
				_Name_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_DESCRIPTION_0_12_13_16_21: //Description
				// Description uses length argument 1000, ten times that of Name and the assigned
				// ids.
				_Descript = _validator.nextAttribute("", 1000, 4, 0);
				_Descript_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_ID_0_12_13_16_26_3: //ID
				_ID = _validator.nextAttribute("", 50, 4, 0);
				_ID_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_ISSUERASSIGNEDID_0_12_13_27_28_29: //IssuerAssignedID
				_IssuerAssignedID = _validator.nextAttribute("", 50, 4, 0);
				_IssuerAssignedID_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_CHARGEAMOUNT_0_12_13_27_30_31: //ChargeAmount
				// Amounts go through nextAttributeDblPattern with arguments 15 and 2, and the
				// parsed number is taken from _realValue right after, stored beside the text and
				// the _ok flag.
				_ChargeAmount = _validator.nextAttributeDblPattern(null, null, 15, 2, "", 0);
				_ChargeAmount_f = _validator._realValue;
				_ChargeAmount_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_CHARGEAMOUNT_0_12_13_27_37_31: //ChargeAmount
				// The net price ChargeAmount has its own text, number and flag, so the gross and
				// net amounts never overwrite each other.
				_NetProdTdPrs_ChargeAmount = _validator.nextAttributeDblPattern(null, null, 15, 2, "", 0);
				_NetProdTdPrs_ChargeAmount_f = _validator._realValue;
				_NetProdTdPrs_ChargeAmount_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_BASISQUANTITY_0_12_13_27_30_32: //BasisQuantity
				_BasisQty = _validator.nextAttribute("", 15, 4, 0);
				_BasisQty_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_BASISQUANTITY_0_12_13_27_37_32: //BasisQuantity
				_NetProdTdPrs_BasisQty = _validator.nextAttribute("", 15, 4, 0);
				_NetProdTdPrs_BasisQty_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_BILLEDQUANTITY_0_12_13_38_39: //BilledQuantity
				_BilledQuantity = _validator.nextAttribute("", 15, 4, 0);
				_BilledQuantity_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_INVOICEISSUERREFERENCE_0_12_13_40_41: //InvoiceIssuerReference
				_InvIssRef = _validator.nextAttribute("", 15, 4, 0);
				_InvIssRef_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_CALCULATEDAMOUNT_0_12_13_40_42_43: //CalculatedAmount
				_CalculatedAmount = _validator.nextAttributeDblPattern(null, null, 15, 2, "", 0);
				_CalculatedAmount_f = _validator._realValue;
				_CalculatedAmount_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_TYPECODE_0_12_13_40_42_6: //TypeCode
				// TypeCode uses length argument 3 and CategoryCode below uses 2, the smallest
				// limits in this switch.
				_TypeCode = _validator.nextAttribute("", 3, 4, 0);
				_TypeCode_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_EXEMPTIONREASON_0_12_13_40_42_44: //ExemptionReason
				_ExemptionReason = _validator.nextAttribute("", 100, 4, 0);
				_ExemptionReason_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_BASISAMOUNT_0_12_13_40_42_45: //BasisAmount
				_BasisAmount = _validator.nextAttributeDblPattern(null, null, 15, 2, "", 0);
				_BasisAmount_f = _validator._realValue;
				_BasisAmount_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_CATEGORYCODE_0_12_13_40_42_46: //CategoryCode
				_CategoryCode = _validator.nextAttribute("", 2, 4, 0);
				_CategoryCode_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_EXEMPTIONREASONCODE_0_12_13_40_42_47: //ExemptionReasonCode
				_ExemptionReasonCode = _validator.nextAttribute("", 50, 4, 0);
				_ExemptionReasonCode_ok = _validator._attributeOK;
				return;
			case ID_INT_UDT_DATESTRING_0_12_13_40_42_48_49: //DateString
				_TxPoiDt_DateString = _validator.nextAttribute("", 8, 4, 0);
				_TxPoiDt_DateString_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_DUEDATETYPECODE_0_12_13_40_42_50: //DueDateTypeCode
				// DueDateTypeCode is the only value checked against an interval, bounded by
				// DECConst.LONG_0 and DECConst.LONG_3, and its number comes from _integerValue,
				// not _realValue.
				_DueDateTypeCode = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_3, "", 0, 1, 0);
				_DueDateTypeCode_f = _validator._integerValue;
				_DueDateTypeCode_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_13_40_42_51: //RateApplicablePercent
				// RateApplicablePercent uses the same pattern call as the amounts but passes 3
				// where they pass 15.
				_RateAppPercent = _validator.nextAttributeDblPattern(null, null, 3, 2, "", 0);
				_RateAppPercent_f = _validator._realValue;
				_RateAppPercent_ok = _validator._attributeOK;
				return;
			case ID_INT_UDT_DATETIMESTRING_0_12_13_40_52_53_8: //DateTimeString
				// The two DateTimeString values share the length argument 8 with DateString, but
				// pass 1 as the last argument where DateString passes 0.
				_BillSpecPer_SDT_DateTimeStr = _validator.nextAttribute("", 8, 4, 1);
				_BillSpecPer_SDT_DateTimeStr_ok = _validator._attributeOK;
				return;
			case ID_INT_UDT_DATETIMESTRING_0_12_13_40_52_54_8: //DateTimeString
				_BillSpecPer_EDT_DateTimeStr = _validator.nextAttribute("", 8, 4, 1);
				_BillSpecPer_EDT_DateTimeStr_ok = _validator._attributeOK;
				return;
			case ID_INT_RAM_LINETOTALAMOUNT_0_12_13_40_60_61: //LineTotalAmount
				// A new value tag needs a case here, a field above and a reset in initialization,
				// alongside its case in checkTag.
				_LineTotalAmount = _validator.nextAttributeDblPattern(null, null, 15, 2, "", 0);
				_LineTotalAmount_f = _validator._realValue;
				_LineTotalAmount_ok = _validator._attributeOK;
				return;
		}
	}

	/**
	 * Clears the state filled by checkTag and aggregation; no reset reads another field, so the
	 * order of the assignments does not matter.
	 */
	@Override
	public void initialization() {
		// Sets every text field to null and every flag to false, so a tag never read afterwards
		// leaves its field null with _ok false rather than showing an earlier value.
		_AssocDocLnDoc_LineID = null;
		_AssocDocLnDoc_LineID_ok = false;
		_LineID = null;
		_LineID_ok = false;
		_GlID_GlobalID = null;
		_GlID_GlobalID_ok = false;
		_GlID_schemeID = null;
		_GlID_schemeID_ok = false;
		_SellAssigID = null;
		_SellAssigID_ok = false;
		_BuyAssigID = null;
		_BuyAssigID_ok = false;
		_Name = null;
		_Name_ok = false;
		_Descript = null;
		_Descript_ok = false;
		_ID = null;
		_ID_ok = false;
		_schemeID = null;
		_schemeID_ok = false;
		_IssuerAssignedID = null;
		_IssuerAssignedID_ok = false;
		_ChargeAmount = null;
		// Parsed numbers reset to 0, so a reader must check the _ok flag or a null text to tell an
		// absent amount from a real zero.
		_ChargeAmount_f = 0;
		_ChargeAmount_ok = false;
		_NetProdTdPrs_ChargeAmount = null;
		_NetProdTdPrs_ChargeAmount_f = 0;
		_NetProdTdPrs_ChargeAmount_ok = false;
		_BasisQty = null;
		_BasisQty_ok = false;
		_BasQty = null;
		_BasQty_ok = false;
		_NetProdTdPrs_BasisQty = null;
		_NetProdTdPrs_BasisQty_ok = false;
		_NetProdTdPrs_BasQty = null;
		_NetProdTdPrs_BasQty_ok = false;
		_BilledQuantity = null;
		_BilledQuantity_ok = false;
		_SpTdDlv = null;
		_SpTdDlv_ok = false;
		_InvIssRef = null;
		_InvIssRef_ok = false;
		_CalculatedAmount = null;
		_CalculatedAmount_f = 0;
		_CalculatedAmount_ok = false;
		_TypeCode = null;
		_TypeCode_ok = false;
		_ExemptionReason = null;
		_ExemptionReason_ok = false;
		_BasisAmount = null;
		_BasisAmount_f = 0;
		_BasisAmount_ok = false;
		_CategoryCode = null;
		_CategoryCode_ok = false;
		_ExemptionReasonCode = null;
		_ExemptionReasonCode_ok = false;
		_TxPoiDt_DateString = null;
		_TxPoiDt_DateString_ok = false;
		_TxPoiDt_format = null;
		_TxPoiDt_format_ok = false;
		_DueDateTypeCode = null;
		// The long _DueDateTypeCode_f resets to a plain 0 like the doubles, so here too only the
		// flag and the text show whether a code was read.
		_DueDateTypeCode_f = 0;
		_DueDateTypeCode_ok = false;
		_RateAppPercent = null;
		_RateAppPercent_f = 0;
		_RateAppPercent_ok = false;
		_BillSpecPer_SDT_DateTimeStr = null;
		_BillSpecPer_SDT_DateTimeStr_ok = false;
		_BillSpecPer_SDT_format = null;
		_BillSpecPer_SDT_format_ok = false;
		_BillSpecPer_EDT_DateTimeStr = null;
		_BillSpecPer_EDT_DateTimeStr_ok = false;
		_BillSpecPer_EDT_format = null;
		_BillSpecPer_EDT_format_ok = false;
		// Any field added to the declarations needs its own reset here, or it keeps whatever it
		// held before this call.
		_LineTotalAmount = null;
		_LineTotalAmount_f = 0;
		_LineTotalAmount_ok = false;
	}	

	
}
