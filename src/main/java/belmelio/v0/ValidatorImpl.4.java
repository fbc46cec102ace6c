/*
 * Validates one XML invoice document tag by tag. The caller passes the case index of each start
 * tag. validareStartTag reads the current element path from getXmlContext and sends the tag to the
 * group object that owns it through checkTag. Container tags mark themselves present and clear
 * their children's presence flags and counters. Repeatable groups also call initialization() and
 * checkTag(0), so each occurrence starts fresh. Leaf tags set their flag and pick a checkTag
 * number by matching the full path. Tag 0 starts a document: it resets per-document state and,
 * when _writeDB is set, writes records through the database helper.
 */
package belmelio.v0;
import dec.DECValidatorRoot;

import java.util.ArrayList;
import java.util.List;

/**
 * The _exists* flags, the _cnt* counters not declared here, _writeDB, _info, _option,
 * _extractValuesFlag and getXmlContext are all inherited through DECValidatorRoot. The fields are
 * shared and mutable, so one instance tracks a single document walk at a time.
 */
public class ValidatorImpl extends DECValidatorRoot {
	/**
	 * The database helper is called only when _writeDB is true. In case 0, this field being null,
	 * together with _extractValuesFlag equal to 0, is the condition for resetting the per-group
	 * ids and collections.
	 */
	private DbAccessImpl _dbObj = null;
	
	
	/**
	 * Underscore-joined path of case indices from the root to the current tag, refreshed at the
	 * start of every call. For example, "0_1_2_3" is tag 3 inside tag 2 inside tag 1 inside tag 0.
	 * It is public, so other code can read the path of the tag last handled.
	 */
	public String _xmlContext;

	/**
	 * Every group below has the same triple: the object validating the current occurrence, a long
	 * id and a list of occurrences. In this class the ids and lists are only touched by the reset
	 * in case 0. _CrossIndInv is the root group: it is initialized once per document in case 0 and
	 * receives most header-level leaves.
	 */
	CrossIndInv	_CrossIndInv	= null;
	long		_idCrossIndInv	= 0;
	List<Object>	_colCrossIndInv	= new ArrayList<Object>();

	/**
	 * Reinitialized in case 2 for each business-process context parameter. Its ID child reaches it
	 * as checkTag(1) through case 3 with the path "0_1_2_3".
	 */
	BPSDocCParam	_BPSDocCParam	= null;
	long		_idBPSDocCParam	= 0;
	List<Object>	_colBPSDocCParam	= new ArrayList<Object>();

	/**
	 * Reinitialized in case 4 for each guideline context parameter. Its ID child reaches it as
	 * checkTag(1) through the path "0_1_4_3".
	 */
	GSDocCParam	_GSDocCParam	= null;
	long		_idGSDocCParam	= 0;
	List<Object>	_colGSDocCParam	= new ArrayList<Object>();

	/**
	 * Handles notes directly under the exchanged document (paths through tag 5). Notes inside a
	 * line's associated document (paths through tag 14) go to _InclNt instead.
	 */
	Ram_IncludedNote	_ram_IncludedNote	= null;
	long		_idRam_IncludedNote	= 0;
	List<Object>	_colRam_IncludedNote	= new ArrayList<Object>();

	/**
	 * Line item validator, reinitialized in case 13 for each line. Most line-level leaves are
	 * routed here with checkTag numbers from 1 to 42.
	 */
	IclSChTLItem	_IclSChTLItem	= null;
	long		_idIclSChTLItem	= 0;
	List<Object>	_colIclSChTLItem	= new ArrayList<Object>();

	InclNt	_InclNt	= null;
	long		_idInclNt	= 0;
	List<Object>	_colInclNt	= new ArrayList<Object>();

	AppProdCharact	_AppProdCharact	= null;
	long		_idAppProdCharact	= 0;
	List<Object>	_colAppProdCharact	= new ArrayList<Object>();

	DgnProdCl	_DgnProdCl	= null;
	long		_idDgnProdCl	= 0;
	List<Object>	_colDgnProdCl	= new ArrayList<Object>();

	AppTdAllowCh	_AppTdAllowCh	= null;
	long		_idAppTdAllowCh	= 0;
	List<Object>	_colAppTdAllowCh	= new ArrayList<Object>();

	SpTdAllCh	_SpTdAllCh	= null;
	long		_idSpTdAllCh	= 0;
	List<Object>	_colSpTdAllCh	= new ArrayList<Object>();

	CatTdTx	_CatTdTx	= null;
	long		_idCatTdTx	= 0;
	List<Object>	_colCatTdTx	= new ArrayList<Object>();

	AdRfDoc	_AdRfDoc	= null;
	long		_idAdRfDoc	= 0;
	List<Object>	_colAdRfDoc	= new ArrayList<Object>();

	RcSTdAc	_RcSTdAc	= null;
	long		_idRcSTdAc	= 0;
	List<Object>	_colRcSTdAc	= new ArrayList<Object>();

	/**
	 * Restarted in case 3 for each ID directly under the seller (69), buyer (88) or payee (104)
	 * party. The ID therefore gets its own occurrence rather than a numbered check on a parent.
	 */
	Ram_ID	_ram_ID	= null;
	long		_idRam_ID	= 0;
	List<Object>	_colRam_ID	= new ArrayList<Object>();

	/**
	 * Used only for a GlobalID under the seller party (69). GlobalIDs under the buyer (88) and
	 * payee (104) parties share _GlID instead.
	 */
	Ram_GlobalID	_ram_GlobalID	= null;
	long		_idRam_GlobalID	= 0;
	List<Object>	_colRam_GlobalID	= new ArrayList<Object>();

	/**
	 * Restarted in case 21 for a Description under the seller party (69) or under payment terms
	 * (117). Product and characteristic descriptions are routed to other groups.
	 */
	Descript	_Descript	= null;
	long		_idDescript	= 0;
	List<Object>	_colDescript	= new ArrayList<Object>();

	DefTdCon	_DefTdCon	= null;
	long		_idDefTdCon	= 0;
	List<Object>	_colDefTdCon	= new ArrayList<Object>();

	URIUnCom	_URIUnCom	= null;
	long		_idURIUnCom	= 0;
	List<Object>	_colURIUnCom	= new ArrayList<Object>();

	SpTaxReg	_SpTaxReg	= null;
	long		_idSpTaxReg	= 0;
	List<Object>	_colSpTaxReg	= new ArrayList<Object>();

	GlID	_GlID	= null;
	long		_idGlID	= 0;
	List<Object>	_colGlID	= new ArrayList<Object>();

	SpecTdSetPay	_SpecTdSetPay	= null;
	long		_idSpecTdSetPay	= 0;
	List<Object>	_colSpecTdSetPay	= new ArrayList<Object>();

	Ram_Information	_ram_Information	= null;
	long		_idRam_Information	= 0;
	List<Object>	_colRam_Information	= new ArrayList<Object>();

	AppTdTax	_AppTdTax	= null;
	long		_idAppTdTax	= 0;
	List<Object>	_colAppTdTax	= new ArrayList<Object>();

	SpecTdPayTrm	_SpecTdPayTrm	= null;
	long		_idSpecTdPayTrm	= 0;
	List<Object>	_colSpecTdPayTrm	= new ArrayList<Object>();

	DirDebMandt	_DirDebMandt	= null;
	long		_idDirDebMandt	= 0;
	List<Object>	_colDirDebMandt	= new ArrayList<Object>();

	TaxTtAmou	_TaxTtAmou	= null;
	long		_idTaxTtAmou	= 0;
	List<Object>	_colTaxTtAmou	= new ArrayList<Object>();

	InvRefDoc	_InvRefDoc	= null;
	long		_idInvRefDoc	= 0;
	List<Object>	_colInvRefDoc	= new ArrayList<Object>();

	/**
	 * Occurrence counters. Each is set back to 0 when its parent container opens, so a count
	 * always covers a single parent occurrence. validareStartTag itself only resets them and never
	 * increments them.
	 */
	int	_cntRam_BusinessProcessSpecifiedDocumentContextParameter;
	int	_cntRam_GuidelineSpecifiedDocumentContextParameter;
	int	_cntRam_IncludedNote;
	int	_cntRam_IncludedSupplyChainTradeLineItem;
	int	_cntRam_GlobalID;
	int	_cntRam_Description;
	int	_cntRam_ApplicableProductCharacteristic;
	int	_cntRam_DesignatedProductClassification;
	int	_cntRam_AppliedTradeAllowanceCharge;
	int	_cntRam_ApplicableTradeTax;
	int	_cntRam_SpecifiedTradeAllowanceCharge;
	int	_cntRam_CategoryTradeTax;


