/*
 * Turns end-tag events into data objects. Each close of a tag index does one of two things. It
 * either passes a finished value into a numbered slot of the object that owns it, through
 * aggregation(n), or, for tags that stand for a whole record, calls aggregation(0) on that
 * record's object, wraps it into a Clone object together with its own running id and its parent's
 * id, advances the running id and, when database writing is on, hands the object to DbAccessImpl.
 * The same tag index occurs under several parents, so many cases compare the current context path
 * exactly to pick the target object and slot. Parent ids are read from the owners' counters, which
 * advance only when the owner itself closes, so children cloned earlier carry the id their owner
 * is about to receive. All of this is mutable state shared across calls, so one instance must see
 * one document's end tags in order.
 */
package belmelio.v0;
import dec.DECValidatorRoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps three fields per record kind: the object being filled for the open element, a long running
 * id starting at 0, and a list of clones. validareEndTag calls aggregation on these objects with
 * no null check, so each one must exist by the time its tag closes.
 */
public class ValidatorImpl extends DECValidatorRoot {
    /**
     * Selects the storage path. While it is null, every record close appends a Clone to the
     * matching _col list. The DbAccessImpl calls are gated separately by the inherited _writeDB
     * flag and are made through this field.
     */
    private DbAccessImpl _dbObj=null;
    /**
     * Context path of the tag being closed. It is reset from getXmlContext at the start of every
     * call, so the branches compare against the current position and never the previous one.
     */
    public String _xmlContext;
    /**
     * Every context string compared below starts with "0", the index whose close (case 0) handles
     * this object. In a well-formed document its end tag therefore arrives after all the others in
     * one record.
     */
    CrossIndInv _CrossIndInv=null;
    /**
     * Advanced only in case 0, after the clone. While the first record is open it stays 0, so
     * every child clone takes parent id 0; the root clone then takes id 0 as well and the counter
     * moves to 1 for the next record.
     */
    long _idCrossIndInv=0L;
    /**
     * Filled only while _dbObj is null. Entries are stored as Object, so any reader has to cast
     * them back to the CloneCrossIndInv type.
     */
    List<Object> _colCrossIndInv=new ArrayList<>();
    /**
     * Closed as a record in case 2 with parent _idCrossIndInv. Its slot 1 is fed by tag 3 under
     * the context "0_1_2_3".
     */
    BPSDocCParam _BPSDocCParam=null;
    long _idBPSDocCParam=0L;
    List<Object> _colBPSDocCParam=new ArrayList<>();
    /**
     * Closed as a record in case 4. Tag 3 under "0_1_4_3" feeds its slot 1, so the same tag 3
     * reaches this object or _BPSDocCParam depending only on the middle index of the path.
     */
    GSDocCParam _GSDocCParam=null;
    long _idGSDocCParam=0L;
    List<Object> _colGSDocCParam=new ArrayList<>();
    /**
     * Shares tags 9, 10 and 11 with _InclNt. Paths beginning "0_5_9" come here, while paths
     * beginning "0_12_13_14_9" go to _InclNt.
     */
    Ram_IncludedNote _ram_IncludedNote=null;
    long _idRam_IncludedNote=0L;
    List<Object> _colRam_IncludedNote=new ArrayList<>();
    /**
     * Owns slots 1 to 42, fed by many tags. Its id, advanced only in case 13, is the parent id for
     * _InclNt, _AppProdCharact, _DgnProdCl and _AppTdAllowCh clones.
     */
    IclSChTLItem _IclSChTLItem=null;
    long _idIclSChTLItem=0L;
    List<Object> _colIclSChTLItem=new ArrayList<>();
    InclNt _InclNt=null;
    long _idInclNt=0L;
    List<Object> _colInclNt=new ArrayList<>();
    AppProdCharact _AppProdCharact=null;
    long _idAppProdCharact=0L;
    List<Object> _colAppProdCharact=new ArrayList<>();
    DgnProdCl _DgnProdCl=null;
    long _idDgnProdCl=0L;
    List<Object> _colDgnProdCl=new ArrayList<>();
    AppTdAllowCh _AppTdAllowCh=null;
    long _idAppTdAllowCh=0L;
    List<Object> _colAppTdAllowCh=new ArrayList<>();
    /**
     * Closed as a record in case 55. _idSpTdAllCh is the parent id for _CatTdTx clones made in
     * case 59.
     */
    SpTdAllCh _SpTdAllCh=null;
    long _idSpTdAllCh=0L;
    List<Object> _colSpTdAllCh=new ArrayList<>();
    CatTdTx _CatTdTx=null;
    long _idCatTdTx=0L;
    List<Object> _colCatTdTx=new ArrayList<>();
    AdRfDoc _AdRfDoc=null;
    long _idAdRfDoc=0L;
    List<Object> _colAdRfDoc=new ArrayList<>();
    RcSTdAc _RcSTdAc=null;
    long _idRcSTdAc=0L;
    List<Object> _colRcSTdAc=new ArrayList<>();
    /**
     * Has no case of its own. It is closed inside case 3 under three contexts that end in a bare
     * "_3" directly after 69, 88 or 104.
     */
    Ram_ID _ram_ID=null;
    long _idRam_ID=0L;
    List<Object> _colRam_ID=new ArrayList<>();
    /**
     * Both this object and _GlID are closed on tag 17. The path decides which one: "0_12_67_69_17"
     * for this one, "0_12_67_88_17" or "0_12_99_104_17" for _GlID.
     */
    Ram_GlobalID _ram_GlobalID=null;
    long _idRam_GlobalID=0L;
    List<Object> _colRam_GlobalID=new ArrayList<>();
    /**
     * Clones of this object take _idSpecTdPayTrm as parent id, not _idCrossIndInv.
     */
    Descript _Descript=null;
    long _idDescript=0L;
    List<Object> _colDescript=new ArrayList<>();
    DefTdCon _DefTdCon=null;
    long _idDefTdCon=0L;
    List<Object> _colDefTdCon=new ArrayList<>();
    URIUnCom _URIUnCom=null;
    long _idURIUnCom=0L;
    List<Object> _colURIUnCom=new ArrayList<>();
    SpTaxReg _SpTaxReg=null;
    long _idSpTaxReg=0L;
    List<Object> _colSpTaxReg=new ArrayList<>();
    GlID _GlID=null;
    long _idGlID=0L;
    List<Object> _colGlID=new ArrayList<>();
    /**
     * Closed in case 105. Its id is the parent id for _ram_Information clones made in case 106.
     */
    SpecTdSetPay _SpecTdSetPay=null;
    long _idSpecTdSetPay=0L;
    List<Object> _colSpecTdSetPay=new ArrayList<>();
    Ram_Information _ram_Information=null;
    long _idRam_Information=0L;
    List<Object> _colRam_Information=new ArrayList<>();
    AppTdTax _AppTdTax=null;
    long _idAppTdTax=0L;
    List<Object> _colAppTdTax=new ArrayList<>();
    /**
     * Closed in case 117. Its id is the parent id used by both the _Descript and the _DirDebMandt
     * clones.
     */
    SpecTdPayTrm _SpecTdPayTrm=null;
    long _idSpecTdPayTrm=0L;
    List<Object> _colSpecTdPayTrm=new ArrayList<>();
    DirDebMandt _DirDebMandt=null;
    long _idDirDebMandt=0L;
    List<Object> _colDirDebMandt=new ArrayList<>();
    TaxTtAmou _TaxTtAmou=null;
    long _idTaxTtAmou=0L;
    List<Object> _colTaxTtAmou=new ArrayList<>();
    InvRefDoc _InvRefDoc=null;
    long _idInvRefDoc=0L;
    List<Object> _colInvRefDoc=new ArrayList<>();
    /**
     * Per-kind close counters. As int fields they start at 0 and are increased only after the
     * clone and DB steps of the matching case. Some cases increase them whichever branch ran.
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

	// End-tag handling: aggregates the closed element into its owner, clones or stores it and counts it.
	public int validareEndTag(int tagIndex) {
        // Must run before the switch, because branches compare this value and several DB calls
        // take it as an argument: those for Ram_ID, GlID, Descript, CatTdTx, AdRfDoc, RcSTdAc,
        // DefTdCon, URIUnCom and SpTaxReg.
        _xmlContext=getXmlContext();
        // An index with no case, or a context that matches none of a case's strings, leaves every
        // object and counter untouched. A record case runs its steps in a fixed order:
        // aggregation(0), clone if _dbObj is null, id increment, DB call if _writeDB, counter
        // increment.
        switch (tagIndex) {
            // The clone takes 0L as parent id and the current _idCrossIndInv as its own id, before
            // the increment. Its children were cloned earlier with that same value, which is what
            // links them to this record.
            case 0: //Clone->insert		CrossIndInv() 
                    _CrossIndInv.aggregation(0);
                    if (_dbObj==null) _colCrossIndInv.add(new CloneCrossIndInv(_CrossIndInv, _idCrossIndInv, 0L));
                    _idCrossIndInv++;
                    // Runs after the increment, so the object still holds this record's data while
                    // the counter already points at the next record.
                    if (_writeDB) ((DbAccessImpl) _dbObj).updateCrossIndInvCon2(_CrossIndInv);
                    break;
            case 1: //Aggregation.CDTVar		CrossIndInv() 
                    _CrossIndInv.aggregation(1);
					break;
            // For the first document the clone gets own id 0 and parent id 0. The parent id is 0
            // because _idCrossIndInv has not yet advanced while the root is open.
            case 2: //Clone->insert		BPSDocCParam() 
                    _BPSDocCParam.aggregation(0);
                    if (_dbObj==null) _colBPSDocCParam.add(new CloneBPSDocCParam(_BPSDocCParam, _idBPSDocCParam, _idCrossIndInv));
                    _idBPSDocCParam++;
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertBPSDocCParamCon2(_BPSDocCParam);
					this._cntRam_BusinessProcessSpecifiedDocumentContextParameter++;
                    break;
            // Tag 3 appears under many parents. The full path picks both the owner and the slot:
            // "0_1_2_3" feeds _BPSDocCParam slot 1, "0_5_3" feeds _CrossIndInv slot 3, and
            // "0_12_67_69_70_3" feeds slot 4. An else-if chain means at most one branch runs.
            case 3: //Aggregation.CDTVar//Aggregation.CollCDVar		
				if (_xmlContext.equals("0_1_2_3")) {
					_BPSDocCParam.aggregation(1);
				} else if (_xmlContext.equals("0_1_4_3")) {
					_GSDocCParam.aggregation(1);
				}	else if (_xmlContext.equals("0_12_13_16_26_3")) {
						_IclSChTLItem.aggregation(11);
				} else if (_xmlContext.equals("0_12_99_105_107_3")) { //Aggregation.CDTVar	SpecTdSetPay() 
					_SpecTdSetPay.aggregation(3);
				}	else if (_xmlContext.equals("0_12_13_40_66_3") || _xmlContext.equals("0_12_99_66_3")) { //Aggregation.CDTVar	RcSTdAc() 
						_RcSTdAc.aggregation(1);
				}	else if (_xmlContext.equals("0_12_67_69_87_3") ||
						 _xmlContext.equals("0_12_67_88_87_3") ||
						 _xmlContext.equals("0_12_67_89_87_3")) { //Aggregation.CDTVar	SpTaxReg() 
						_SpTaxReg.aggregation(1);
				}	else if (_xmlContext.equals("0_12_67_69_3") ||
						 _xmlContext.equals("0_12_67_88_3") ||
						 _xmlContext.equals("0_12_99_104_3")) {	 //Clone->insert		Ram_ID(parent="CrossIndInv") 
						 // Under these three paths tag 3 closes a whole Ram_ID record instead of
						 // filling a slot. Its clone takes _idCrossIndInv as parent.
						 _ram_ID.aggregation(0);
					    if (_dbObj==null) _colRam_ID.add(new CloneRam_ID(_ram_ID, _idRam_ID, _idCrossIndInv));
					    _idRam_ID++;
				}		 else if (_xmlContext.equals("0_5_3")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(3);
				} else if (_xmlContext.equals("0_12_67_69_70_3")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(4);		   
				} else if (_xmlContext.equals("0_12_67_88_70_3")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(5);		   
				}
				else if (_xmlContext.equals("0_12_67_92_3")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(6);		   
				}
				else if (_xmlContext.equals("0_12_99_104_70_3")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(7);
				}  
				// Kept apart from the chain above so the write happens only after the Ram_ID was
				// aggregated, cloned and its id advanced. The three strings have to stay identical
				// to those in the clone branch.
				if (_xmlContext.equals("0_12_67_69_3") ||
						 _xmlContext.equals("0_12_67_88_3") ||
						 _xmlContext.equals("0_12_99_104_3")) {	 //DB->insert		Ram_ID(parent="CrossIndInv") 
					if (_writeDB) ((DbAccessImpl) _dbObj).insertRam_IDCon2(_ram_ID, _xmlContext);
				}
				break;
            // Same record shape as case 2, with its own id counter and close counter.
            case 4: //Clone->insert		GSDocCParam() 
                    _GSDocCParam.aggregation(0);
                    if (_dbObj==null) _colGSDocCParam.add(new CloneGSDocCParam(_GSDocCParam, _idGSDocCParam, _idCrossIndInv));
                    _idGSDocCParam++;
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertGSDocCParamCon2(_GSDocCParam);
					this._cntRam_GuidelineSpecifiedDocumentContextParameter++;
                    break;
            case 5: //Aggregation.CDTVar		CrossIndInv() 
					_CrossIndInv.aggregation(2);
                    break;
            // As with tag 3, the path chooses the owner. For example "0_12_99_42_6" fills
            // _AppTdTax slot 2, and "0_12_13_40_42_6" fills _IclSChTLItem slot 27.
            case 6: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_6")) { //Aggregation.CDTVar	AppTdTax() 
					_AppTdTax.aggregation(2);
				} else if (_xmlContext.equals("0_5_6")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(8);
				} else if (_xmlContext.equals("0_12_13_40_42_6")) { 
					_IclSChTLItem.aggregation(27);
				} else if (_xmlContext.equals("0_12_99_105_6")) {  
						_SpecTdSetPay.aggregation(1);
				}	else if (_xmlContext.equals("0_12_13_40_62_6") || 
						 _xmlContext.equals("0_12_67_62_6")) { //Aggregation.CDTVar	AdRfDoc() 
						_AdRfDoc.aggregation(3);
					}	else if (_xmlContext.equals("0_12_13_40_55_59_6") || 
										 _xmlContext.equals("0_12_99_55_59_6")) { //Aggregation.CDTVar	CatTdTx() 
											_CatTdTx.aggregation(1);
					}	
                    break;
            case 7: //Aggregation.CDTVar		CrossIndInv() 
					_CrossIndInv.aggregation(9);
                    break;
            // Under "0_12_13_40_52_53_8" and "0_12_13_40_52_54_8" tag 8 fills line-item slots 38
            // and 39. The parallel "0_12_99_52_..." paths fill _CrossIndInv slots 12 and 13.
            case 8: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_117_118_8")) { //Aggregation.CDTVar	SpecTdPayTrm() 
					_SpecTdPayTrm.aggregation(2);
				}	else if (_xmlContext.equals("0_12_13_40_52_53_8")) { //Aggregation.CDTVar	IclSChTLItem() 
					_IclSChTLItem.aggregation(38);
				} else if (_xmlContext.equals("0_12_13_40_52_54_8")) { //Aggregation.CDTVar	IclSChTLItem() 
						 		 				_IclSChTLItem.aggregation(39);
				}	else if (_xmlContext.equals("0_5_7_8")) { //Aggregation.CDTVar	CrossIndInv() 
						_CrossIndInv.aggregation(10);
				}	else if (_xmlContext.equals("0_12_93_95_96_8")) { //Aggregation.CDTVar	CrossIndInv() 
						_CrossIndInv.aggregation(11);
				} 	else if (_xmlContext.equals("0_12_99_52_53_8")) { //Aggregation.CDTVar	CrossIndInv() 
						_CrossIndInv.aggregation(12);
				} 	else if (_xmlContext.equals("0_12_99_52_54_8")) { //Aggregation.CDTVar	CrossIndInv() 
						_CrossIndInv.aggregation(13);
				}
                    break;
            // Tag 9 is a record close for either of two kinds. An InclNt clone takes
            // _idIclSChTLItem as parent, because it sits under the line item, while a
            // Ram_IncludedNote clone takes _idCrossIndInv.
            case 9: //Clone->insert,DB->insert		InclNt() Ram_IncludedNote() 
			
				if (_xmlContext.equals("0_12_13_14_9")) {//InclNT
					_InclNt.aggregation(0);
					if (_dbObj==null) _colInclNt.add(new CloneInclNt(_InclNt, _idInclNt, _idIclSChTLItem));
					_idInclNt++;
				} else if (_xmlContext.equals("0_5_9")) { //Ram_IncludedNote
					_ram_IncludedNote.aggregation(0);
					if (_dbObj==null) _colRam_IncludedNote.add(new CloneRam_IncludedNote(_ram_IncludedNote, _idRam_IncludedNote, _idCrossIndInv));
					_idRam_IncludedNote++;
				}
			
			
				// Repeats the context test so each DB insert matches the object that was just
				// aggregated and whose id has already advanced.
				if (_xmlContext.equals("0_12_13_14_9")) { //InclNT
					if (_writeDB) ((DbAccessImpl) _dbObj).insertInclNtCon2(_InclNt);
				} else if (_xmlContext.equals("0_5_9")) { //Ram_IncludedNote
					if (_writeDB) ((DbAccessImpl) _dbObj).insertRam_IncludedNoteCon2(_ram_IncludedNote);
				}
				// Outside both branches, so this counts every close of tag 9, including a close
				// whose path matched neither context.
				this._cntRam_IncludedNote++;
                    break;
            // The child paths extend the tag 9 paths by "_10". The prefix that sent the note to
            // _InclNt or _ram_IncludedNote also routes this value.
            case 10: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_14_9_10")) {//InclNT
					_InclNt.aggregation(1);
				} else if (_xmlContext.equals("0_5_9_10")) { //Ram_IncludedNote
					_ram_IncludedNote.aggregation(1);
				}
                    break;
            case 11: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_14_9_11")) {//InclNT
					_InclNt.aggregation(2);
				} else if (_xmlContext.equals("0_5_9_11")) { //Ram_IncludedNote
					_ram_IncludedNote.aggregation(2);
				}
                    break;
            case 12: //Aggregation.CDTVar		CrossIndInv() 
					_CrossIndInv.aggregation(14);
                    break;
            // Line item close. Children under "0_12_13" (cases 9, 22, 24, 33) were cloned before
            // this with the old _idIclSChTLItem, so they share the id this item now gets before
            // the increment.
            case 13: //Clone->insert,DB->insert		IclSChTLItem() 
					_IclSChTLItem.aggregation(0);
					if (_dbObj==null) _colIclSChTLItem.add(new CloneIclSChTLItem(_IclSChTLItem, _idIclSChTLItem, _idCrossIndInv));
					_idIclSChTLItem++;
                    // An update call rather than an insert, made after the id has moved to the
                    // next line item.
                    if (_writeDB) ((DbAccessImpl) _dbObj).updateIclSChTLItemCon2(_IclSChTLItem);
					this._cntRam_IncludedSupplyChainTradeLineItem++;
                    break;
            case 14: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(1);
                    break;
            // "0_12_67_28_15" goes to _CrossIndInv slot 71, and the two line-item paths go to
            // slots 2 and 3. Any other path leaves everything unchanged.
            case 15: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_67_28_15")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(71);
				}	else if (_xmlContext.equals("0_12_13_14_15")) {
						_IclSChTLItem.aggregation(2);
				} else if (_xmlContext.equals("0_12_13_27_28_15")) { 
					_IclSChTLItem.aggregation(3);
				}
                    break;
            case 16: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(4);
                    break;
            // Tag 17 fills _CrossIndInv slot 76 or _IclSChTLItem slot 5 under two paths. Under the
            // other three it closes a Ram_GlobalID or a GlID record, each with parent
            // _idCrossIndInv.
            case 17: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_93_94_17")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(76);
				}	else if (_xmlContext.equals("0_12_13_16_17")) { 
						_IclSChTLItem.aggregation(5);
				} else if (_xmlContext.equals("0_12_67_69_17")) { //Clone->insert,DB->insert		Ram_GlobalID() 
					_ram_GlobalID.aggregation(0);
					if (_dbObj==null) _colRam_GlobalID.add(new CloneRam_GlobalID(_ram_GlobalID, _idRam_GlobalID, _idCrossIndInv));
					_idRam_GlobalID++;
				} else if (_xmlContext.equals("0_12_67_88_17") || 
						 _xmlContext.equals("0_12_99_104_17")) { //Clone->insert,DB->insert		GlID() 
						_GlID.aggregation(0);
						if (_dbObj==null) _colGlID.add(new CloneGlID(_GlID, _idGlID, _idCrossIndInv));
						_idGlID++;
				}
				// Write step for the two record branches above, done after their clone and id
				// increment. GlID also receives the context so the two GlID paths can be told
				// apart.
				if (_xmlContext.equals("0_12_67_69_17")) { //Clone->insert,DB->insert		Ram_GlobalID() 
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertRam_GlobalIDCon2(_ram_GlobalID);
				} else if (_xmlContext.equals("0_12_67_88_17") || 
						 _xmlContext.equals("0_12_99_104_17")) { //Clone->insert,DB->insert		GlID() 
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertGlIDCon2(_GlID, _xmlContext);
				}
					// Increased on every close of tag 17, including the value-only branches for
					// _CrossIndInv and _IclSChTLItem.
					this._cntRam_GlobalID++;
                    break;
            case 18: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(6);
                    break;
            case 19: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(7);
                    break;
            // The third index after "0_12_67" picks the _CrossIndInv slot: 69 gives 18, 88 gives
            // 19, 89 gives 20 and 92 gives 21. Line-item and AdRfDoc paths are checked first.
            case 20: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_16_20")) {
						_IclSChTLItem.aggregation(8);
				}		else if (_xmlContext.equals("0_12_13_40_62_20")|| 
							 _xmlContext.equals("0_12_67_62_20")) { //Aggregation.CDTVar	AdRfDoc() 
							_AdRfDoc.aggregation(4);
						}	else	if (_xmlContext.equals("0_12_67_69_20")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(18);
				} else if (_xmlContext.equals("0_12_67_88_20")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(19);
				} else if (_xmlContext.equals("0_12_67_89_20")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(20);
				}	else if (_xmlContext.equals("0_12_67_92_20")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(21);
				}	else if (_xmlContext.equals("0_12_93_94_20")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(22);
				}	else if (_xmlContext.equals("0_12_99_104_20")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(23);
				}
                    break;
            // Tag 21 is a value for _AppProdCharact or _IclSChTLItem, but a Descript record under
            // two paths. Those clones take _idSpecTdPayTrm as parent, and _cntRam_Description
            // rises for every close of tag 21.
            case 21: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_16_22_21")) {//Aggregation.CDTVar	AppProdCharact() 
					_AppProdCharact.aggregation(1);
				} else if (_xmlContext.equals("0_12_13_16_21")) 
				{ //Aggregation.CDTVar	IclSChTLItem() 
					_IclSChTLItem.aggregation(9);
				}
				else if (_xmlContext.equals("0_12_67_69_21") ||
						 _xmlContext.equals("0_12_99_117_21")) { //Clone->insert,DB->insert		Descript() 
						_Descript.aggregation(0);
						if (_dbObj==null) _colDescript.add(new CloneDescript(_Descript, _idDescript, _idSpecTdPayTrm));
						_idDescript++;
				}
				if (_xmlContext.equals("0_12_67_69_21") ||
					 _xmlContext.equals("0_12_99_117_21")) { //Clone->insert,DB->insert		Descript() 
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertDescriptCon2(_Descript, _xmlContext);
				}
					this._cntRam_Description++;
                    break;
            // Children of a line item. The parent id is read before case 13 advances
            // _idIclSChTLItem, so it equals the id the enclosing item will receive.
            case 22: //Clone->insert,DB->insert		AppProdCharact() 
				
					_AppProdCharact.aggregation(0);
					if (_dbObj==null) _colAppProdCharact.add(new CloneAppProdCharact(_AppProdCharact, _idAppProdCharact, _idIclSChTLItem));
					_idAppProdCharact++;
			
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertAppProdCharactCon2(_AppProdCharact);
					this._cntRam_ApplicableProductCharacteristic++;
                    break;
            case 23: //Aggregation.CDTVar				
			
					_AppProdCharact.aggregation(2);
			
                    break;
            // Same shape as case 22. The only value slot is 1, fed by tag 25.
            case 24: //Clone->insert,DB->insert		DgnProdCl() 
				
					_DgnProdCl.aggregation(0);
					if (_dbObj==null) _colDgnProdCl.add(new CloneDgnProdCl(_DgnProdCl, _idDgnProdCl, _idIclSChTLItem));
					_idDgnProdCl++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertDgnProdClCon2(_DgnProdCl);
					this._cntRam_DesignatedProductClassification++;
                    break;
            case 25: //Aggregation.CDTVar				
				_DgnProdCl.aggregation(1);
                    break;
            case 26: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(10);
                    break;
            case 27: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(12);
                    break;
            // "0_12_67_28" fills _CrossIndInv slot 70 and "0_12_13_27_28" fills line-item slot 13.
            // Tag 15 and tag 29 use the same two prefixes one level deeper.
            case 28: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_67_28")) {
					_CrossIndInv.aggregation(70);
				}	else if (_xmlContext.equals("0_12_13_27_28")) {
						_IclSChTLItem.aggregation(13);
				}
                    break;
            // Routes tag 29 to four owners. For example "0_12_99_129_29" feeds _InvRefDoc slot 1,
            // and "0_12_93_97_29" and "0_12_93_98_29" feed _CrossIndInv slots 68 and 69.
            case 29: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_27_28_29")) {
						_IclSChTLItem.aggregation(14);
				}	else if (_xmlContext.equals("0_12_99_129_29")) {
							_InvRefDoc.aggregation(1); 
				}	else if (_xmlContext.equals("0_12_13_40_62_29") || 
							 _xmlContext.equals("0_12_67_62_29")) { //Aggregation.CDTVar	AdRfDoc() 
							_AdRfDoc.aggregation(1);
				}	else if (_xmlContext.equals("0_12_67_90_29")) { 
							_CrossIndInv.aggregation(65);
				}	else	if (_xmlContext.equals("0_12_67_28_29")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(66);
				} else if (_xmlContext.equals("0_12_67_91_29")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(67);
				} else if (_xmlContext.equals("0_12_93_97_29")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(68);
				}	else if (_xmlContext.equals("0_12_93_98_29")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(69);
				}

                    break;
            case 30: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(15);
                    break;
            case 31: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_27_30_31")) {
						_IclSChTLItem.aggregation(16);
				} else if (_xmlContext.equals("0_12_13_27_37_31")) { 
						_IclSChTLItem.aggregation(17);
				}
                    break;
            case 32: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_27_30_32")) {
						_IclSChTLItem.aggregation(18);
				} else if (_xmlContext.equals("0_12_13_27_37_32")) { 
						_IclSChTLItem.aggregation(19);
				}
                    break;
            // Allowance records under the line item. Their value tags 34, 35 and 36 are recognised
            // only under the path "0_12_13_27_30_33_...".
            case 33: //Clone->insert,DB->insert		AppTdAllowCh() 
				
					_AppTdAllowCh.aggregation(0);
					if (_dbObj==null) _colAppTdAllowCh.add(new CloneAppTdAllowCh(_AppTdAllowCh, _idAppTdAllowCh, _idIclSChTLItem));
					_idAppTdAllowCh++;
			
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertAppTdAllowChCon2(_AppTdAllowCh);
					this._cntRam_AppliedTradeAllowanceCharge++;
                    break;
            // Tags 34, 35 and 36 serve two owners. The line-item path feeds _AppTdAllowCh slots 1
            // to 3, while the "_55_" paths feed _SpTdAllCh slots 1, 2 and 5.
            case 34: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_27_30_33_34")) {
					_AppTdAllowCh.aggregation(1);
				} else if (_xmlContext.equals("0_12_13_40_55_34") || 
						 _xmlContext.equals("0_12_99_55_34")) { //SpTdAllCh	SpTdAllCh() 
					_SpTdAllCh.aggregation(1);
				}
					break;
            case 35: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_27_30_33_34_35")) {
					_AppTdAllowCh.aggregation(2);
				} else if (_xmlContext.equals("0_12_13_40_55_34_35") || 
						 _xmlContext.equals("0_12_99_55_34_35")) { //SpTdAllCh	SpTdAllCh() 
					_SpTdAllCh.aggregation(2);
				}
                    break;
            case 36: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_27_30_33_36")) {
					_AppTdAllowCh.aggregation(3);
				} else if (_xmlContext.equals("0_12_13_40_55_36") || 
						 _xmlContext.equals("0_12_99_55_36")) { //SpTdAllCh	SpTdAllCh() 
					_SpTdAllCh.aggregation(5);
				}
                    break;
            case 37: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(20);
                    break;
            case 38: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(21);
                    break;
            case 39: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(22);
                    break;
            case 40: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(23);
                    break;
            case 41: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(24);
                    break;
            // Tag 42 is a record only under "0_12_99_42", where the AppTdTax clone takes parent
            // _idCrossIndInv. Under "0_12_13_40_42" it only fills line-item slot 25, yet the
            // counter rises in both cases.
            case 42: //Clone->insert,DB->insert		AppTdTax() //Aggregation.CDTVar //Aggregation.CollCDVar		IclSChTLItem() 
				if (_xmlContext.equals("0_12_99_42")) {
					_AppTdTax.aggregation(0);
					if (_dbObj==null) _colAppTdTax.add(new CloneAppTdTax(_AppTdTax, _idAppTdTax, _idCrossIndInv));
					_idAppTdTax++;
				} else if (_xmlContext.equals("0_12_13_40_42")) {
						_IclSChTLItem.aggregation(25);
				}
				if (_xmlContext.equals("0_12_99_42")) {
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertAppTdTaxCon2(_AppTdTax);
				}
					this._cntRam_ApplicableTradeTax++;
                    break;
            // Tags 43 to 51 repeat one shape. "0_12_99_42_n" feeds _AppTdTax and "0_12_13_40_42_n"
            // feeds _IclSChTLItem, and the two slot numbers rise together: tag 47 gives 6 and 31,
            // tag 51 gives 10 and 35.
            case 43: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_43")) {
					_AppTdTax.aggregation(1);
				} else if (_xmlContext.equals("0_12_13_40_42_43")) {
						_IclSChTLItem.aggregation(26);
				}
                    break;
            case 44: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_44")) {
					_AppTdTax.aggregation(3);
				}	else if (_xmlContext.equals("0_12_13_40_42_44")) {
						 _IclSChTLItem.aggregation(28);
				}
                    break;
            case 45: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_45")) {
					_AppTdTax.aggregation(4);
				}	else if (_xmlContext.equals("0_12_13_40_42_45")) {
						 _IclSChTLItem.aggregation(29);
				} else if (_xmlContext.equals("0_12_13_40_55_45") || 
						 _xmlContext.equals("0_12_99_55_45")) { //SpTdAllCh	SpTdAllCh() 
					_SpTdAllCh.aggregation(4);
				}
                    break;
            case 46: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_46")) {
					_AppTdTax.aggregation(5);
				}	else if (_xmlContext.equals("0_12_13_40_42_46")) {
						 _IclSChTLItem.aggregation(30);
				} else if (_xmlContext.equals("0_12_13_40_55_59_46") || 
						 _xmlContext.equals("0_12_99_55_59_46")) { //SpTdAllCh	CatTdTx() 
					_CatTdTx.aggregation(2);
				}
                    break;
            case 47: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_47")) {
					_AppTdTax.aggregation(6);
				}	else if (_xmlContext.equals("0_12_13_40_42_47")) {
						 _IclSChTLItem.aggregation(31);
				}
                    break;
            case 48: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_48")) {
					_AppTdTax.aggregation(7);
				}	else if (_xmlContext.equals("0_12_13_40_42_48")) {
						 _IclSChTLItem.aggregation(32);
				}
                    break;
            case 49: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_48_49")) {
					_AppTdTax.aggregation(8);
				}	else if (_xmlContext.equals("0_12_13_40_42_48_49")) {
						 _IclSChTLItem.aggregation(33);
				}
                    break;
            case 50: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_50")) {
					_AppTdTax.aggregation(9);
				}	else if (_xmlContext.equals("0_12_13_40_42_50")) {
						 _IclSChTLItem.aggregation(34);
				}
                    break;
            case 51: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_51")) {
					_AppTdTax.aggregation(10);
				}	else if (_xmlContext.equals("0_12_13_40_42_51")) {
						 _IclSChTLItem.aggregation(35);
				}	else if (_xmlContext.equals("0_12_13_40_55_59_51") || 
						 _xmlContext.equals("0_12_99_55_59_51")) { //SpTdAllCh	CatTdTx() 
					_CatTdTx.aggregation(3);
				}
                    break;
            // Tags 52, 53 and 54 use "0_12_99_" paths for _CrossIndInv slots 87, 88 and 89, and
            // "0_12_13_40_" paths for line-item slots 36, 37 and 40.
            case 52: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_52")) {
					_CrossIndInv.aggregation(87);
				}	else if (_xmlContext.equals("0_12_13_40_52")) {
						 _IclSChTLItem.aggregation(36);
				}
                    break;
            case 53: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_52_53")) {
					_CrossIndInv.aggregation(88);
				}	else if (_xmlContext.equals("0_12_13_40_52_53")) {
						 _IclSChTLItem.aggregation(37);
				}
                    break;
            case 54: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_52_54")) {
					_CrossIndInv.aggregation(89);
				}	else if (_xmlContext.equals("0_12_13_40_52_54")) { 
						 _IclSChTLItem.aggregation(40);
				}
                    break;
            // The parent id is _idCrossIndInv even under the line-item path "0_12_13_40_55". The
            // DB call is an update made after the id has advanced.
            case 55: //Clone->insert,DB->insert		SpTdAllCh() 
				
					_SpTdAllCh.aggregation(0);
					if (_dbObj==null) _colSpTdAllCh.add(new CloneSpTdAllCh(_SpTdAllCh, _idSpTdAllCh, _idCrossIndInv));
					_idSpTdAllCh++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).updateSpTdAllChCon2(_SpTdAllCh);
					this._cntRam_SpecifiedTradeAllowanceCharge++;
                    break;
            case 56: //Aggregation.CDTVar				
				_SpTdAllCh.aggregation(3);
                    break;
            case 57: //Aggregation.CDTVar				
					_SpTdAllCh.aggregation(6);
                    break;
            case 58: //Aggregation.CDTVar				
				_SpTdAllCh.aggregation(7);
                    break;
            // The parent is _idSpTdAllCh, which advances only in case 55. Both CatTdTx paths sit
            // under "_55_", so a clone made here carries the id its SpTdAllCh will be given on
            // closing.
            case 59: //Clone->insert,DB->insert		CatTdTx() 
				
					_CatTdTx.aggregation(0);
					if (_dbObj==null) _colCatTdTx.add(new CloneCatTdTx(_CatTdTx, _idCatTdTx, _idSpTdAllCh));
					_idCatTdTx++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertCatTdTxCon2(_CatTdTx, _xmlContext);
					this._cntRam_CategoryTradeTax++;
                    break;
            case 60: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(41);
                    break;
            case 61: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_120_61")) {
					_CrossIndInv.aggregation(91);
				}	else if (_xmlContext.equals("0_12_13_40_60_61")) {
						 _IclSChTLItem.aggregation(42);
				}
                    break;
            // AdRfDoc records close under both "0_12_13_40_62" and "0_12_67_62". The clone always
            // takes _idCrossIndInv as parent, and the context goes to the insert call.
            case 62: //Clone->insert,DB->insert		AdRfDoc() 
				
					_AdRfDoc.aggregation(0);
					if (_dbObj==null) _colAdRfDoc.add(new CloneAdRfDoc(_AdRfDoc, _idAdRfDoc, _idCrossIndInv));
					_idAdRfDoc++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertAdRfDocCon2(_AdRfDoc, _xmlContext);
					this._cntRam_AdditionalReferencedDocument++;
                    break;
            // Tag 63 fills AdRfDoc slot 2, DefTdCon slot 6 under the "_72_77_63" paths, or
            // URIUnCom slot 1 under the "_86_63" paths.
            case 63: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_40_62_63")|| 
						 _xmlContext.equals("0_12_67_62_63")) { //Aggregation.CDTVar	AdRfDoc() 
					_AdRfDoc.aggregation(2);
				}	else if (_xmlContext.equals("0_12_67_69_72_77_63") || 
						 _xmlContext.equals("0_12_67_88_72_77_63")) { //Aggregation.CDTVar	DefTdCon() 
						_DefTdCon.aggregation(6);
				}	else if (_xmlContext.equals("0_12_67_69_86_63") || 
						 _xmlContext.equals("0_12_67_88_86_63")) { //Aggregation.CDTVar	URIUnCom() 
						_URIUnCom.aggregation(1);
				}
					break;
            case 64: //Aggregation.CDTVar				
			
					_AdRfDoc.aggregation(5);
			
                    break;
            case 65: //Aggregation.CDTVar				
			
					_AdRfDoc.aggregation(6);
			
                    break;
            // Same record shape. Its slot 1 is fed by tag 3 under "0_12_13_40_66_3" or
            // "0_12_99_66_3".
            case 66: //Clone->insert,DB->insert		RcSTdAc() 
				
					_RcSTdAc.aggregation(0);
					if (_dbObj==null) _colRcSTdAc.add(new CloneRcSTdAc(_RcSTdAc, _idRcSTdAc, _idCrossIndInv));
					_idRcSTdAc++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertRcSTdAcCon2(_RcSTdAc, _xmlContext);
					this._cntRam_ReceivableSpecifiedTradeAccountingAccount++;
                    break;
            case 67: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(15);
                    break;
            case 68: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(16);
                    break;
            case 69: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(17); 
                    break;
            // Tags 70 and 71 each give three consecutive _CrossIndInv slots, chosen by 69, 88 or
            // 104 in the path. For example tag 70 under "0_12_99_104_70" gives slot 26.
            case 70: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_70")) {
						 _CrossIndInv.aggregation(24);
					} else if (_xmlContext.equals("0_12_67_88_70")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(25);
					}	else if (_xmlContext.equals("0_12_99_104_70")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(26);
					}
                    break;
            case 71: //Aggregation.CDTVar				
			
					if (_xmlContext.equals("0_12_67_69_70_71")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(27);
					} else if (_xmlContext.equals("0_12_67_88_70_71")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(28);
					}	else if (_xmlContext.equals("0_12_99_104_70_71")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(29);
					}
			
                    break;
            // DefTdCon slots 1 to 5 come from tags 73 to 77, in the same order, and slot 6 from
            // tag 63. The clone takes _idCrossIndInv as parent.
            case 72: //Clone->insert,DB->insert		DefTdCon() 
				
					_DefTdCon.aggregation(0);
					if (_dbObj==null) _colDefTdCon.add(new CloneDefTdCon(_DefTdCon, _idDefTdCon, _idCrossIndInv));
					_idDefTdCon++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertDefTdConCon2(_DefTdCon, _xmlContext);
					this._cntRam_DefinedTradeContact++;
                    break;
            case 73: //Aggregation.CDTVar				
				_DefTdCon.aggregation(1);
                    break;
            case 74: //Aggregation.CDTVar				
				_DefTdCon.aggregation(2);
                    break;
            case 75: //Aggregation.CDTVar				
				_DefTdCon.aggregation(3);
                    break;
            case 76: //Aggregation.CDTVar				
				_DefTdCon.aggregation(4);
                    break;
            case 77: //Aggregation.CDTVar				
				_DefTdCon.aggregation(5);
                    break;
            // Tags 78 to 85 share one formula. The slot is 30 + 4 × (tag − 78) + k, where k is 0,
            // 1, 2 or 3 for the 69, 88, 89 or "0_12_93_94" path. For example tag 85 under 89 gives
            // 30 + 28 + 2 = 60.
            case 78: //Aggregation.CDTVar				
					 if (_xmlContext.equals("0_12_67_69_78")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(30);
					} else if (_xmlContext.equals("0_12_67_88_78")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(31);
					}	else if (_xmlContext.equals("0_12_67_89_78")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(32);
					}	else if (_xmlContext.equals("0_12_93_94_78")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(33);
					}
                    break;
            case 79: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_79")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(34);
					} else if (_xmlContext.equals("0_12_67_88_78_79")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(35);
					}	else if (_xmlContext.equals("0_12_67_89_78_79")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(36);
					}	else if (_xmlContext.equals("0_12_93_94_78_79")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(37);
					}
                    break;
            case 80: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_80")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(38);
					} else if (_xmlContext.equals("0_12_67_88_78_80")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(39);
					}	else if (_xmlContext.equals("0_12_67_89_78_80")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(40);
					}	else if (_xmlContext.equals("0_12_93_94_78_80")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(41);
					}
                    break;
            case 81: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_81")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(42);
					} else if (_xmlContext.equals("0_12_67_88_78_81")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(43);
					}	else if (_xmlContext.equals("0_12_67_89_78_81")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(44);
					}	else if (_xmlContext.equals("0_12_93_94_78_81")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(45);
					}
                    break;
            case 82: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_82")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(46);
					} else if (_xmlContext.equals("0_12_67_88_78_82")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(47);
					}	else if (_xmlContext.equals("0_12_67_89_78_82")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(48);
					}	else if (_xmlContext.equals("0_12_93_94_78_82")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(49);
					}
                    break;
            case 83: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_83")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(50);
					} else if (_xmlContext.equals("0_12_67_88_78_83")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(51);
					}	else if (_xmlContext.equals("0_12_67_89_78_83")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(52);
					}	else if (_xmlContext.equals("0_12_93_94_78_83")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(53);
					}
                    break;
            case 84: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_84")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(54);
					} else if (_xmlContext.equals("0_12_67_88_78_84")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(55);
					}	else if (_xmlContext.equals("0_12_67_89_78_84")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(56);
					}	else if (_xmlContext.equals("0_12_93_94_78_84")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(57);
					}
                    break;
            case 85: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_85")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(58);
					} else if (_xmlContext.equals("0_12_67_88_78_85")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(59);
					}	else if (_xmlContext.equals("0_12_67_89_78_85")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(60);
					}	else if (_xmlContext.equals("0_12_93_94_78_85")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(61);
					}
                    break;
            // Record close whose insert also receives the context. Its slot 1 arrives through tag
            // 63 under the "_86_63" paths.
            case 86: //Clone->insert,DB->insert		URIUnCom() 
				
					_URIUnCom.aggregation(0);
					if (_dbObj==null) _colURIUnCom.add(new CloneURIUnCom(_URIUnCom, _idURIUnCom, _idCrossIndInv));
					_idURIUnCom++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertURIUnComCon2(_URIUnCom, _xmlContext);
					this._cntRam_URIUniversalCommunication++;
                    break;
            // Its slot 1 is fed by tag 3 under three "_87_3" paths. The clone takes parent
            // _idCrossIndInv and the context goes to the insert.
            case 87: //Clone->insert,DB->insert		SpTaxReg() 
					_SpTaxReg.aggregation(0);
					if (_dbObj==null) _colSpTaxReg.add(new CloneSpTaxReg(_SpTaxReg, _idSpTaxReg, _idCrossIndInv));
					_idSpTaxReg++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertSpTaxRegCon2(_SpTaxReg, _xmlContext);
					this._cntRam_SpecifiedTaxRegistration++;
                    break;
            // Cases 88 to 104 each map one tag straight to one fixed _CrossIndInv slot without
            // checking the context, so these tags are assumed to occur under one parent only.
            case 88: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(62);
                    break;
            case 89: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(63);
                    break;
            case 90: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(64);
                    break;
            case 91: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(72);
                    break;
            case 92: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(73);
                    break;
            case 93: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(74);
                    break;
            case 94: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(75);
                    break;
            case 95: //Aggregation.CDTVar		CrossIndInv() 
                    _CrossIndInv.aggregation(77); 
                    break;
            case 96: //Aggregation.CDTVar		CrossIndInv() 
                   _CrossIndInv.aggregation(78);
                    break;
            case 97: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(79);
                    break;
            case 98: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(80);
                    break;
            case 99: //Aggregation.CDTVar		CrossIndInv() 
	 			_CrossIndInv.aggregation(81);
                    break;
            case 100: //Aggregation.CDTVar		CrossIndInv() 
        		_CrossIndInv.aggregation(82);
                    break;
            case 101: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(83);
                    break;
            case 102: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(84);
                    break;
            case 103: //Aggregation.CDTVar		CrossIndInv() 
                    _CrossIndInv.aggregation(85); 
                    break;
            case 104: //Aggregation.CDTVar		CrossIndInv() 
                   _CrossIndInv.aggregation(86);
                    break;
            // Payment-means close, written with an update call. _idSpecTdSetPay advances here,
            // after any Ram_Information children were cloned with its old value.
            case 105: //Clone->insert,DB->insert		SpecTdSetPay() 
				
					_SpecTdSetPay.aggregation(0);
					if (_dbObj==null) _colSpecTdSetPay.add(new CloneSpecTdSetPay(_SpecTdSetPay, _idSpecTdSetPay, _idCrossIndInv));
					_idSpecTdSetPay++;
			
                    if (_writeDB) ((DbAccessImpl) _dbObj).updateSpecTdSetPayCon2(_SpecTdSetPay);
					this._cntRam_SpecifiedTradeSettlementPaymentMeans++;
                    break;
            // The parent is _idSpecTdSetPay. The clone step comes before the increment, as in
            // every other record case.
            case 106: //Clone->insert,DB->insert		Ram_Information() 
					_ram_Information.aggregation(0);
					if (_dbObj==null) _colRam_Information.add(new CloneRam_Information(_ram_Information, _idRam_Information, _idSpecTdSetPay));
					_idRam_Information++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertRam_InformationCon2(_ram_Information);
					this._cntRam_Information++;
                    break;
            case 107: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(2);
                    break;
            case 108: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(4);
                    break;
            case 109: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(5);
                    break;
            // Tag 110 fills SpecTdSetPay slot 6 under "_109_110" or slot 7 under "_111_110". Tag
            // 115 uses the same pairing with 114 and 116.
            case 110: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_99_105_109_110")) {
						 _SpecTdSetPay.aggregation(6);
					}	else if (_xmlContext.equals("0_12_99_105_111_110")) {
						_SpecTdSetPay.aggregation(7);
					}
                    break;
            case 111: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(8);
                    break;
            case 112: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(9);
                    break;
            case 113: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(10);
                    break;
            case 114: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(11);
                    break;
            case 115: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_99_105_114_115")) {
						 _SpecTdSetPay.aggregation(12);
					}	else if (_xmlContext.equals("0_12_99_105_116_115")) {
						_SpecTdSetPay.aggregation(13);
					}
                    break;
            case 116: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(14);
                    break;
            // Payment-terms close, written with an update call. Descript and DirDebMandt clones
            // made inside it take the id it receives here.
            case 117: //Clone->insert,DB->insert		SpecTdPayTrm() 
				
					_SpecTdPayTrm.aggregation(0);
					if (_dbObj==null) _colSpecTdPayTrm.add(new CloneSpecTdPayTrm(_SpecTdPayTrm, _idSpecTdPayTrm, _idCrossIndInv));
					_idSpecTdPayTrm++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).updateSpecTdPayTrmCon2(_SpecTdPayTrm);
					this._cntRam_SpecifiedTradePaymentTerms++;
                    break;
            case 118: //Aggregation.CDTVar				
					_SpecTdPayTrm.aggregation(1);
                    break;
            // Its parent is _idSpecTdPayTrm, read before case 117 advances it.
            case 119: //Clone->insert,DB->insert		DirDebMandt() 
				
					_DirDebMandt.aggregation(0);
					if (_dbObj==null) _colDirDebMandt.add(new CloneDirDebMandt(_DirDebMandt, _idDirDebMandt, _idSpecTdPayTrm));
					_idDirDebMandt++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertDirDebMandtCon2(_DirDebMandt);
					this._cntRam_DirectDebitMandateID++;
                    break;
            case 120: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(90);
                    break;
            case 121: //Aggregation.CDTVar		CrossIndInv() 
                    _CrossIndInv.aggregation(92);
                    break;
            case 122: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(93);
                    break;
            case 123: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(94);
                    break;
            // Record close with parent _idCrossIndInv. Unlike most record cases, the insert call
            // here receives no context.
            case 124: //Clone->insert,DB->insert		TaxTtAmou() 
				
					_TaxTtAmou.aggregation(0);
					if (_dbObj==null) _colTaxTtAmou.add(new CloneTaxTtAmou(_TaxTtAmou, _idTaxTtAmou, _idCrossIndInv));
					_idTaxTtAmou++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertTaxTtAmouCon2(_TaxTtAmou);
					this._cntRam_TaxTotalAmount++;
                    break;
            case 125: //Aggregation.CDTVar		CrossIndInv() 
                _CrossIndInv.aggregation(95);
                    break;
            case 126: //Aggregation.CDTVar		CrossIndInv() 
                    _CrossIndInv.aggregation(96);
                    break;
            case 127: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(97);
                    break;
            case 128: //Aggregation.CDTVar		CrossIndInv() 
                    _CrossIndInv.aggregation(98);
                    break;
            // The parent is _idCrossIndInv. Tags 130 and 131 fill slots 2 and 3, and tag 29 fills
            // slot 1 under "0_12_99_129_29".
            case 129: //Clone->insert,DB->insert		InvRefDoc() 
				
					_InvRefDoc.aggregation(0);
					if (_dbObj==null) _colInvRefDoc.add(new CloneInvRefDoc(_InvRefDoc, _idInvRefDoc, _idCrossIndInv));
					_idInvRefDoc++;
				
                    if (_writeDB) ((DbAccessImpl) _dbObj).insertInvRefDocCon2(_InvRefDoc);
					this._cntRam_InvoiceReferencedDocument++;
                    break;
            case 130: //Aggregation.CDTVar				
				_InvRefDoc.aggregation(2);
                    break;
            case 131: //Aggregation.CDTVar				
				_InvRefDoc.aggregation(3);
                    break;
        }

        // Always returns 0, so callers cannot learn from the result whether a tag or context was
        // recognised.
        return 0;
    }
}