	/**
	 * Handles the start of the tag with the given case index and always returns 0. An index with
	 * no case label skips the switch and only refreshes _xmlContext. Calls must come in document
	 * order, because leaf cases use the group objects that their ancestors' cases initialized.
	 */
	public int validareStartTag(int index) {
		// Read once per call, so every comparison below sees the same path. equals matches the
		// whole string, so a branch fires only on an exact path, never on a prefix.
		this._xmlContext = getXmlContext();
		
		// A tag name that can appear under several parents has a single index. Its case tells the
		// parents apart by comparing _xmlContext; for example, Name (20) has nine distinct paths.
		switch (index) {
/*  0 */case 0:
			// The connection is opened before any insert in this case and uses the inherited decId
			// and option.
			if (_writeDB == true)
				_dbObj.connectDB2(_info._decId, _option);
			// Clears every group's id and list so nothing carries over from the previous document.
			// The reset happens only when _dbObj is null and _extractValuesFlag is 0; otherwise
			// the previous values stay.
			if (_dbObj == null && _extractValuesFlag == 0) {
				_idCrossIndInv = 0;
				_colCrossIndInv.clear();
				_idBPSDocCParam = 0;
				_colBPSDocCParam.clear();
				_idGSDocCParam = 0;
				_colGSDocCParam.clear();
				_idRam_IncludedNote = 0;
				_colRam_IncludedNote.clear();
				_idIclSChTLItem = 0;
				_colIclSChTLItem.clear();
				_idInclNt = 0;
				_colInclNt.clear();
				_idAppProdCharact = 0;
				_colAppProdCharact.clear();
				_idDgnProdCl = 0;
				_colDgnProdCl.clear();
				_idAppTdAllowCh = 0;
				_colAppTdAllowCh.clear();
				_idSpTdAllCh = 0;
				_colSpTdAllCh.clear();
				_idCatTdTx = 0;
				_colCatTdTx.clear();
				_idAdRfDoc = 0;
				_colAdRfDoc.clear();
				_idRcSTdAc = 0;
				_colRcSTdAc.clear();
				_idRam_ID = 0;
				_colRam_ID.clear();
				_idRam_GlobalID = 0;
				_colRam_GlobalID.clear();
				_idDescript = 0;
				_colDescript.clear();
				_idDefTdCon = 0;
				_colDefTdCon.clear();
				_idURIUnCom = 0;
				_colURIUnCom.clear();
				_idSpTaxReg = 0;
				_colSpTaxReg.clear();
				_idGlID = 0;
				_colGlID.clear();
				_idSpecTdSetPay = 0;
				_colSpecTdSetPay.clear();
				_idRam_Information = 0;
				_colRam_Information.clear();
				_idAppTdTax = 0;
				_colAppTdTax.clear();
				_idSpecTdPayTrm = 0;
				_colSpecTdPayTrm.clear();
				_idDirDebMandt = 0;
				_colDirDebMandt.clear();
				_idTaxTtAmou = 0;
				_colTaxTtAmou.clear();
				_idInvRefDoc = 0;
				_colInvRefDoc.clear();
			}
			// These flags are cleared here and set again when cases 5, 1 and 12 open. After the
			// walk, each flag records whether its section appeared in this document.
			_existsRsm_ExchangedDocument = false;
			_existsRsm_ExchangedDocumentContext = false;
			_existsRsm_SupplyChainTradeTransaction = false;
			// initialization() precedes checkTag(0) here and in every group case below, so the
			// check and the inserts work on a freshly reset object.
			_CrossIndInv.initialization();
			_CrossIndInv.checkTag(0);
			if (_writeDB == true) {
				// insertCrossIndInv runs before insertCrossIndInvCon2, and both receive the same
				// root object. Neither runs when _writeDB is false.
				_dbObj.insertCrossIndInv(this._CrossIndInv);
			}

			if (_writeDB == true) {
				_dbObj.insertCrossIndInvCon2(this._CrossIndInv);
			}
			break;
/*  1 */case 1:
			// Opening the context block clears both parameter flags and counters, so they reflect
			// only this block.
			_existsRsm_ExchangedDocumentContext = true;
			_existsRam_BusinessProcessSpecifiedDocumentContextParameter = false;
			_existsRam_GuidelineSpecifiedDocumentContextParameter = false;
			_cntRam_BusinessProcessSpecifiedDocumentContextParameter = 0;
			_cntRam_GuidelineSpecifiedDocumentContextParameter = 0;
			_CrossIndInv.checkTag(1);
			break;
/*  2 */case 2:
			// Each business-process parameter starts a new occurrence and clears the shared ID
			// flag for its own ID child.
			_existsRam_BusinessProcessSpecifiedDocumentContextParameter = true;
			_existsRam_ID = false;
			_BPSDocCParam.initialization();
			_BPSDocCParam.checkTag(0);
			break;
/*  3 */case 3:
			// The flag is set for every ID tag. When no path below matches, nothing else happens.
			_existsRam_ID = true;
			// The parent index just before the trailing 3 picks the owner. For example,
			// "0_12_13_16_26_3" is an ID in origin trade country (26) in the product (16) of a
			// line item (13), so the line item gets checkTag(11).
			if (this._xmlContext.equals("0_1_2_3")) {
				_BPSDocCParam.checkTag(1);
			} else if (this._xmlContext.equals("0_1_4_3")) {
				_GSDocCParam.checkTag(1);
			} else if (this._xmlContext.equals("0_12_13_16_26_3")) {
				_IclSChTLItem.checkTag(11);
			} else if (this._xmlContext.equals("0_12_99_105_107_3")) {
				_SpecTdSetPay.checkTag(3);
			} else if (this._xmlContext.equals("0_12_13_40_66_3")) {
				// Line-level (0_12_13_40_66) and header-level (0_12_99_66) receivable accounts
				// share the same RcSTdAc check.
				_RcSTdAc.checkTag(1);
			} else if (this._xmlContext.equals("0_12_99_66_3")) {
				_RcSTdAc.checkTag(1);
			} else if (this._xmlContext.equals("0_12_67_69_87_3")) {
				_SpTaxReg.checkTag(1);
			} else if (this._xmlContext.equals("0_12_67_88_87_3")) {
				_SpTaxReg.checkTag(1);
			} else if (this._xmlContext.equals("0_12_67_89_87_3")) {
				_SpTaxReg.checkTag(1);
			} else if (this._xmlContext.equals("0_12_67_69_3")) {
				// An ID directly under a party starts a fresh _ram_ID occurrence instead of a
				// numbered check on a parent group.
				_ram_ID.initialization();
				_ram_ID.checkTag(0);
			} else if (this._xmlContext.equals("0_12_67_88_3")) {
				_ram_ID.initialization();
				_ram_ID.checkTag(0);
			} else if (this._xmlContext.equals("0_12_99_104_3")) {
				_ram_ID.initialization();
				_ram_ID.checkTag(0);
			} else if (this._xmlContext.equals("0_5_3")) {
				// IDs owned by the root group each get their own number from 3 to 7. Document ID
				// (5), seller and buyer legal organization (69_70, 88_70), procuring project (92)
				// and payee legal organization (104_70) are checked separately.
				_CrossIndInv.checkTag(3);
			} else if (this._xmlContext.equals("0_12_67_69_70_3")) {
				_CrossIndInv.checkTag(4);
			} else if (this._xmlContext.equals("0_12_67_88_70_3")) {
				_CrossIndInv.checkTag(5);
			} else if (this._xmlContext.equals("0_12_67_92_3")) {
				_CrossIndInv.checkTag(6);
			} else if (this._xmlContext.equals("0_12_99_104_70_3")) {
				_CrossIndInv.checkTag(7);
			}
			break;
/*  4 */case 4:
			_existsRam_GuidelineSpecifiedDocumentContextParameter = true;
			_existsRam_ID = false;
			_GSDocCParam.initialization();
			_GSDocCParam.checkTag(0);
			break;
/*  5 */case 5:
			// Opening the exchanged document clears its children's flags and the note counter. ID
			// shares its flag with every other ID tag, so it is cleared here too.
			_existsRsm_ExchangedDocument = true;
			_existsRam_ID = false;
			_existsRam_IncludedNote = false;
			_existsRam_IssueDateTime = false;
			_existsRam_TypeCode = false;
			_cntRam_IncludedNote = 0;
			_CrossIndInv.checkTag(2);
			break;
/*  6 */case 6:
			_existsRam_TypeCode = true;
			// TypeCode is routed by its parent: header tax (42), the document (5), line tax
			// (13_40_42), payment means (105), additional document (62) or category tax (59).
			if (this._xmlContext.equals("0_12_99_42_6")) {
				_AppTdTax.checkTag(2);
			} else if (this._xmlContext.equals("0_5_6")) {
				_CrossIndInv.checkTag(8);
			} else if (this._xmlContext.equals("0_12_13_40_42_6")) {
				_IclSChTLItem.checkTag(27);
			} else if (this._xmlContext.equals("0_12_99_105_6")) {
				_SpecTdSetPay.checkTag(1);
			} else if (this._xmlContext.equals("0_12_13_40_62_6")) {
				_AdRfDoc.checkTag(3);
			} else if (this._xmlContext.equals("0_12_67_62_6")) {
				_AdRfDoc.checkTag(3);
			} else if (this._xmlContext.equals("0_12_13_40_55_59_6")) {
				_CatTdTx.checkTag(1);
			} else if (this._xmlContext.equals("0_12_99_55_59_6")) {
				_CatTdTx.checkTag(1);
			}
			break;
/*  7 */case 7:
			_existsRam_IssueDateTime = true;
			// The nested date string flag is cleared here, so tag 8 marks only the date string of
			// this issue date.
			_existsUdt_DateTimeString = false;
			_CrossIndInv.checkTag(9);
			break;
/*  8 */case 8:
			_existsUdt_DateTimeString = true;
			// Date strings go to payment-term due date, line billing period start and end (38,
			// 39), issue date (10), delivery event (11) or header billing period (12, 13).
			if (this._xmlContext.equals("0_12_99_117_118_8")) {
				_SpecTdPayTrm.checkTag(2);
			} else if (this._xmlContext.equals("0_12_13_40_52_53_8")) {
				_IclSChTLItem.checkTag(38);
			} else if (this._xmlContext.equals("0_12_13_40_52_54_8")) {
				_IclSChTLItem.checkTag(39);
			} else if (this._xmlContext.equals("0_5_7_8")) {
				_CrossIndInv.checkTag(10);
			} else if (this._xmlContext.equals("0_12_93_95_96_8")) {
				_CrossIndInv.checkTag(11);
			} else if (this._xmlContext.equals("0_12_99_52_53_8")) {
				_CrossIndInv.checkTag(12);
			} else if (this._xmlContext.equals("0_12_99_52_54_8")) {
				_CrossIndInv.checkTag(13);
			}
			break;
/*  9 */case 9:
			_existsRam_IncludedNote = true;
			_existsRam_Content = false;
			_existsRam_SubjectCode = false;
			// A note inside a line's associated document (14) uses _InclNt; a note under the
			// exchanged document (5) uses _ram_IncludedNote. Both start fresh.
			if (this._xmlContext.equals("0_12_13_14_9")) {
				_InclNt.initialization();
				_InclNt.checkTag(0);
			} else if (this._xmlContext.equals("0_5_9")) {
				_ram_IncludedNote.initialization();
				_ram_IncludedNote.checkTag(0);
			}
			break;
/* 10 */case 10:
			_existsRam_Content = true;
			// Content and SubjectCode follow the note that was opened in case 9, at the same
			// parent path.
			if (this._xmlContext.equals("0_12_13_14_9_10")) {
				_InclNt.checkTag(1);
			} else if (this._xmlContext.equals("0_5_9_10")) {
				_ram_IncludedNote.checkTag(1);
			}
			break;
/* 11 */case 11:
			_existsRam_SubjectCode = true;
			if (this._xmlContext.equals("0_12_13_14_9_11")) {
				_InclNt.checkTag(2);
			} else if (this._xmlContext.equals("0_5_9_11")) {
				_ram_IncludedNote.checkTag(2);
			}
			break;
/* 12 */case 12:
			_existsRsm_SupplyChainTradeTransaction = true;
			// Opening the trade transaction clears the flags of its three header sections and the
			// line item counter.
			_existsRam_ApplicableHeaderTradeAgreement = false;
			_existsRam_ApplicableHeaderTradeDelivery = false;
			_existsRam_ApplicableHeaderTradeSettlement = false;
			_existsRam_IncludedSupplyChainTradeLineItem = false;
			_cntRam_IncludedSupplyChainTradeLineItem = 0;
			_CrossIndInv.checkTag(14);
			break;
/* 13 */case 13:
			_existsRam_IncludedSupplyChainTradeLineItem = true;
			_existsRam_AssociatedDocumentLineDocument = false;
			_existsRam_SpecifiedLineTradeAgreement = false;
			_existsRam_SpecifiedLineTradeDelivery = false;
			_existsRam_SpecifiedLineTradeSettlement = false;
			_existsRam_SpecifiedTradeProduct = false;
			// Each line item starts fresh and clears its five section flags before its children
			// arrive.
			_IclSChTLItem.initialization();
			_IclSChTLItem.checkTag(0);

			// The line item is written when its start tag opens, right after checkTag(0) and
			// before any child tag has been checked.
			if (_writeDB == true) {
				_dbObj.insertIclSChTLItemCon2(this._IclSChTLItem);
			}

			break;
/* 14 */case 14:
			_existsRam_AssociatedDocumentLineDocument = true;
			_existsRam_IncludedNote = false;
			_existsRam_LineID = false;
			_cntRam_IncludedNote = 0;
			_IclSChTLItem.checkTag(1);
			break;
/* 15 */case 15:
			_existsRam_LineID = true;
			// LineID under the header buyer order reference (67_28) goes to the root group as 71.
			// Under the line document (14) or the line's buyer order reference (13_27_28), it goes
			// to the line item.
			if (this._xmlContext.equals("0_12_67_28_15")) {
				_CrossIndInv.checkTag(71);
			} else if (this._xmlContext.equals("0_12_13_14_15")) {
				_IclSChTLItem.checkTag(2);
			} else if (this._xmlContext.equals("0_12_13_27_28_15")) {
				_IclSChTLItem.checkTag(3);
			}
			break;
/* 16 */case 16:
			_existsRam_SpecifiedTradeProduct = true;
			// Opening the product resets every product child flag and the four repeatable-child
			// counters, so each line's product is checked on its own.
			_existsRam_ApplicableProductCharacteristic = false;
			_existsRam_BuyerAssignedID = false;
			_existsRam_Description = false;
			_existsRam_DesignatedProductClassification = false;
			_existsRam_GlobalID = false;
			_existsRam_Name = false;
			_existsRam_OriginTradeCountry = false;
			_existsRam_SellerAssignedID = false;
			_cntRam_ApplicableProductCharacteristic = 0;
			_cntRam_Description = 0;
			_cntRam_DesignatedProductClassification = 0;
			_cntRam_GlobalID = 0;
			_IclSChTLItem.checkTag(4);
			break;
/* 17 */case 17:
			_existsRam_GlobalID = true;
			// GlobalID goes to the root group for ship-to (94), to the line item for a product
			// (16), to _ram_GlobalID for the seller, and to a fresh _GlID for the buyer or payee.
			if (this._xmlContext.equals("0_12_93_94_17")) {
				_CrossIndInv.checkTag(76);
			} else if (this._xmlContext.equals("0_12_13_16_17")) {
				_IclSChTLItem.checkTag(5);
			} else if (this._xmlContext.equals("0_12_67_69_17")) {
				_ram_GlobalID.initialization();
				_ram_GlobalID.checkTag(0);
			} else if (this._xmlContext.equals("0_12_67_88_17")) {
				_GlID.initialization();
				_GlID.checkTag(0);
			} else if (this._xmlContext.equals("0_12_99_104_17")) {
				_GlID.initialization();
				_GlID.checkTag(0);
			}
			break;
/* 18 */case 18:
			_existsRam_SellerAssignedID = true;
			_IclSChTLItem.checkTag(6);
			break;
/* 19 */case 19:
			_existsRam_BuyerAssignedID = true;
			_IclSChTLItem.checkTag(7);
			break;
/* 20 */case 20:
			_existsRam_Name = true;
			// Names of header parties map to consecutive root numbers: seller 18, buyer 19, tax
			// representative 20, project 21, ship-to 22, payee 23.
			if (this._xmlContext.equals("0_12_13_16_20")) {
				_IclSChTLItem.checkTag(8);
			} else if (this._xmlContext.equals("0_12_13_40_62_20")) {
				_AdRfDoc.checkTag(4);
			} else if (this._xmlContext.equals("0_12_67_62_20")) {
				_AdRfDoc.checkTag(4);
			} else if (this._xmlContext.equals("0_12_67_69_20")) {
				_CrossIndInv.checkTag(18);
			} else if (this._xmlContext.equals("0_12_67_88_20")) {
				_CrossIndInv.checkTag(19);
			} else if (this._xmlContext.equals("0_12_67_89_20")) {
				_CrossIndInv.checkTag(20);
			} else if (this._xmlContext.equals("0_12_67_92_20")) {
				_CrossIndInv.checkTag(21);
			} else if (this._xmlContext.equals("0_12_93_94_20")) {
				_CrossIndInv.checkTag(22);
			} else if (this._xmlContext.equals("0_12_99_104_20")) {
				_CrossIndInv.checkTag(23);
			}
			break;
/* 21 */case 21:
			_existsRam_Description = true;
			// A characteristic description (22_21) and a product description (16_21) are checked
			// against their parents. Seller and payment-term descriptions start a fresh _Descript.
			if (this._xmlContext.equals("0_12_13_16_22_21")) {
				_AppProdCharact.checkTag(1);
			} else if (this._xmlContext.equals("0_12_13_16_21")) {
				_IclSChTLItem.checkTag(9);
			} else if (this._xmlContext.equals("0_12_67_69_21")) {
				_Descript.initialization();
				_Descript.checkTag(0);
			} else if (this._xmlContext.equals("0_12_99_117_21")) {
				_Descript.initialization();
				_Descript.checkTag(0);
			}
			break;
/* 22 */case 22:
			_existsRam_ApplicableProductCharacteristic = true;
			_existsRam_Description = false;
			_existsRam_Value = false;
			_cntRam_Description = 0;
			// Each product characteristic is a fresh occurrence, and its Description and Value
			// flags and counter are cleared first.
			_AppProdCharact.initialization();
			_AppProdCharact.checkTag(0);
			break;
/* 23 */case 23:
			_existsRam_Value = true;
			_AppProdCharact.checkTag(2);
			break;
/* 24 */case 24:
			_existsRam_DesignatedProductClassification = true;
			_existsRam_ClassCode = false;
			// Each product classification is a fresh occurrence; its ClassCode child arrives as
			// checkTag(1) through case 25.
			_DgnProdCl.initialization();
			_DgnProdCl.checkTag(0);
			break;
/* 25 */case 25:
			_existsRam_ClassCode = true;
			_DgnProdCl.checkTag(1);
			break;
/* 26 */case 26:
			_existsRam_OriginTradeCountry = true;
			// The ID flag is cleared because the country's own ID follows as path ..._26_3.
			_existsRam_ID = false;
			_IclSChTLItem.checkTag(10);
			break;
/* 27 */case 27:
			_existsRam_SpecifiedLineTradeAgreement = true;
			_existsRam_BuyerOrderReferencedDocument = false;
			_existsRam_GrossPriceProductTradePrice = false;
			_existsRam_NetPriceProductTradePrice = false;
			_IclSChTLItem.checkTag(12);
			break;
/* 28 */case 28:
			_existsRam_BuyerOrderReferencedDocument = true;
			_existsRam_IssuerAssignedID = false;
			_existsRam_LineID = false;
			// The buyer order reference exists at header level (67, root number 70) and at line
			// level (13_27, line number 13).
			if (this._xmlContext.equals("0_12_67_28")) {
				_CrossIndInv.checkTag(70);
			} else if (this._xmlContext.equals("0_12_13_27_28")) {
				_IclSChTLItem.checkTag(13);
			}
			break;
/* 29 */case 29:
			_existsRam_IssuerAssignedID = true;
			// IssuerAssignedID is shared by nine reference documents. The owner is picked by the
			// parent index just before 29; for example, despatch advice (97) is root 68 and
			// receiving advice (98) is root 69.
			if (this._xmlContext.equals("0_12_13_27_28_29")) {
				_IclSChTLItem.checkTag(14);
			} else if (this._xmlContext.equals("0_12_99_129_29")) {
				_InvRefDoc.checkTag(1);
			} else if (this._xmlContext.equals("0_12_13_40_62_29")) {
				_AdRfDoc.checkTag(1);
			} else if (this._xmlContext.equals("0_12_67_62_29")) {
				_AdRfDoc.checkTag(1);
			} else if (this._xmlContext.equals("0_12_67_90_29")) {
				_CrossIndInv.checkTag(65);
			} else if (this._xmlContext.equals("0_12_67_28_29")) {
				_CrossIndInv.checkTag(66);
			} else if (this._xmlContext.equals("0_12_67_91_29")) {
				_CrossIndInv.checkTag(67);
			} else if (this._xmlContext.equals("0_12_93_97_29")) {
				_CrossIndInv.checkTag(68);
			} else if (this._xmlContext.equals("0_12_93_98_29")) {
				_CrossIndInv.checkTag(69);
			}
			break;
/* 30 */case 30:
			_existsRam_GrossPriceProductTradePrice = true;
			// Gross price clears the shared BasisQuantity and ChargeAmount flags, which net price
			// (37) clears again. Cases 31 and 32 tell the two apart by 30 or 37 in the path.
			_existsRam_AppliedTradeAllowanceCharge = false;
			_existsRam_BasisQuantity = false;
			_existsRam_ChargeAmount = false;
			_cntRam_AppliedTradeAllowanceCharge = 0;
			_IclSChTLItem.checkTag(15);
			break;
/* 31 */case 31:
			_existsRam_ChargeAmount = true;
			if (this._xmlContext.equals("0_12_13_27_30_31")) {
				_IclSChTLItem.checkTag(16);
			} else if (this._xmlContext.equals("0_12_13_27_37_31")) {
				_IclSChTLItem.checkTag(17);
			}
			break;
/* 32 */case 32:
			_existsRam_BasisQuantity = true;
			if (this._xmlContext.equals("0_12_13_27_30_32")) {
				_IclSChTLItem.checkTag(18);
			} else if (this._xmlContext.equals("0_12_13_27_37_32")) {
				_IclSChTLItem.checkTag(19);
			}
			break;
/* 33 */case 33:
			_existsRam_AppliedTradeAllowanceCharge = true;
			_existsRam_ActualAmount = false;
			_existsRam_ChargeIndicator = false;
			// Each allowance or charge on the gross price is a fresh AppTdAllowCh occurrence.
			_AppTdAllowCh.initialization();
			_AppTdAllowCh.checkTag(0);
			break;
/* 34 */case 34:
			_existsRam_ChargeIndicator = true;
			_existsUdt_Indicator = false;
			// ChargeIndicator and its Indicator child (35) are routed to the gross-price allowance
			// (33) or to a line or header trade allowance (55).
			if (this._xmlContext.equals("0_12_13_27_30_33_34")) {
				_AppTdAllowCh.checkTag(1);
			} else if (this._xmlContext.equals("0_12_13_40_55_34")) {
				_SpTdAllCh.checkTag(1);
			} else if (this._xmlContext.equals("0_12_99_55_34")) {
				_SpTdAllCh.checkTag(1);
			}
			break;
/* 35 */case 35:
			_existsUdt_Indicator = true;
			if (this._xmlContext.equals("0_12_13_27_30_33_34_35")) {
				_AppTdAllowCh.checkTag(2);
			} else if (this._xmlContext.equals("0_12_13_40_55_34_35")) {
				_SpTdAllCh.checkTag(2);
			} else if (this._xmlContext.equals("0_12_99_55_34_35")) {
				_SpTdAllCh.checkTag(2);
			}
			break;
/* 36 */case 36:
			_existsRam_ActualAmount = true;
			// The same ActualAmount tag is number 3 for AppTdAllowCh but 5 for SpTdAllCh, since
			// each group numbers its own children.
			if (this._xmlContext.equals("0_12_13_27_30_33_36")) {
				_AppTdAllowCh.checkTag(3);
			} else if (this._xmlContext.equals("0_12_13_40_55_36")) {
				_SpTdAllCh.checkTag(5);
			} else if (this._xmlContext.equals("0_12_99_55_36")) {
				_SpTdAllCh.checkTag(5);
			}
			break;
/* 37 */case 37:
			_existsRam_NetPriceProductTradePrice = true;
			_existsRam_BasisQuantity = false;
			_existsRam_ChargeAmount = false;
			_IclSChTLItem.checkTag(20);
			break;
/* 38 */case 38:
			_existsRam_SpecifiedLineTradeDelivery = true;
			_existsRam_BilledQuantity = false;
			_IclSChTLItem.checkTag(21);
			break;
/* 39 */case 39:
			_existsRam_BilledQuantity = true;
			_IclSChTLItem.checkTag(22);
			break;
/* 40 */case 40:
			// Line settlement clears all its child flags and four counters, so each line's
			// settlement is checked independently.
			_existsRam_SpecifiedLineTradeSettlement = true;
			_existsRam_AdditionalReferencedDocument = false;
			_existsRam_ApplicableTradeTax = false;
			_existsRam_BillingSpecifiedPeriod = false;
			_existsRam_InvoiceIssuerReference = false;
			_existsRam_ReceivableSpecifiedTradeAccountingAccount = false;
			_existsRam_SpecifiedTradeAllowanceCharge = false;
			_existsRam_SpecifiedTradeSettlementLineMonetarySummation = false;
			_cntRam_AdditionalReferencedDocument = 0;
			_cntRam_ApplicableTradeTax = 0;
			_cntRam_ReceivableSpecifiedTradeAccountingAccount = 0;
			_cntRam_SpecifiedTradeAllowanceCharge = 0;
			_IclSChTLItem.checkTag(23);
			break;
/* 41 */case 41:
			_existsRam_InvoiceIssuerReference = true;
			_IclSChTLItem.checkTag(24);
			break;
/* 42 */case 42:
			_existsRam_ApplicableTradeTax = true;
			_existsRam_BasisAmount = false;
			_existsRam_CalculatedAmount = false;
			_existsRam_CategoryCode = false;
			_existsRam_DueDateTypeCode = false;
			_existsRam_ExemptionReason = false;
			_existsRam_ExemptionReasonCode = false;
			_existsRam_RateApplicablePercent = false;
			_existsRam_TaxPointDate = false;
			_existsRam_TypeCode = false;
			// Only the header-level tax (0_12_99_42) starts a fresh AppTdTax. The line-level tax
			// is checked as part of the line item (checkTag 25) with no new object.
			if (this._xmlContext.equals("0_12_99_42")) {
				_AppTdTax.initialization();
				_AppTdTax.checkTag(0);
			} else if (this._xmlContext.equals("0_12_13_40_42")) {
				_IclSChTLItem.checkTag(25);
			}
			break;
/* 43 */case 43:
			// Each tax child (43 to 51) follows the split of case 42: a path through 99_42 goes to
			// AppTdTax, a path through 13_40_42 to the line item.
			_existsRam_CalculatedAmount = true;
			if (this._xmlContext.equals("0_12_99_42_43")) {
				_AppTdTax.checkTag(1);
			} else if (this._xmlContext.equals("0_12_13_40_42_43")) {
				_IclSChTLItem.checkTag(26);
			}
			break;
/* 44 */case 44:
			_existsRam_ExemptionReason = true;
			if (this._xmlContext.equals("0_12_99_42_44")) {
				_AppTdTax.checkTag(3);
			} else if (this._xmlContext.equals("0_12_13_40_42_44")) {
				_IclSChTLItem.checkTag(28);
			}
			break;
/* 45 */case 45:
			_existsRam_BasisAmount = true;
			// BasisAmount also occurs inside trade allowances (55), where SpTdAllCh checks it as
			// number 4 at both line and header level.
			if (this._xmlContext.equals("0_12_99_42_45")) {
				_AppTdTax.checkTag(4);
			} else if (this._xmlContext.equals("0_12_13_40_42_45")) {
				_IclSChTLItem.checkTag(29);
			} else if (this._xmlContext.equals("0_12_13_40_55_45")) {
				_SpTdAllCh.checkTag(4);
			} else if (this._xmlContext.equals("0_12_99_55_45")) {
				_SpTdAllCh.checkTag(4);
			}
			break;
/* 46 */case 46:
			_existsRam_CategoryCode = true;
			if (this._xmlContext.equals("0_12_99_42_46")) {
				_AppTdTax.checkTag(5);
			} else if (this._xmlContext.equals("0_12_13_40_42_46")) {
				_IclSChTLItem.checkTag(30);
			} else if (this._xmlContext.equals("0_12_13_40_55_59_46")) {
				_CatTdTx.checkTag(2);
			} else if (this._xmlContext.equals("0_12_99_55_59_46")) {
				_CatTdTx.checkTag(2);
			}
			break;
/* 47 */case 47:
			_existsRam_ExemptionReasonCode = true;
			if (this._xmlContext.equals("0_12_99_42_47")) {
				_AppTdTax.checkTag(6);
			} else if (this._xmlContext.equals("0_12_13_40_42_47")) {
				_IclSChTLItem.checkTag(31);
			}
			break;
/* 48 */case 48:
			_existsRam_TaxPointDate = true;
			_existsUdt_DateString = false;
			// Clearing the date string flag lets tag 49 record whether this tax point date carries
			// one.
			if (this._xmlContext.equals("0_12_99_42_48")) {
				_AppTdTax.checkTag(7);
			} else if (this._xmlContext.equals("0_12_13_40_42_48")) {
				_IclSChTLItem.checkTag(32);
			}
			break;
/* 49 */case 49:
			_existsUdt_DateString = true;
			if (this._xmlContext.equals("0_12_99_42_48_49")) {
				_AppTdTax.checkTag(8);
			} else if (this._xmlContext.equals("0_12_13_40_42_48_49")) {
				_IclSChTLItem.checkTag(33);
			}
			break;
/* 50 */case 50:
			_existsRam_DueDateTypeCode = true;
			if (this._xmlContext.equals("0_12_99_42_50")) {
				_AppTdTax.checkTag(9);
			} else if (this._xmlContext.equals("0_12_13_40_42_50")) {
				_IclSChTLItem.checkTag(34);
			}
			break;
/* 51 */case 51:
			_existsRam_RateApplicablePercent = true;
			if (this._xmlContext.equals("0_12_99_42_51")) {
				_AppTdTax.checkTag(10);
			} else if (this._xmlContext.equals("0_12_13_40_42_51")) {
				_IclSChTLItem.checkTag(35);
			} else if (this._xmlContext.equals("0_12_13_40_55_59_51")) {
				_CatTdTx.checkTag(3);
			} else if (this._xmlContext.equals("0_12_99_55_59_51")) {
				_CatTdTx.checkTag(3);
			}
			break;
/* 52 */case 52:
			_existsRam_BillingSpecifiedPeriod = true;
			_existsRam_EndDateTime = false;
			_existsRam_StartDateTime = false;
			// A header billing period (99_52) goes to the root group as 87; a line billing period
			// goes to the line item as 36.
			if (this._xmlContext.equals("0_12_99_52")) {
				_CrossIndInv.checkTag(87);
			} else if (this._xmlContext.equals("0_12_13_40_52")) {
				_IclSChTLItem.checkTag(36);
			}
			break;
/* 53 */case 53:
			_existsRam_StartDateTime = true;
			_existsUdt_DateTimeString = false;
			if (this._xmlContext.equals("0_12_99_52_53")) {
				_CrossIndInv.checkTag(88);
			} else if (this._xmlContext.equals("0_12_13_40_52_53")) {
				_IclSChTLItem.checkTag(37);
			}
			break;
/* 54 */case 54:
			_existsRam_EndDateTime = true;
			_existsUdt_DateTimeString = false;
			if (this._xmlContext.equals("0_12_99_52_54")) {
				_CrossIndInv.checkTag(89);
			} else if (this._xmlContext.equals("0_12_13_40_52_54")) {
				_IclSChTLItem.checkTag(40);
			}
			break;
/* 55 */case 55:
			_existsRam_SpecifiedTradeAllowanceCharge = true;
			_existsRam_ActualAmount = false;
			_existsRam_BasisAmount = false;
			_existsRam_CalculationPercent = false;
			_existsRam_CategoryTradeTax = false;
			_existsRam_ChargeIndicator = false;
			_existsRam_Reason = false;
			_existsRam_ReasonCode = false;
			_cntRam_CategoryTradeTax = 0;
			// Trade allowances open at line (0_12_13_40_55) and header (0_12_99_55) level with the
			// same code.
			_SpTdAllCh.initialization();
			_SpTdAllCh.checkTag(0);

			// The path is passed with the record, which is how the insert can tell a line-level
			// allowance from a header-level one.
			if (_writeDB == true) {
				_dbObj.insertSpTdAllChCon2(this._SpTdAllCh,this._xmlContext);
			}

			break;
/* 56 */case 56:
			_existsRam_CalculationPercent = true;
			_SpTdAllCh.checkTag(3);
			break;
/* 57 */case 57:
			_existsRam_ReasonCode = true;
			_SpTdAllCh.checkTag(6);
			break;
/* 58 */case 58:
			_existsRam_Reason = true;
			_SpTdAllCh.checkTag(7);
			break;
/* 59 */case 59:
			_existsRam_CategoryTradeTax = true;
			_existsRam_CategoryCode = false;
			_existsRam_RateApplicablePercent = false;
			_existsRam_TypeCode = false;
			// Category tax clears the same CategoryCode, RateApplicablePercent and TypeCode flags
			// that case 42 uses, so they reflect only the current parent.
			_CatTdTx.initialization();
			_CatTdTx.checkTag(0);

			break;
/* 60 */case 60:
			_existsRam_SpecifiedTradeSettlementLineMonetarySummation = true;
			_existsRam_LineTotalAmount = false;
			_IclSChTLItem.checkTag(41);
			break;
/* 61 */case 61:
			_existsRam_LineTotalAmount = true;
			// The header total (99_120) goes to the root group as 91; the line total (13_40_60)
			// goes to the line item as 42.
			if (this._xmlContext.equals("0_12_99_120_61")) {
				_CrossIndInv.checkTag(91);
			} else if (this._xmlContext.equals("0_12_13_40_60_61")) {
				_IclSChTLItem.checkTag(42);
			}
			break;
/* 62 */case 62:
			_existsRam_AdditionalReferencedDocument = true;
			_existsRam_AttachmentBinaryObject = false;
			_existsRam_IssuerAssignedID = false;
			_existsRam_Name = false;
			_existsRam_ReferenceTypeCode = false;
			_existsRam_TypeCode = false;
			_existsRam_URIID = false;
			// Each additional referenced document is a fresh AdRfDoc. Header (67_62) and line
			// (13_40_62) occurrences share the same child numbers 1 to 6.
			_AdRfDoc.initialization();
			_AdRfDoc.checkTag(0);
			break;
/* 63 */case 63:
			_existsRam_URIID = true;
			// URIID is routed to an additional document (2), a party's universal communication
			// (URIUnCom 1) or a contact's email (DefTdCon 6), for seller and buyer alike.
			if (this._xmlContext.equals("0_12_13_40_62_63")) {
				_AdRfDoc.checkTag(2);
			} else if (this._xmlContext.equals("0_12_67_62_63")) {
				_AdRfDoc.checkTag(2);
			} else if (this._xmlContext.equals("0_12_67_69_86_63")) {
				_URIUnCom.checkTag(1);
			} else if (this._xmlContext.equals("0_12_67_88_86_63")) {
				_URIUnCom.checkTag(1);
			} else if (this._xmlContext.equals("0_12_67_69_72_77_63")) {
				_DefTdCon.checkTag(6);
			} else if (this._xmlContext.equals("0_12_67_88_72_77_63")) {
				_DefTdCon.checkTag(6);
			}
			break;
/* 64 */case 64:
			_existsRam_AttachmentBinaryObject = true;
			_AdRfDoc.checkTag(5);
			break;
/* 65 */case 65:
			_existsRam_ReferenceTypeCode = true;
			_AdRfDoc.checkTag(6);
			break;
/* 66 */case 66:
			_existsRam_ReceivableSpecifiedTradeAccountingAccount = true;
			_existsRam_ID = false;
			// Each receivable account, line or header, is a fresh RcSTdAc. Its ID arrives through
			// case 3 as checkTag(1).
			_RcSTdAc.initialization();
			_RcSTdAc.checkTag(0);
			break;
/* 67 */case 67:
			// Opening the header agreement clears all its child flags and the additional-document
			// counter.
			_existsRam_ApplicableHeaderTradeAgreement = true;
			_existsRam_AdditionalReferencedDocument = false;
			_existsRam_BuyerOrderReferencedDocument = false;
			_existsRam_BuyerReference = false;
			_existsRam_BuyerTradeParty = false;
			_existsRam_ContractReferencedDocument = false;
			_existsRam_SellerOrderReferencedDocument = false;
			_existsRam_SellerTaxRepresentativeTradeParty = false;
			_existsRam_SellerTradeParty = false;
			_existsRam_SpecifiedProcuringProject = false;
			_cntRam_AdditionalReferencedDocument = 0;
			_CrossIndInv.checkTag(15);
			break;
/* 68 */case 68:
			_existsRam_BuyerReference = true;
			_CrossIndInv.checkTag(16);
			break;
/* 69 */case 69:
			// Opening the seller party resets its child flags and the counters of its repeatable
			// children before any of them arrive.
			_existsRam_SellerTradeParty = true;
			_existsRam_DefinedTradeContact = false;
			_existsRam_Description = false;
			_existsRam_GlobalID = false;
			_existsRam_ID = false;
			_existsRam_Name = false;
			_existsRam_PostalTradeAddress = false;
			_existsRam_SpecifiedLegalOrganization = false;
			_existsRam_SpecifiedTaxRegistration = false;
			_existsRam_URIUniversalCommunication = false;
			_cntRam_DefinedTradeContact = 0;
			_cntRam_Description = 0;
			_cntRam_GlobalID = 0;
			_cntRam_SpecifiedTaxRegistration = 0;
			_cntRam_URIUniversalCommunication = 0;
			_CrossIndInv.checkTag(17);
			break;
/* 70 */case 70:
			_existsRam_SpecifiedLegalOrganization = true;
			_existsRam_ID = false;
			_existsRam_TradingBusinessName = false;
			// Legal organization numbers step by parent: seller 24, buyer 25, payee 26.
			// TradingBusinessName follows with 27, 28, 29.
			if (this._xmlContext.equals("0_12_67_69_70")) {
				_CrossIndInv.checkTag(24);
			} else if (this._xmlContext.equals("0_12_67_88_70")) {
				_CrossIndInv.checkTag(25);
			} else if (this._xmlContext.equals("0_12_99_104_70")) {
				_CrossIndInv.checkTag(26);
			}
			break;
/* 71 */case 71:
			_existsRam_TradingBusinessName = true;
			if (this._xmlContext.equals("0_12_67_69_70_71")) {
				_CrossIndInv.checkTag(27);
			} else if (this._xmlContext.equals("0_12_67_88_70_71")) {
				_CrossIndInv.checkTag(28);
			} else if (this._xmlContext.equals("0_12_99_104_70_71")) {
				_CrossIndInv.checkTag(29);
			}
			break;
/* 72 */case 72:
			_existsRam_DefinedTradeContact = true;
			_existsRam_DepartmentName = false;
			_existsRam_EmailURIUniversalCommunication = false;
			_existsRam_PersonName = false;
			_existsRam_TelephoneUniversalCommunication = false;
			// Each trade contact is a fresh DefTdCon, and children 73 to 77 are numbered 1 to 5
			// within it.
			_DefTdCon.initialization();
			_DefTdCon.checkTag(0);
			break;
/* 73 */case 73:
			_existsRam_PersonName = true;
			_DefTdCon.checkTag(1);
			break;
/* 74 */case 74:
			_existsRam_DepartmentName = true;
			_DefTdCon.checkTag(2);
			break;
/* 75 */case 75:
			_existsRam_TelephoneUniversalCommunication = true;
			_existsRam_CompleteNumber = false;
			_DefTdCon.checkTag(3);
			break;
/* 76 */case 76:
			_existsRam_CompleteNumber = true;
			_DefTdCon.checkTag(4);
			break;
/* 77 */case 77:
			_existsRam_EmailURIUniversalCommunication = true;
			// URIID is cleared so the email's own URIID (path ..._77_63) is recorded separately
			// from any earlier one.
			_existsRam_URIID = false;
			_DefTdCon.checkTag(5);
			break;
/* 78 */case 78:
			_existsRam_PostalTradeAddress = true;
			_existsRam_CityName = false;
			_existsRam_CountryID = false;
			_existsRam_CountrySubDivisionName = false;
			_existsRam_LineOne = false;
			_existsRam_LineThree = false;
			_existsRam_LineTwo = false;
			_existsRam_PostcodeCode = false;
			// Address numbers step by parent: seller 30, buyer 31, tax representative 32, ship-to
			// 33. Each address child repeats this order; for example, PostcodeCode is 34 to 37 and
			// CountrySubDivisionName is 58 to 61.
			if (this._xmlContext.equals("0_12_67_69_78")) {
				_CrossIndInv.checkTag(30);
			} else if (this._xmlContext.equals("0_12_67_88_78")) {
				_CrossIndInv.checkTag(31);
			} else if (this._xmlContext.equals("0_12_67_89_78")) {
				_CrossIndInv.checkTag(32);
			} else if (this._xmlContext.equals("0_12_93_94_78")) {
				_CrossIndInv.checkTag(33);
			}
			break;
/* 79 */case 79:
			_existsRam_PostcodeCode = true;
			if (this._xmlContext.equals("0_12_67_69_78_79")) {
				_CrossIndInv.checkTag(34);
			} else if (this._xmlContext.equals("0_12_67_88_78_79")) {
				_CrossIndInv.checkTag(35);
			} else if (this._xmlContext.equals("0_12_67_89_78_79")) {
				_CrossIndInv.checkTag(36);
			} else if (this._xmlContext.equals("0_12_93_94_78_79")) {
				_CrossIndInv.checkTag(37);
			}
			break;
/* 80 */case 80:
			_existsRam_LineOne = true;
			if (this._xmlContext.equals("0_12_67_69_78_80")) {
				_CrossIndInv.checkTag(38);
			} else if (this._xmlContext.equals("0_12_67_88_78_80")) {
				_CrossIndInv.checkTag(39);
			} else if (this._xmlContext.equals("0_12_67_89_78_80")) {
				_CrossIndInv.checkTag(40);
			} else if (this._xmlContext.equals("0_12_93_94_78_80")) {
				_CrossIndInv.checkTag(41);
			}
			break;
/* 81 */case 81:
			_existsRam_LineTwo = true;
			if (this._xmlContext.equals("0_12_67_69_78_81")) {
				_CrossIndInv.checkTag(42);
			} else if (this._xmlContext.equals("0_12_67_88_78_81")) {
				_CrossIndInv.checkTag(43);
			} else if (this._xmlContext.equals("0_12_67_89_78_81")) {
				_CrossIndInv.checkTag(44);
			} else if (this._xmlContext.equals("0_12_93_94_78_81")) {
				_CrossIndInv.checkTag(45);
			}
			break;
/* 82 */case 82:
			_existsRam_LineThree = true;
			if (this._xmlContext.equals("0_12_67_69_78_82")) {
				_CrossIndInv.checkTag(46);
			} else if (this._xmlContext.equals("0_12_67_88_78_82")) {
				_CrossIndInv.checkTag(47);
			} else if (this._xmlContext.equals("0_12_67_89_78_82")) {
				_CrossIndInv.checkTag(48);
			} else if (this._xmlContext.equals("0_12_93_94_78_82")) {
				_CrossIndInv.checkTag(49);
			}
			break;
/* 83 */case 83:
			_existsRam_CityName = true;
			if (this._xmlContext.equals("0_12_67_69_78_83")) {
				_CrossIndInv.checkTag(50);
			} else if (this._xmlContext.equals("0_12_67_88_78_83")) {
				_CrossIndInv.checkTag(51);
			} else if (this._xmlContext.equals("0_12_67_89_78_83")) {
				_CrossIndInv.checkTag(52);
			} else if (this._xmlContext.equals("0_12_93_94_78_83")) {
				_CrossIndInv.checkTag(53);
			}
			break;
/* 84 */case 84:
			_existsRam_CountryID = true;
			if (this._xmlContext.equals("0_12_67_69_78_84")) {
				_CrossIndInv.checkTag(54);
			} else if (this._xmlContext.equals("0_12_67_88_78_84")) {
				_CrossIndInv.checkTag(55);
			} else if (this._xmlContext.equals("0_12_67_89_78_84")) {
				_CrossIndInv.checkTag(56);
			} else if (this._xmlContext.equals("0_12_93_94_78_84")) {
				_CrossIndInv.checkTag(57);
			}
			break;
/* 85 */case 85:
			_existsRam_CountrySubDivisionName = true;
			if (this._xmlContext.equals("0_12_67_69_78_85")) {
				_CrossIndInv.checkTag(58);
			} else if (this._xmlContext.equals("0_12_67_88_78_85")) {
				_CrossIndInv.checkTag(59);
			} else if (this._xmlContext.equals("0_12_67_89_78_85")) {
				_CrossIndInv.checkTag(60);
			} else if (this._xmlContext.equals("0_12_93_94_78_85")) {
				_CrossIndInv.checkTag(61);
			}
			break;
/* 86 */case 86:
			_existsRam_URIUniversalCommunication = true;
			_existsRam_URIID = false;
			// Each universal communication is a fresh URIUnCom, with URIID cleared for its child.
			_URIUnCom.initialization();
			_URIUnCom.checkTag(0);
			break;
/* 87 */case 87:
			_existsRam_SpecifiedTaxRegistration = true;
			_existsRam_ID = false;
			// Each tax registration is a fresh SpTaxReg. Its ID arrives through case 3 as
			// checkTag(1) for the seller, buyer and tax representative.
			_SpTaxReg.initialization();
			_SpTaxReg.checkTag(0);
			break;
/* 88 */case 88:
			// The buyer party resets the same shared child flags as the seller. Because the flags
			// are shared, they always describe the party opened most recently.
			_existsRam_BuyerTradeParty = true;
			_existsRam_DefinedTradeContact = false;
			_existsRam_GlobalID = false;
			_existsRam_ID = false;
			_existsRam_Name = false;
			_existsRam_PostalTradeAddress = false;
			_existsRam_SpecifiedLegalOrganization = false;
			_existsRam_SpecifiedTaxRegistration = false;
			_existsRam_URIUniversalCommunication = false;
			_cntRam_DefinedTradeContact = 0;
			_cntRam_GlobalID = 0;
			_cntRam_SpecifiedTaxRegistration = 0;
			_cntRam_URIUniversalCommunication = 0;
			_CrossIndInv.checkTag(62);
			break;
/* 89 */case 89:
			// The tax representative resets only its own three children and its tax registration
			// counter.
			_existsRam_SellerTaxRepresentativeTradeParty = true;
			_existsRam_Name = false;
			_existsRam_PostalTradeAddress = false;
			_existsRam_SpecifiedTaxRegistration = false;
			_cntRam_SpecifiedTaxRegistration = 0;
			_CrossIndInv.checkTag(63);
			break;
/* 90 */case 90:
			_existsRam_SellerOrderReferencedDocument = true;
			_existsRam_IssuerAssignedID = false;
			_CrossIndInv.checkTag(64);
			break;
/* 91 */case 91:
			_existsRam_ContractReferencedDocument = true;
			_existsRam_IssuerAssignedID = false;
			_CrossIndInv.checkTag(72);
			break;
/* 92 */case 92:
			_existsRam_SpecifiedProcuringProject = true;
			_existsRam_ID = false;
			_existsRam_Name = false;
			_CrossIndInv.checkTag(73);
			break;
/* 93 */case 93:
			// Opening header delivery clears the flags of its four children.
			_existsRam_ApplicableHeaderTradeDelivery = true;
			_existsRam_ActualDeliverySupplyChainEvent = false;
			_existsRam_DespatchAdviceReferencedDocument = false;
			_existsRam_ReceivingAdviceReferencedDocument = false;
			_existsRam_ShipToTradeParty = false;
			_CrossIndInv.checkTag(74);
			break;
/* 94 */case 94:
			_existsRam_ShipToTradeParty = true;
			_existsRam_GlobalID = false;
			_existsRam_Name = false;
			_existsRam_PostalTradeAddress = false;
			_cntRam_GlobalID = 0;
			_CrossIndInv.checkTag(75);
			break;
/* 95 */case 95:
			_existsRam_ActualDeliverySupplyChainEvent = true;
			_existsRam_OccurrenceDateTime = false;
			_CrossIndInv.checkTag(77);
			break;
/* 96 */case 96:
			_existsRam_OccurrenceDateTime = true;
			_existsUdt_DateTimeString = false;
			_CrossIndInv.checkTag(78);
			break;
/* 97 */case 97:
			_existsRam_DespatchAdviceReferencedDocument = true;
			_existsRam_IssuerAssignedID = false;
			_CrossIndInv.checkTag(79);
			break;
/* 98 */case 98:
			_existsRam_ReceivingAdviceReferencedDocument = true;
			_existsRam_IssuerAssignedID = false;
			_CrossIndInv.checkTag(80);
			break;
/* 99 */case 99:
			// Opening header settlement clears every settlement child flag and the six repeatable
			// counters.
			_existsRam_ApplicableHeaderTradeSettlement = true;
			_existsRam_ApplicableTradeTax = false;
			_existsRam_BillingSpecifiedPeriod = false;
			_existsRam_CreditorReferenceID = false;
			_existsRam_InvoiceCurrencyCode = false;
			_existsRam_InvoiceReferencedDocument = false;
			_existsRam_PayeeTradeParty = false;
			_existsRam_PaymentReference = false;
			_existsRam_ReceivableSpecifiedTradeAccountingAccount = false;
			_existsRam_SpecifiedTradeAllowanceCharge = false;
			_existsRam_SpecifiedTradePaymentTerms = false;
			_existsRam_SpecifiedTradeSettlementHeaderMonetarySummation = false;
			_existsRam_SpecifiedTradeSettlementPaymentMeans = false;
			_existsRam_TaxCurrencyCode = false;
			_cntRam_ApplicableTradeTax = 0;
			_cntRam_InvoiceReferencedDocument = 0;
			_cntRam_ReceivableSpecifiedTradeAccountingAccount = 0;
			_cntRam_SpecifiedTradeAllowanceCharge = 0;
			_cntRam_SpecifiedTradePaymentTerms = 0;
			_cntRam_SpecifiedTradeSettlementPaymentMeans = 0;
			_CrossIndInv.checkTag(81);
			break;
/* 100 */case 100:
			_existsRam_CreditorReferenceID = true;
			_CrossIndInv.checkTag(82);
			break;
/* 101 */case 101:
			_existsRam_PaymentReference = true;
			_CrossIndInv.checkTag(83);
			break;
/* 102 */case 102:
			_existsRam_TaxCurrencyCode = true;
			_CrossIndInv.checkTag(84);
			break;
/* 103 */case 103:
			_existsRam_InvoiceCurrencyCode = true;
			_CrossIndInv.checkTag(85);
			break;
/* 104 */case 104:
			_existsRam_PayeeTradeParty = true;
			_existsRam_GlobalID = false;
			_existsRam_ID = false;
			_existsRam_Name = false;
			_existsRam_SpecifiedLegalOrganization = false;
			_cntRam_GlobalID = 0;
			_CrossIndInv.checkTag(86);
			break;
/* 105 */case 105:
			_existsRam_SpecifiedTradeSettlementPaymentMeans = true;
			_existsRam_ApplicableTradeSettlementFinancialCard = false;
			_existsRam_Information = false;
			_existsRam_PayeePartyCreditorFinancialAccount = false;
			_existsRam_PayeeSpecifiedCreditorFinancialInstitution = false;
			_existsRam_PayerPartyDebtorFinancialAccount = false;
			_existsRam_PayerSpecifiedDebtorFinancialInstitution = false;
			_existsRam_TypeCode = false;
			_cntRam_Information = 0;
			// Each payment means is a fresh SpecTdSetPay and is written as soon as it opens,
			// before its children are checked.
			_SpecTdSetPay.initialization();
			_SpecTdSetPay.checkTag(0);

			if (_writeDB == true) {
				_dbObj.insertSpecTdSetPayCon2(this._SpecTdSetPay);
			}

			break;
/* 106 */case 106:
			_existsRam_Information = true;
			// Each Information line under payment means is a fresh _ram_Information occurrence.
			_ram_Information.initialization();
			_ram_Information.checkTag(0);
			break;
/* 107 */case 107:
			_existsRam_ApplicableTradeSettlementFinancialCard = true;
			_existsRam_CardholderName = false;
			_existsRam_ID = false;
			_SpecTdSetPay.checkTag(2);
			break;
/* 108 */case 108:
			_existsRam_CardholderName = true;
			_SpecTdSetPay.checkTag(4);
			break;
/* 109 */case 109:
			_existsRam_PayerPartyDebtorFinancialAccount = true;
			_existsRam_IBANID = false;
			_SpecTdSetPay.checkTag(5);
			break;
/* 110 */case 110:
			_existsRam_IBANID = true;
			// IBANID under the payer debtor account (109) is number 6; under the payee creditor
			// account (111) it is number 7.
			if (this._xmlContext.equals("0_12_99_105_109_110")) {
				_SpecTdSetPay.checkTag(6);
			} else if (this._xmlContext.equals("0_12_99_105_111_110")) {
				_SpecTdSetPay.checkTag(7);
			}
			break;
/* 111 */case 111:
			_existsRam_PayeePartyCreditorFinancialAccount = true;
			_existsRam_AccountName = false;
			_existsRam_IBANID = false;
			_existsRam_ProprietaryID = false;
			_SpecTdSetPay.checkTag(8);
			break;
/* 112 */case 112:
			_existsRam_AccountName = true;
			_SpecTdSetPay.checkTag(9);
			break;
/* 113 */case 113:
			_existsRam_ProprietaryID = true;
			_SpecTdSetPay.checkTag(10);
			break;
/* 114 */case 114:
			_existsRam_PayerSpecifiedDebtorFinancialInstitution = true;
			_existsRam_BICID = false;
			_SpecTdSetPay.checkTag(11);
			break;
/* 115 */case 115:
			_existsRam_BICID = true;
			// BICID under the payer institution (114) is number 12; under the payee institution
			// (116) it is number 13.
			if (this._xmlContext.equals("0_12_99_105_114_115")) {
				_SpecTdSetPay.checkTag(12);
			} else if (this._xmlContext.equals("0_12_99_105_116_115")) {
				_SpecTdSetPay.checkTag(13);
			}
			break;
/* 116 */case 116:
			_existsRam_PayeeSpecifiedCreditorFinancialInstitution = true;
			_existsRam_BICID = false;
			_SpecTdSetPay.checkTag(14);
			break;
/* 117 */case 117:
			_existsRam_SpecifiedTradePaymentTerms = true;
			_existsRam_Description = false;
			_existsRam_DirectDebitMandateID = false;
			_existsRam_DueDateDateTime = false;
			_cntRam_Description = 0;
			_cntRam_DirectDebitMandateID = 0;
			// Each payment terms block is a fresh SpecTdPayTrm, and its description and mandate
			// counters start at 0. It is written on opening when _writeDB is true.
			_SpecTdPayTrm.initialization();
			_SpecTdPayTrm.checkTag(0);

			if (_writeDB == true) {
				_dbObj.insertSpecTdPayTrmCon2(this._SpecTdPayTrm);
			}

			break;
/* 118 */case 118:
			_existsRam_DueDateDateTime = true;
			_existsUdt_DateTimeString = false;
			_SpecTdPayTrm.checkTag(1);
			break;
/* 119 */case 119:
			_existsRam_DirectDebitMandateID = true;
			// Each direct debit mandate ID starts a fresh DirDebMandt occurrence.
			_DirDebMandt.initialization();
			_DirDebMandt.checkTag(0);
			break;
/* 120 */case 120:
			// Opening the header totals clears all nine amount flags and the tax total counter.
			_existsRam_SpecifiedTradeSettlementHeaderMonetarySummation = true;
			_existsRam_AllowanceTotalAmount = false;
			_existsRam_ChargeTotalAmount = false;
			_existsRam_DuePayableAmount = false;
			_existsRam_GrandTotalAmount = false;
			_existsRam_LineTotalAmount = false;
			_existsRam_RoundingAmount = false;
			_existsRam_TaxBasisTotalAmount = false;
			_existsRam_TaxTotalAmount = false;
			_existsRam_TotalPrepaidAmount = false;
			_cntRam_TaxTotalAmount = 0;
			_CrossIndInv.checkTag(90);
			break;
/* 121 */case 121:
			_existsRam_ChargeTotalAmount = true;
			_CrossIndInv.checkTag(92);
			break;
/* 122 */case 122:
			_existsRam_AllowanceTotalAmount = true;
			_CrossIndInv.checkTag(93);
			break;
/* 123 */case 123:
			_existsRam_TaxBasisTotalAmount = true;
			_CrossIndInv.checkTag(94);
			break;
/* 124 */case 124:
			_existsRam_TaxTotalAmount = true;
			// Tax total amounts can repeat, so each one is a fresh TaxTtAmou rather than a
			// numbered root check.
			_TaxTtAmou.initialization();
			_TaxTtAmou.checkTag(0);
			break;
/* 125 */case 125:
			_existsRam_RoundingAmount = true;
			_CrossIndInv.checkTag(95);
			break;
/* 126 */case 126:
			_existsRam_GrandTotalAmount = true;
			_CrossIndInv.checkTag(96);
			break;
/* 127 */case 127:
			_existsRam_TotalPrepaidAmount = true;
			_CrossIndInv.checkTag(97);
			break;
/* 128 */case 128:
			_existsRam_DuePayableAmount = true;
			_CrossIndInv.checkTag(98);
			break;
/* 129 */case 129:
			_existsRam_InvoiceReferencedDocument = true;
			_existsRam_FormattedIssueDateTime = false;
			_existsRam_IssuerAssignedID = false;
			// Each invoice referenced document is a fresh InvRefDoc; its IssuerAssignedID arrives
			// through case 29 as checkTag(1).
			_InvRefDoc.initialization();
			_InvRefDoc.checkTag(0);
			break;
/* 130 */case 130:
			_existsRam_FormattedIssueDateTime = true;
			// This uses _existsDateTimeString, not _existsUdt_DateTimeString, and case 131 sets
			// it.
			_existsDateTimeString = false;
			_InvRefDoc.checkTag(2);
			break;
/* 131 */case 131:
			_existsDateTimeString = true;
			_InvRefDoc.checkTag(3);
			break;
}
		// The return value is the same for every index, including indices with no case.
		return 0;
	}
}
