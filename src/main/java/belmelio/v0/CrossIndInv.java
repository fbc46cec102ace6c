/*
 * Collects the header values of one invoice into flat fields while tag ids are passed to checkTag
 * and aggregation. Each tag has an int id from 0 to 98 and a context string that spells its
 * numeric path from the root, so an element name that occurs under several parents gets a separate
 * id and a separate field. checkTag wraps each known tag in startValidation and endValidation and,
 * for tags with attributes, reads them in between. aggregation reads a tag's text into the field
 * for that context. Every read also copies the validator's _attributeOK into a matching _ok flag,
 * and initialization resets all fields to null, false or 0.
 */
package belmelio.v0;

public class CrossIndInv extends DataObjectRoot
{

/**
 * Equals the highest id declared below (98) plus one, and is handed to the base constructor. A new
 * tag id past 98 would need this count raised to stay in step.
 */
public static final int TAG_COUNT = 99;

/**
 * Has the same value 0 as the _0 constant on the next line and no context string of its own, so
 * either name selects the same switch case.
 */
public static final int ID_INT_RSM_CROSSINDUSTRYINVOICE = 0;
public static final int ID_INT_RSM_CROSSINDUSTRYINVOICE_0 = 0;
/**
 * Each context string is its parent's context plus "_" and one more number. For example, "0_5_3"
 * sits under "0_5", which sits under the root "0". The last number marks the element itself, so it
 * recurs wherever that element appears: 20 ends every Name context and 78 every postal address
 * context.
 */
public static final String CTX_RSM_CROSSINDUSTRYINVOICE_0 = "0";
/**
 * Context "0_1" has no child context among the constants, so tag 1 is only bracketed by validation
 * and never stores a value.
 */
public static final int ID_INT_RSM_EXCHANGEDDOCUMENTCONTEXT_0_1 = 1;
public static final String CTX_RSM_EXCHANGEDDOCUMENTCONTEXT_0_1 = "0_1";
/**
 * Context "0_5" is the parent of three children: the ID at "0_5_3", the TypeCode at "0_5_6" and
 * the IssueDateTime at "0_5_7".
 */
public static final int ID_INT_RSM_EXCHANGEDDOCUMENT_0_5 = 2;
public static final String CTX_RSM_EXCHANGEDDOCUMENT_0_5 = "0_5";
/**
 * Five ID contexts end in 3, and each has a different parent. Those parents are "0_5", the legal
 * organizations "0_12_67_69_70" and "0_12_67_88_70", the procuring project "0_12_67_92" and the
 * payee legal organization "0_12_99_104_70". Each of the five has its own pair of value and
 * schemeID fields.
 */
public static final int ID_INT_RAM_ID_0_5_3 = 3;
public static final String CTX_RAM_ID_0_5_3 = "0_5_3";
public static final int ID_INT_RAM_ID_0_12_67_69_70_3 = 4;
public static final String CTX_RAM_ID_0_12_67_69_70_3 = "0_12_67_69_70_3";
public static final int ID_INT_RAM_ID_0_12_67_88_70_3 = 5;
public static final String CTX_RAM_ID_0_12_67_88_70_3 = "0_12_67_88_70_3";
public static final int ID_INT_RAM_ID_0_12_67_92_3 = 6;
public static final String CTX_RAM_ID_0_12_67_92_3 = "0_12_67_92_3";
public static final int ID_INT_RAM_ID_0_12_99_104_70_3 = 7;
public static final String CTX_RAM_ID_0_12_99_104_70_3 = "0_12_99_104_70_3";
/**
 * TypeCode has no attributes, so checkTag only brackets it and aggregation stores its text in
 * _TypeCode.
 */
public static final int ID_INT_RAM_TYPECODE_0_5_6 = 8;
public static final String CTX_RAM_TYPECODE_0_5_6 = "0_5_6";
/**
 * IssueDateTime at "0_5_7" is only a container. The value and its format attribute live on its
 * child DateTimeString at "0_5_7_8", which is id 10.
 */
public static final int ID_INT_RAM_ISSUEDATETIME_0_5_7 = 9;
public static final String CTX_RAM_ISSUEDATETIME_0_5_7 = "0_5_7";
/**
 * DateTimeString (code 8) occurs under four parents: issue date time "0_5_7", occurrence
 * "0_12_93_95_96", billing start "0_12_99_52_53" and billing end "0_12_99_52_54". Each one fills
 * its own text and format fields.
 */
public static final int ID_INT_UDT_DATETIMESTRING_0_5_7_8 = 10;
public static final String CTX_UDT_DATETIMESTRING_0_5_7_8 = "0_5_7_8";
public static final int ID_INT_UDT_DATETIMESTRING_0_12_93_95_96_8 = 11;
public static final String CTX_UDT_DATETIMESTRING_0_12_93_95_96_8 = "0_12_93_95_96_8";
public static final int ID_INT_UDT_DATETIMESTRING_0_12_99_52_53_8 = 12;
public static final String CTX_UDT_DATETIMESTRING_0_12_99_52_53_8 = "0_12_99_52_53_8";
public static final int ID_INT_UDT_DATETIMESTRING_0_12_99_52_54_8 = 13;
public static final String CTX_UDT_DATETIMESTRING_0_12_99_52_54_8 = "0_12_99_52_54_8";
/**
 * "0_12" is the root of the transaction branch. The agreement (67), delivery (93) and settlement
 * (99) contexts hang directly below it, and all remaining contexts extend one of those three.
 */
public static final int ID_INT_RSM_SUPPLYCHAINTRADETRANSACTION_0_12 = 14;
public static final String CTX_RSM_SUPPLYCHAINTRADETRANSACTION_0_12 = "0_12";
/**
 * The agreement "0_12_67" has these children: buyer reference 68, parties 69, 88 and 89,
 * referenced documents 90, 28 and 91, and procuring project 92.
 */
public static final int ID_INT_RAM_APPLICABLEHEADERTRADEAGREEMENT_0_12_67 = 15;
public static final String CTX_RAM_APPLICABLEHEADERTRADEAGREEMENT_0_12_67 = "0_12_67";
public static final int ID_INT_RAM_BUYERREFERENCE_0_12_67_68 = 16;
public static final String CTX_RAM_BUYERREFERENCE_0_12_67_68 = "0_12_67_68";
public static final int ID_INT_RAM_SELLERTRADEPARTY_0_12_67_69 = 17;
public static final String CTX_RAM_SELLERTRADEPARTY_0_12_67_69 = "0_12_67_69";
/**
 * Name (code 20) appears under six parents: 69, 88 and 89 in the agreement, 92 for the procuring
 * project, 94 under delivery and 104 under settlement.
 */
public static final int ID_INT_RAM_NAME_0_12_67_69_20 = 18;
public static final String CTX_RAM_NAME_0_12_67_69_20 = "0_12_67_69_20";
public static final int ID_INT_RAM_NAME_0_12_67_88_20 = 19;
public static final String CTX_RAM_NAME_0_12_67_88_20 = "0_12_67_88_20";
public static final int ID_INT_RAM_NAME_0_12_67_89_20 = 20;
public static final String CTX_RAM_NAME_0_12_67_89_20 = "0_12_67_89_20";
public static final int ID_INT_RAM_NAME_0_12_67_92_20 = 21;
public static final String CTX_RAM_NAME_0_12_67_92_20 = "0_12_67_92_20";
public static final int ID_INT_RAM_NAME_0_12_93_94_20 = 22;
public static final String CTX_RAM_NAME_0_12_93_94_20 = "0_12_93_94_20";
public static final int ID_INT_RAM_NAME_0_12_99_104_20 = 23;
public static final String CTX_RAM_NAME_0_12_99_104_20 = "0_12_99_104_20";
/**
 * The legal organization (code 70) appears only under parties 69, 88 and 104. Its children are an
 * ID (code 3) and a trading business name (code 71), so party 89 and ship-to party 94 have no
 * legal organization fields.
 */
public static final int ID_INT_RAM_SPECIFIEDLEGALORGANIZATION_0_12_67_69_70 = 24;
public static final String CTX_RAM_SPECIFIEDLEGALORGANIZATION_0_12_67_69_70 = "0_12_67_69_70";
public static final int ID_INT_RAM_SPECIFIEDLEGALORGANIZATION_0_12_67_88_70 = 25;
public static final String CTX_RAM_SPECIFIEDLEGALORGANIZATION_0_12_67_88_70 = "0_12_67_88_70";
public static final int ID_INT_RAM_SPECIFIEDLEGALORGANIZATION_0_12_99_104_70 = 26;
public static final String CTX_RAM_SPECIFIEDLEGALORGANIZATION_0_12_99_104_70 = "0_12_99_104_70";
public static final int ID_INT_RAM_TRADINGBUSINESSNAME_0_12_67_69_70_71 = 27;
public static final String CTX_RAM_TRADINGBUSINESSNAME_0_12_67_69_70_71 = "0_12_67_69_70_71";
public static final int ID_INT_RAM_TRADINGBUSINESSNAME_0_12_67_88_70_71 = 28;
public static final String CTX_RAM_TRADINGBUSINESSNAME_0_12_67_88_70_71 = "0_12_67_88_70_71";
public static final int ID_INT_RAM_TRADINGBUSINESSNAME_0_12_99_104_70_71 = 29;
public static final String CTX_RAM_TRADINGBUSINESSNAME_0_12_99_104_70_71 = "0_12_99_104_70_71";
/**
 * The postal address (code 78) appears under parties 69, 88 and 89 of the agreement and under
 * ship-to party 94. Its children always use codes 79 to 85, which gives seven address fields per
 * party for four parties.
 */
public static final int ID_INT_RAM_POSTALTRADEADDRESS_0_12_67_69_78 = 30;
public static final String CTX_RAM_POSTALTRADEADDRESS_0_12_67_69_78 = "0_12_67_69_78";
public static final int ID_INT_RAM_POSTALTRADEADDRESS_0_12_67_88_78 = 31;
public static final String CTX_RAM_POSTALTRADEADDRESS_0_12_67_88_78 = "0_12_67_88_78";
public static final int ID_INT_RAM_POSTALTRADEADDRESS_0_12_67_89_78 = 32;
public static final String CTX_RAM_POSTALTRADEADDRESS_0_12_67_89_78 = "0_12_67_89_78";
public static final int ID_INT_RAM_POSTALTRADEADDRESS_0_12_93_94_78 = 33;
public static final String CTX_RAM_POSTALTRADEADDRESS_0_12_93_94_78 = "0_12_93_94_78";
public static final int ID_INT_RAM_POSTCODECODE_0_12_67_69_78_79 = 34;
public static final String CTX_RAM_POSTCODECODE_0_12_67_69_78_79 = "0_12_67_69_78_79";
public static final int ID_INT_RAM_POSTCODECODE_0_12_67_88_78_79 = 35;
public static final String CTX_RAM_POSTCODECODE_0_12_67_88_78_79 = "0_12_67_88_78_79";
public static final int ID_INT_RAM_POSTCODECODE_0_12_67_89_78_79 = 36;
public static final String CTX_RAM_POSTCODECODE_0_12_67_89_78_79 = "0_12_67_89_78_79";
public static final int ID_INT_RAM_POSTCODECODE_0_12_93_94_78_79 = 37;
public static final String CTX_RAM_POSTCODECODE_0_12_93_94_78_79 = "0_12_93_94_78_79";
public static final int ID_INT_RAM_LINEONE_0_12_67_69_78_80 = 38;
public static final String CTX_RAM_LINEONE_0_12_67_69_78_80 = "0_12_67_69_78_80";
public static final int ID_INT_RAM_LINEONE_0_12_67_88_78_80 = 39;
public static final String CTX_RAM_LINEONE_0_12_67_88_78_80 = "0_12_67_88_78_80";
public static final int ID_INT_RAM_LINEONE_0_12_67_89_78_80 = 40;
public static final String CTX_RAM_LINEONE_0_12_67_89_78_80 = "0_12_67_89_78_80";
public static final int ID_INT_RAM_LINEONE_0_12_93_94_78_80 = 41;
public static final String CTX_RAM_LINEONE_0_12_93_94_78_80 = "0_12_93_94_78_80";
public static final int ID_INT_RAM_LINETWO_0_12_67_69_78_81 = 42;
public static final String CTX_RAM_LINETWO_0_12_67_69_78_81 = "0_12_67_69_78_81";
public static final int ID_INT_RAM_LINETWO_0_12_67_88_78_81 = 43;
public static final String CTX_RAM_LINETWO_0_12_67_88_78_81 = "0_12_67_88_78_81";
public static final int ID_INT_RAM_LINETWO_0_12_67_89_78_81 = 44;
public static final String CTX_RAM_LINETWO_0_12_67_89_78_81 = "0_12_67_89_78_81";
public static final int ID_INT_RAM_LINETWO_0_12_93_94_78_81 = 45;
public static final String CTX_RAM_LINETWO_0_12_93_94_78_81 = "0_12_93_94_78_81";
public static final int ID_INT_RAM_LINETHREE_0_12_67_69_78_82 = 46;
public static final String CTX_RAM_LINETHREE_0_12_67_69_78_82 = "0_12_67_69_78_82";
public static final int ID_INT_RAM_LINETHREE_0_12_67_88_78_82 = 47;
public static final String CTX_RAM_LINETHREE_0_12_67_88_78_82 = "0_12_67_88_78_82";
public static final int ID_INT_RAM_LINETHREE_0_12_67_89_78_82 = 48;
public static final String CTX_RAM_LINETHREE_0_12_67_89_78_82 = "0_12_67_89_78_82";
public static final int ID_INT_RAM_LINETHREE_0_12_93_94_78_82 = 49;
public static final String CTX_RAM_LINETHREE_0_12_93_94_78_82 = "0_12_93_94_78_82";
public static final int ID_INT_RAM_CITYNAME_0_12_67_69_78_83 = 50;
public static final String CTX_RAM_CITYNAME_0_12_67_69_78_83 = "0_12_67_69_78_83";
public static final int ID_INT_RAM_CITYNAME_0_12_67_88_78_83 = 51;
public static final String CTX_RAM_CITYNAME_0_12_67_88_78_83 = "0_12_67_88_78_83";
public static final int ID_INT_RAM_CITYNAME_0_12_67_89_78_83 = 52;
public static final String CTX_RAM_CITYNAME_0_12_67_89_78_83 = "0_12_67_89_78_83";
public static final int ID_INT_RAM_CITYNAME_0_12_93_94_78_83 = 53;
public static final String CTX_RAM_CITYNAME_0_12_93_94_78_83 = "0_12_93_94_78_83";
public static final int ID_INT_RAM_COUNTRYID_0_12_67_69_78_84 = 54;
public static final String CTX_RAM_COUNTRYID_0_12_67_69_78_84 = "0_12_67_69_78_84";
public static final int ID_INT_RAM_COUNTRYID_0_12_67_88_78_84 = 55;
public static final String CTX_RAM_COUNTRYID_0_12_67_88_78_84 = "0_12_67_88_78_84";
public static final int ID_INT_RAM_COUNTRYID_0_12_67_89_78_84 = 56;
public static final String CTX_RAM_COUNTRYID_0_12_67_89_78_84 = "0_12_67_89_78_84";
public static final int ID_INT_RAM_COUNTRYID_0_12_93_94_78_84 = 57;
public static final String CTX_RAM_COUNTRYID_0_12_93_94_78_84 = "0_12_93_94_78_84";
public static final int ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_69_78_85 = 58;
public static final String CTX_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_69_78_85 = "0_12_67_69_78_85";
public static final int ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_88_78_85 = 59;
public static final String CTX_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_88_78_85 = "0_12_67_88_78_85";
public static final int ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_89_78_85 = 60;
public static final String CTX_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_89_78_85 = "0_12_67_89_78_85";
public static final int ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_93_94_78_85 = 61;
public static final String CTX_RAM_COUNTRYSUBDIVISIONNAME_0_12_93_94_78_85 = "0_12_93_94_78_85";
/**
 * Ids do not follow context depth. The buyer party container at "0_12_67_88" gets id 62, after the
 * ids of its own Name, legal organization and address children (19, 25, 31 and others).
 */
public static final int ID_INT_RAM_BUYERTRADEPARTY_0_12_67_88 = 62;
public static final String CTX_RAM_BUYERTRADEPARTY_0_12_67_88 = "0_12_67_88";
public static final int ID_INT_RAM_SELLERTAXREPRESENTATIVETRADEPARTY_0_12_67_89 = 63;
public static final String CTX_RAM_SELLERTAXREPRESENTATIVETRADEPARTY_0_12_67_89 = "0_12_67_89";
public static final int ID_INT_RAM_SELLERORDERREFERENCEDDOCUMENT_0_12_67_90 = 64;
public static final String CTX_RAM_SELLERORDERREFERENCEDDOCUMENT_0_12_67_90 = "0_12_67_90";
/**
 * IssuerAssignedID (code 29) occurs under five referenced documents: 90, 28 and 91 in the
 * agreement, and 97 and 98 under delivery. Each one has its own field.
 */
public static final int ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_90_29 = 65;
public static final String CTX_RAM_ISSUERASSIGNEDID_0_12_67_90_29 = "0_12_67_90_29";
public static final int ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_28_29 = 66;
public static final String CTX_RAM_ISSUERASSIGNEDID_0_12_67_28_29 = "0_12_67_28_29";
public static final int ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_91_29 = 67;
public static final String CTX_RAM_ISSUERASSIGNEDID_0_12_67_91_29 = "0_12_67_91_29";
public static final int ID_INT_RAM_ISSUERASSIGNEDID_0_12_93_97_29 = 68;
public static final String CTX_RAM_ISSUERASSIGNEDID_0_12_93_97_29 = "0_12_93_97_29";
public static final int ID_INT_RAM_ISSUERASSIGNEDID_0_12_93_98_29 = 69;
public static final String CTX_RAM_ISSUERASSIGNEDID_0_12_93_98_29 = "0_12_93_98_29";
/**
 * Code 28 is used here as a document context under the agreement ("0_12_67_28"). It is unrelated
 * to id 28 among the ints, because context numbers and int ids are separate numberings.
 */
public static final int ID_INT_RAM_BUYERORDERREFERENCEDDOCUMENT_0_12_67_28 = 70;
public static final String CTX_RAM_BUYERORDERREFERENCEDDOCUMENT_0_12_67_28 = "0_12_67_28";
public static final int ID_INT_RAM_LINEID_0_12_67_28_15 = 71;
public static final String CTX_RAM_LINEID_0_12_67_28_15 = "0_12_67_28_15";
public static final int ID_INT_RAM_CONTRACTREFERENCEDDOCUMENT_0_12_67_91 = 72;
public static final String CTX_RAM_CONTRACTREFERENCEDDOCUMENT_0_12_67_91 = "0_12_67_91";
/**
 * The procuring project "0_12_67_92" has an ID and a Name directly below it, with no legal
 * organization in between. That is why its ID context is "0_12_67_92_3" rather than ending in
 * "_70_3".
 */
public static final int ID_INT_RAM_SPECIFIEDPROCURINGPROJECT_0_12_67_92 = 73;
public static final String CTX_RAM_SPECIFIEDPROCURINGPROJECT_0_12_67_92 = "0_12_67_92";
/**
 * The delivery branch "0_12_93" has these children: ship-to party 94, actual delivery event 95,
 * and despatch and receiving documents 97 and 98.
 */
public static final int ID_INT_RAM_APPLICABLEHEADERTRADEDELIVERY_0_12_93 = 74;
public static final String CTX_RAM_APPLICABLEHEADERTRADEDELIVERY_0_12_93 = "0_12_93";
public static final int ID_INT_RAM_SHIPTOTRADEPARTY_0_12_93_94 = 75;
public static final String CTX_RAM_SHIPTOTRADEPARTY_0_12_93_94 = "0_12_93_94";
/**
 * GlobalID is the only tag of the ship-to party that carries an attribute. checkTag reads its
 * schemeID and aggregation reads its text.
 */
public static final int ID_INT_RAM_GLOBALID_0_12_93_94_17 = 76;
public static final String CTX_RAM_GLOBALID_0_12_93_94_17 = "0_12_93_94_17";
public static final int ID_INT_RAM_ACTUALDELIVERYSUPPLYCHAINEVENT_0_12_93_95 = 77;
public static final String CTX_RAM_ACTUALDELIVERYSUPPLYCHAINEVENT_0_12_93_95 = "0_12_93_95";
public static final int ID_INT_RAM_OCCURRENCEDATETIME_0_12_93_95_96 = 78;
public static final String CTX_RAM_OCCURRENCEDATETIME_0_12_93_95_96 = "0_12_93_95_96";
public static final int ID_INT_RAM_DESPATCHADVICEREFERENCEDDOCUMENT_0_12_93_97 = 79;
public static final String CTX_RAM_DESPATCHADVICEREFERENCEDDOCUMENT_0_12_93_97 = "0_12_93_97";
public static final int ID_INT_RAM_RECEIVINGADVICEREFERENCEDDOCUMENT_0_12_93_98 = 80;
public static final String CTX_RAM_RECEIVINGADVICEREFERENCEDDOCUMENT_0_12_93_98 = "0_12_93_98";
/**
 * The settlement branch "0_12_99" has these children: creditor reference 100, payment reference
 * 101, tax and invoice currency codes 102 and 103, payee 104, billing period 52 and monetary
 * summation 120.
 */
public static final int ID_INT_RAM_APPLICABLEHEADERTRADESETTLEMENT_0_12_99 = 81;
public static final String CTX_RAM_APPLICABLEHEADERTRADESETTLEMENT_0_12_99 = "0_12_99";
public static final int ID_INT_RAM_CREDITORREFERENCEID_0_12_99_100 = 82;
public static final String CTX_RAM_CREDITORREFERENCEID_0_12_99_100 = "0_12_99_100";
public static final int ID_INT_RAM_PAYMENTREFERENCE_0_12_99_101 = 83;
public static final String CTX_RAM_PAYMENTREFERENCE_0_12_99_101 = "0_12_99_101";
public static final int ID_INT_RAM_TAXCURRENCYCODE_0_12_99_102 = 84;
public static final String CTX_RAM_TAXCURRENCYCODE_0_12_99_102 = "0_12_99_102";
public static final int ID_INT_RAM_INVOICECURRENCYCODE_0_12_99_103 = 85;
public static final String CTX_RAM_INVOICECURRENCYCODE_0_12_99_103 = "0_12_99_103";
/**
 * The payee "0_12_99_104" has a Name and a legal organization below it but no postal address
 * context, so no Payee address fields exist.
 */
public static final int ID_INT_RAM_PAYEETRADEPARTY_0_12_99_104 = 86;
public static final String CTX_RAM_PAYEETRADEPARTY_0_12_99_104 = "0_12_99_104";
public static final int ID_INT_RAM_BILLINGSPECIFIEDPERIOD_0_12_99_52 = 87;
public static final String CTX_RAM_BILLINGSPECIFIEDPERIOD_0_12_99_52 = "0_12_99_52";
/**
 * Start and end date times (53, 54) are only containers. Their values come from the DateTimeString
 * children at ids 12 and 13.
 */
public static final int ID_INT_RAM_STARTDATETIME_0_12_99_52_53 = 88;
public static final String CTX_RAM_STARTDATETIME_0_12_99_52_53 = "0_12_99_52_53";
public static final int ID_INT_RAM_ENDDATETIME_0_12_99_52_54 = 89;
public static final String CTX_RAM_ENDDATETIME_0_12_99_52_54 = "0_12_99_52_54";
/**
 * The summation "0_12_99_120" has eight amount children, numbered 61, 121 to 123 and 125 to 128.
 * There is no 124 among them, so no field or case belongs to such a context.
 */
public static final int ID_INT_RAM_SPECIFIEDTRADESETTLEMENTHEADERMONETARYSUMMATION_0_12_99_120 = 90;
public static final String CTX_RAM_SPECIFIEDTRADESETTLEMENTHEADERMONETARYSUMMATION_0_12_99_120 = "0_12_99_120";
public static final int ID_INT_RAM_LINETOTALAMOUNT_0_12_99_120_61 = 91;
public static final String CTX_RAM_LINETOTALAMOUNT_0_12_99_120_61 = "0_12_99_120_61";
public static final int ID_INT_RAM_CHARGETOTALAMOUNT_0_12_99_120_121 = 92;
public static final String CTX_RAM_CHARGETOTALAMOUNT_0_12_99_120_121 = "0_12_99_120_121";
public static final int ID_INT_RAM_ALLOWANCETOTALAMOUNT_0_12_99_120_122 = 93;
public static final String CTX_RAM_ALLOWANCETOTALAMOUNT_0_12_99_120_122 = "0_12_99_120_122";
public static final int ID_INT_RAM_TAXBASISTOTALAMOUNT_0_12_99_120_123 = 94;
public static final String CTX_RAM_TAXBASISTOTALAMOUNT_0_12_99_120_123 = "0_12_99_120_123";
public static final int ID_INT_RAM_ROUNDINGAMOUNT_0_12_99_120_125 = 95;
public static final String CTX_RAM_ROUNDINGAMOUNT_0_12_99_120_125 = "0_12_99_120_125";
public static final int ID_INT_RAM_GRANDTOTALAMOUNT_0_12_99_120_126 = 96;
public static final String CTX_RAM_GRANDTOTALAMOUNT_0_12_99_120_126 = "0_12_99_120_126";
public static final int ID_INT_RAM_TOTALPREPAIDAMOUNT_0_12_99_120_127 = 97;
public static final String CTX_RAM_TOTALPREPAIDAMOUNT_0_12_99_120_127 = "0_12_99_120_127";
public static final int ID_INT_RAM_DUEPAYABLEAMOUNT_0_12_99_120_128 = 98;
public static final String CTX_RAM_DUEPAYABLEAMOUNT_0_12_99_120_128 = "0_12_99_120_128";

// Attributs :
String _ID;
/**
 * Fields come in pairs: a String with the value read and a boolean _ok set from
 * _validator._attributeOK by the same switch case. _ID is the text of the tag at "0_5_3", which
 * aggregation reads. Its schemeID attribute goes into _schemeID, which checkTag reads.
 */
boolean _ID_ok;
String _schemeID;
boolean _schemeID_ok;
/**
 * These four fields are filled from tag 4, context "0_12_67_69_70_3". The _ID pair comes from
 * aggregation and the _schemeID pair from checkTag.
 */
String _Sell_ID;
boolean _Sell_ID_ok;
String _Sell_schemeID;
boolean _Sell_schemeID_ok;
/**
 * These four fields are filled from tag 5, context "0_12_67_88_70_3", the ID under the buyer
 * party's legal organization.
 */
String _Buy_ID;
boolean _Buy_ID_ok;
String _Buy_schemeID;
boolean _Buy_schemeID_ok;
/**
 * These four fields are filled from tag 6, context "0_12_67_92_3", the ID directly under the
 * procuring project.
 */
String _SpProcProj_ID;
boolean _SpProcProj_ID_ok;
String _SpProcProj_schemeID;
boolean _SpProcProj_schemeID_ok;
/**
 * These four fields are filled from tag 7, context "0_12_99_104_70_3", under the settlement
 * branch.
 */
String _PayTdPty_ID;
boolean _PayTdPty_ID_ok;
String _PayTdPty_schemeID;
boolean _PayTdPty_schemeID_ok;
/**
 * _DateTimeStr and _format below both come from tag 10, context "0_5_7_8". The text is read in
 * aggregation and the format attribute in checkTag.
 */
String _TypeCode;
boolean _TypeCode_ok;
String _DateTimeStr;
boolean _DateTimeStr_ok;
String _format;
boolean _format_ok;
/**
 * These fields are filled from tag 11, context "0_12_93_95_96_8", the date string of the delivery
 * event's occurrence date time.
 */
String _OcctDtTm_DateTimeStr;
boolean _OcctDtTm_DateTimeStr_ok;
String _OcctDtTm_format;
boolean _OcctDtTm_format_ok;
/**
 * The _SDT fields come from tag 12, context "0_12_99_52_53_8". The _EDT fields below come from tag
 * 13, context "0_12_99_52_54_8".
 */
String _BillSpecPer_SDT_DateTimeStr;
boolean _BillSpecPer_SDT_DateTimeStr_ok;
String _BillSpecPer_SDT_format;
boolean _BillSpecPer_SDT_format_ok;
String _BillSpecPer_EDT_DateTimeStr;
boolean _BillSpecPer_EDT_DateTimeStr_ok;
String _BillSpecPer_EDT_format;
boolean _BillSpecPer_EDT_format_ok;
String _BuyerReference;
boolean _BuyerReference_ok;
/**
 * The Name fields map as follows: _Sell_Name from "0_12_67_69_20", _Buyer_Name from
 * "0_12_67_88_20", _SellTx_Name from "0_12_67_89_20", _SpProcProj_Name from "0_12_67_92_20",
 * _Ship_Name from "0_12_93_94_20" and _PayTdPty_Name from "0_12_99_104_20".
 */
String _Sell_Name;
boolean _Sell_Name_ok;
String _Buyer_Name;
boolean _Buyer_Name_ok;
String _SellTx_Name;
boolean _SellTx_Name_ok;
String _SpProcProj_Name;
boolean _SpProcProj_Name_ok;
String _Ship_Name;
boolean _Ship_Name_ok;
String _PayTdPty_Name;
boolean _PayTdPty_Name_ok;
/**
 * The three trading business names are filled from the code 71 contexts below legal organizations
 * 69, 88 and 104, in that order of fields.
 */
String _Sell_TdBssName;
boolean _Sell_TdBssName_ok;
String _Buy_TdBssName;
boolean _Buy_TdBssName_ok;
String _PayTdPty_TdBssName;
boolean _PayTdPty_TdBssName_ok;
/**
 * In every address group the _Sell_ field comes from party 69, the unprefixed field from party 88
 * (the buyer party, "0_12_67_88"), the _SellTx_ field from party 89 and the _Ship_ field from
 * ship-to party 94. The same mapping holds for line one to three, city, country and subdivision.
 */
String _Sell_PostcodeCode;
boolean _Sell_PostcodeCode_ok;
String _PostcodeCode;
boolean _PostcodeCode_ok;
String _SellTx_PostcodeCode;
boolean _SellTx_PostcodeCode_ok;
String _Ship_PostcodeCode;
boolean _Ship_PostcodeCode_ok;
String _Sell_LineOne;
boolean _Sell_LineOne_ok;
String _LineOne;
boolean _LineOne_ok;
String _SellTx_LineOne;
boolean _SellTx_LineOne_ok;
String _Ship_LineOne;
boolean _Ship_LineOne_ok;
String _Sell_LineTwo;
boolean _Sell_LineTwo_ok;
String _LineTwo;
boolean _LineTwo_ok;
String _SellTx_LineTwo;
boolean _SellTx_LineTwo_ok;
String _Ship_LineTwo;
boolean _Ship_LineTwo_ok;
String _Sell_LineThree;
boolean _Sell_LineThree_ok;
String _LineThree;
boolean _LineThree_ok;
String _SellTx_LineThree;
boolean _SellTx_LineThree_ok;
String _Ship_LineThree;
boolean _Ship_LineThree_ok;
String _Sell_CityName;
boolean _Sell_CityName_ok;
String _CityName;
boolean _CityName_ok;
String _SellTx_CityName;
boolean _SellTx_CityName_ok;
String _Ship_CityName;
boolean _Ship_CityName_ok;
String _Sell_CountryID;
boolean _Sell_CountryID_ok;
String _CountryID;
boolean _CountryID_ok;
String _SellTx_CountryID;
boolean _SellTx_CountryID_ok;
String _Ship_CountryID;
boolean _Ship_CountryID_ok;
String _Sell_CtySubDivNa;
boolean _Sell_CtySubDivNa_ok;
String _CtySubDivNa;
boolean _CtySubDivNa_ok;
String _SellTx_CtySubDivNa;
boolean _SellTx_CtySubDivNa_ok;
String _Ship_CtySubDivNa;
boolean _Ship_CtySubDivNa_ok;
/**
 * The five IssuerAssignedID fields map to documents 90, 28, 91, 97 and 98 in the order they are
 * declared.
 */
String _SellOrd_IssuerAssignedID;
boolean _SellOrd_IssuerAssignedID_ok;
String _BuyOrd_IssuerAssignedID;
boolean _BuyOrd_IssuerAssignedID_ok;
String _CntrRefDoc_IssuerAssignedID;
boolean _CntrRefDoc_IssuerAssignedID_ok;
String _Despatch_IssuerAssignedID;
boolean _Despatch_IssuerAssignedID_ok;
String _Receive_IssuerAssignedID;
boolean _Receive_IssuerAssignedID_ok;
/**
 * Filled from tag 71, context "0_12_67_28_15", the line id under the document at "0_12_67_28".
 */
String _BuyOrd_LineID;
boolean _BuyOrd_LineID_ok;
/**
 * Both fields come from tag 76. _Ship_GlobalID is the text read in aggregation and _Ship_schemeID
 * is the attribute read in checkTag.
 */
String _Ship_GlobalID;
boolean _Ship_GlobalID_ok;
String _Ship_schemeID;
boolean _Ship_schemeID_ok;
String _CreditorReferenceID;
boolean _CreditorReferenceID_ok;
String _PayRef;
boolean _PayRef_ok;
String _TaxCurrCode;
boolean _TaxCurrCode_ok;
String _InvCurrCode;
boolean _InvCurrCode_ok;
/**
 * Each of the eight summation amounts has three fields: the text returned by
 * nextAttributeDblPattern, the _ok flag, and _f, the number the validator left in _realValue.
 */
String _LineTotalAmount;
boolean _LineTotalAmount_ok;
double _LineTotalAmount_f;
String _CharTotAmount;
boolean _CharTotAmount_ok;
double _CharTotAmount_f;
String _AllTotAmount;
boolean _AllTotAmount_ok;
double _AllTotAmount_f;
String _TaxBTotAmount;
boolean _TaxBTotAmount_ok;
double _TaxBTotAmount_f;
String _RoundAmount;
boolean _RoundAmount_ok;
double _RoundAmount_f;
String _GdTotAmount;
boolean _GdTotAmount_ok;
double _GdTotAmount_f;
String _TotPrepdAmount;
boolean _TotPrepdAmount_ok;
double _TotPrepdAmount_f;
String _DuePayAmount;
boolean _DuePayAmount_ok;
double _DuePayAmount_f;


/***************************************************/
public CrossIndInv (ValidatorImpl validator, DataObjectRoot parent)
{
 // TAG_COUNT goes to the base class along with the validator and parent. No field is set here, so
 // until initialization runs the fields hold Java defaults (null, false, 0.0), which are the same
 // values initialization assigns.
 super (validator, parent, TAG_COUNT);
}

/***************************************************/
// Validates a tag and reads the attributes it carries
public void checkTag (int codTag)
{
 // Every case calls startValidation and then endValidation with the same id. Tags that carry
 // attributes read them between the two calls. Any id outside the listed constants falls to
 // default, where neither call is made and nothing is stored.
 switch (codTag)
 {
  // The root, the document context and the exchanged document carry no attributes or text fields
  // here, so they are only bracketed.
  case ID_INT_RSM_CROSSINDUSTRYINVOICE_0 : // CTX_RSM_CROSSINDUSTRYINVOICE_0
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RSM_EXCHANGEDDOCUMENTCONTEXT_0_1 : // CTX_RSM_EXCHANGEDDOCUMENTCONTEXT_0_1
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RSM_EXCHANGEDDOCUMENT_0_5 : // CTX_RSM_EXCHANGEDDOCUMENT_0_5
  startValidation (codTag);
  endValidation (codTag);
  break;

  // The schemeID attribute of the ID at "0_5_3" is read by name. _attributeOK is copied on the
  // very next line, because every read in this class takes the flag right after its own call,
  // before any other read can replace it.
  case ID_INT_RAM_ID_0_5_3 : // CTX_RAM_ID_0_5_3
  startValidation (codTag);
  _schemeID = _validator.nextAttribute ("schemeID", 50, 4, 0);
  _schemeID_ok = _validator._attributeOK;
  endValidation (codTag);
  break;

  // This uses the same attribute name and arguments as the previous case, but the result goes to a
  // different field because the context differs. A case copied for a new party must change its
  // target fields too.
  case ID_INT_RAM_ID_0_12_67_69_70_3 : // CTX_RAM_ID_0_12_67_69_70_3
  startValidation (codTag);
  _Sell_schemeID = _validator.nextAttribute ("schemeID", 50, 4, 0);
  _Sell_schemeID_ok = _validator._attributeOK;
  endValidation (codTag);
  break;

  case ID_INT_RAM_ID_0_12_67_88_70_3 : // CTX_RAM_ID_0_12_67_88_70_3
  startValidation (codTag);
  _Buy_schemeID = _validator.nextAttribute ("schemeID", 50, 4, 0);
  _Buy_schemeID_ok = _validator._attributeOK;
  endValidation (codTag);
  break;

  case ID_INT_RAM_ID_0_12_67_92_3 : // CTX_RAM_ID_0_12_67_92_3
  startValidation (codTag);
  _SpProcProj_schemeID = _validator.nextAttribute ("schemeID", 50, 4, 0);
  _SpProcProj_schemeID_ok = _validator._attributeOK;
  endValidation (codTag);
  break;

  // All five ID-level schemeID reads pass (50, 4, 0). The GlobalID schemeID below passes 1 as the
  // last argument instead, so a copied case should keep the arguments of the tag it mirrors.
  case ID_INT_RAM_ID_0_12_99_104_70_3 : // CTX_RAM_ID_0_12_99_104_70_3
  startValidation (codTag);
  _PayTdPty_schemeID = _validator.nextAttribute ("schemeID", 50, 4, 0);
  _PayTdPty_schemeID_ok = _validator._attributeOK;
  endValidation (codTag);
  break;

  // TypeCode and IssueDateTime read nothing here. TypeCode's text is stored by aggregation, and
  // IssueDateTime's value comes from its DateTimeString child, id 10.
  case ID_INT_RAM_TYPECODE_0_5_6 : // CTX_RAM_TYPECODE_0_5_6
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_ISSUEDATETIME_0_5_7 : // CTX_RAM_ISSUEDATETIME_0_5_7
  startValidation (codTag);
  endValidation (codTag);
  break;

  // Only the format attribute is read here, with (50, 4, 1). The date text of the same tag is read
  // in aggregation with (8, 4, 1).
  case ID_INT_UDT_DATETIMESTRING_0_5_7_8 : // CTX_UDT_DATETIMESTRING_0_5_7_8
  startValidation (codTag);
  _format = _validator.nextAttribute ("format", 50, 4, 1);
  _format_ok = _validator._attributeOK;
  endValidation (codTag);
  break;

  // These three cases repeat the format read for the other date strings and differ only in the
  // field they fill: occurrence, billing start and billing end.
  case ID_INT_UDT_DATETIMESTRING_0_12_93_95_96_8 : // CTX_UDT_DATETIMESTRING_0_12_93_95_96_8
  startValidation (codTag);
  _OcctDtTm_format = _validator.nextAttribute ("format", 50, 4, 1);
  _OcctDtTm_format_ok = _validator._attributeOK;
  endValidation (codTag);
  break;

  case ID_INT_UDT_DATETIMESTRING_0_12_99_52_53_8 : // CTX_UDT_DATETIMESTRING_0_12_99_52_53_8
  startValidation (codTag);
  _BillSpecPer_SDT_format = _validator.nextAttribute ("format", 50, 4, 1);
  _BillSpecPer_SDT_format_ok = _validator._attributeOK;
  endValidation (codTag);
  break;

  case ID_INT_UDT_DATETIMESTRING_0_12_99_52_54_8 : // CTX_UDT_DATETIMESTRING_0_12_99_52_54_8
  startValidation (codTag);
  _BillSpecPer_EDT_format = _validator.nextAttribute ("format", 50, 4, 1);
  _BillSpecPer_EDT_format_ok = _validator._attributeOK;
  endValidation (codTag);
  break;

  // This case and the many like it through the monetary summation are containers or text-only
  // leaves. They are bracketed and read no attributes, and any text the leaves hold is taken in
  // aggregation.
  case ID_INT_RSM_SUPPLYCHAINTRADETRANSACTION_0_12 : // CTX_RSM_SUPPLYCHAINTRADETRANSACTION_0_12
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_APPLICABLEHEADERTRADEAGREEMENT_0_12_67 : // CTX_RAM_APPLICABLEHEADERTRADEAGREEMENT_0_12_67
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_BUYERREFERENCE_0_12_67_68 : // CTX_RAM_BUYERREFERENCE_0_12_67_68
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_SELLERTRADEPARTY_0_12_67_69 : // CTX_RAM_SELLERTRADEPARTY_0_12_67_69
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_NAME_0_12_67_69_20 : // CTX_RAM_NAME_0_12_67_69_20
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_NAME_0_12_67_88_20 : // CTX_RAM_NAME_0_12_67_88_20
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_NAME_0_12_67_89_20 : // CTX_RAM_NAME_0_12_67_89_20
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_NAME_0_12_67_92_20 : // CTX_RAM_NAME_0_12_67_92_20
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_NAME_0_12_93_94_20 : // CTX_RAM_NAME_0_12_93_94_20
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_NAME_0_12_99_104_20 : // CTX_RAM_NAME_0_12_99_104_20
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_SPECIFIEDLEGALORGANIZATION_0_12_67_69_70 : // CTX_RAM_SPECIFIEDLEGALORGANIZATION_0_12_67_69_70
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_SPECIFIEDLEGALORGANIZATION_0_12_67_88_70 : // CTX_RAM_SPECIFIEDLEGALORGANIZATION_0_12_67_88_70
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_SPECIFIEDLEGALORGANIZATION_0_12_99_104_70 : // CTX_RAM_SPECIFIEDLEGALORGANIZATION_0_12_99_104_70
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_TRADINGBUSINESSNAME_0_12_67_69_70_71 : // CTX_RAM_TRADINGBUSINESSNAME_0_12_67_69_70_71
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_TRADINGBUSINESSNAME_0_12_67_88_70_71 : // CTX_RAM_TRADINGBUSINESSNAME_0_12_67_88_70_71
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_TRADINGBUSINESSNAME_0_12_99_104_70_71 : // CTX_RAM_TRADINGBUSINESSNAME_0_12_99_104_70_71
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_POSTALTRADEADDRESS_0_12_67_69_78 : // CTX_RAM_POSTALTRADEADDRESS_0_12_67_69_78
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_POSTALTRADEADDRESS_0_12_67_88_78 : // CTX_RAM_POSTALTRADEADDRESS_0_12_67_88_78
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_POSTALTRADEADDRESS_0_12_67_89_78 : // CTX_RAM_POSTALTRADEADDRESS_0_12_67_89_78
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_POSTALTRADEADDRESS_0_12_93_94_78 : // CTX_RAM_POSTALTRADEADDRESS_0_12_93_94_78
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_POSTCODECODE_0_12_67_69_78_79 : // CTX_RAM_POSTCODECODE_0_12_67_69_78_79
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_POSTCODECODE_0_12_67_88_78_79 : // CTX_RAM_POSTCODECODE_0_12_67_88_78_79
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_POSTCODECODE_0_12_67_89_78_79 : // CTX_RAM_POSTCODECODE_0_12_67_89_78_79
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_POSTCODECODE_0_12_93_94_78_79 : // CTX_RAM_POSTCODECODE_0_12_93_94_78_79
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINEONE_0_12_67_69_78_80 : // CTX_RAM_LINEONE_0_12_67_69_78_80
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINEONE_0_12_67_88_78_80 : // CTX_RAM_LINEONE_0_12_67_88_78_80
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINEONE_0_12_67_89_78_80 : // CTX_RAM_LINEONE_0_12_67_89_78_80
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINEONE_0_12_93_94_78_80 : // CTX_RAM_LINEONE_0_12_93_94_78_80
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINETWO_0_12_67_69_78_81 : // CTX_RAM_LINETWO_0_12_67_69_78_81
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINETWO_0_12_67_88_78_81 : // CTX_RAM_LINETWO_0_12_67_88_78_81
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINETWO_0_12_67_89_78_81 : // CTX_RAM_LINETWO_0_12_67_89_78_81
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINETWO_0_12_93_94_78_81 : // CTX_RAM_LINETWO_0_12_93_94_78_81
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINETHREE_0_12_67_69_78_82 : // CTX_RAM_LINETHREE_0_12_67_69_78_82
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINETHREE_0_12_67_88_78_82 : // CTX_RAM_LINETHREE_0_12_67_88_78_82
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINETHREE_0_12_67_89_78_82 : // CTX_RAM_LINETHREE_0_12_67_89_78_82
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINETHREE_0_12_93_94_78_82 : // CTX_RAM_LINETHREE_0_12_93_94_78_82
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_CITYNAME_0_12_67_69_78_83 : // CTX_RAM_CITYNAME_0_12_67_69_78_83
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_CITYNAME_0_12_67_88_78_83 : // CTX_RAM_CITYNAME_0_12_67_88_78_83
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_CITYNAME_0_12_67_89_78_83 : // CTX_RAM_CITYNAME_0_12_67_89_78_83
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_CITYNAME_0_12_93_94_78_83 : // CTX_RAM_CITYNAME_0_12_93_94_78_83
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_COUNTRYID_0_12_67_69_78_84 : // CTX_RAM_COUNTRYID_0_12_67_69_78_84
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_COUNTRYID_0_12_67_88_78_84 : // CTX_RAM_COUNTRYID_0_12_67_88_78_84
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_COUNTRYID_0_12_67_89_78_84 : // CTX_RAM_COUNTRYID_0_12_67_89_78_84
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_COUNTRYID_0_12_93_94_78_84 : // CTX_RAM_COUNTRYID_0_12_93_94_78_84
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_69_78_85 : // CTX_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_69_78_85
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_88_78_85 : // CTX_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_88_78_85
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_89_78_85 : // CTX_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_89_78_85
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_93_94_78_85 : // CTX_RAM_COUNTRYSUBDIVISIONNAME_0_12_93_94_78_85
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_BUYERTRADEPARTY_0_12_67_88 : // CTX_RAM_BUYERTRADEPARTY_0_12_67_88
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_SELLERTAXREPRESENTATIVETRADEPARTY_0_12_67_89 : // CTX_RAM_SELLERTAXREPRESENTATIVETRADEPARTY_0_12_67_89
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_SELLERORDERREFERENCEDDOCUMENT_0_12_67_90 : // CTX_RAM_SELLERORDERREFERENCEDDOCUMENT_0_12_67_90
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_90_29 : // CTX_RAM_ISSUERASSIGNEDID_0_12_67_90_29
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_28_29 : // CTX_RAM_ISSUERASSIGNEDID_0_12_67_28_29
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_91_29 : // CTX_RAM_ISSUERASSIGNEDID_0_12_67_91_29
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_ISSUERASSIGNEDID_0_12_93_97_29 : // CTX_RAM_ISSUERASSIGNEDID_0_12_93_97_29
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_ISSUERASSIGNEDID_0_12_93_98_29 : // CTX_RAM_ISSUERASSIGNEDID_0_12_93_98_29
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_BUYERORDERREFERENCEDDOCUMENT_0_12_67_28 : // CTX_RAM_BUYERORDERREFERENCEDDOCUMENT_0_12_67_28
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINEID_0_12_67_28_15 : // CTX_RAM_LINEID_0_12_67_28_15
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_CONTRACTREFERENCEDDOCUMENT_0_12_67_91 : // CTX_RAM_CONTRACTREFERENCEDDOCUMENT_0_12_67_91
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_SPECIFIEDPROCURINGPROJECT_0_12_67_92 : // CTX_RAM_SPECIFIEDPROCURINGPROJECT_0_12_67_92
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_APPLICABLEHEADERTRADEDELIVERY_0_12_93 : // CTX_RAM_APPLICABLEHEADERTRADEDELIVERY_0_12_93
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_SHIPTOTRADEPARTY_0_12_93_94 : // CTX_RAM_SHIPTOTRADEPARTY_0_12_93_94
  startValidation (codTag);
  endValidation (codTag);
  break;

  // The GlobalID's schemeID is read here into _Ship_schemeID. It is the only attribute read in
  // this method whose last argument is 1 rather than the 0 used for the ID tags.
  case ID_INT_RAM_GLOBALID_0_12_93_94_17 : // CTX_RAM_GLOBALID_0_12_93_94_17
  startValidation (codTag);
  _Ship_schemeID = _validator.nextAttribute ("schemeID", 50, 4, 1);
  _Ship_schemeID_ok = _validator._attributeOK;
  endValidation (codTag);
  break;

  case ID_INT_RAM_ACTUALDELIVERYSUPPLYCHAINEVENT_0_12_93_95 : // CTX_RAM_ACTUALDELIVERYSUPPLYCHAINEVENT_0_12_93_95
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_OCCURRENCEDATETIME_0_12_93_95_96 : // CTX_RAM_OCCURRENCEDATETIME_0_12_93_95_96
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_DESPATCHADVICEREFERENCEDDOCUMENT_0_12_93_97 : // CTX_RAM_DESPATCHADVICEREFERENCEDDOCUMENT_0_12_93_97
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_RECEIVINGADVICEREFERENCEDDOCUMENT_0_12_93_98 : // CTX_RAM_RECEIVINGADVICEREFERENCEDDOCUMENT_0_12_93_98
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_APPLICABLEHEADERTRADESETTLEMENT_0_12_99 : // CTX_RAM_APPLICABLEHEADERTRADESETTLEMENT_0_12_99
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_CREDITORREFERENCEID_0_12_99_100 : // CTX_RAM_CREDITORREFERENCEID_0_12_99_100
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_PAYMENTREFERENCE_0_12_99_101 : // CTX_RAM_PAYMENTREFERENCE_0_12_99_101
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_TAXCURRENCYCODE_0_12_99_102 : // CTX_RAM_TAXCURRENCYCODE_0_12_99_102
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_INVOICECURRENCYCODE_0_12_99_103 : // CTX_RAM_INVOICECURRENCYCODE_0_12_99_103
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_PAYEETRADEPARTY_0_12_99_104 : // CTX_RAM_PAYEETRADEPARTY_0_12_99_104
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_BILLINGSPECIFIEDPERIOD_0_12_99_52 : // CTX_RAM_BILLINGSPECIFIEDPERIOD_0_12_99_52
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_STARTDATETIME_0_12_99_52_53 : // CTX_RAM_STARTDATETIME_0_12_99_52_53
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_ENDDATETIME_0_12_99_52_54 : // CTX_RAM_ENDDATETIME_0_12_99_52_54
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_SPECIFIEDTRADESETTLEMENTHEADERMONETARYSUMMATION_0_12_99_120 : // CTX_RAM_SPECIFIEDTRADESETTLEMENTHEADERMONETARYSUMMATION_0_12_99_120
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_LINETOTALAMOUNT_0_12_99_120_61 : // CTX_RAM_LINETOTALAMOUNT_0_12_99_120_61
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_CHARGETOTALAMOUNT_0_12_99_120_121 : // CTX_RAM_CHARGETOTALAMOUNT_0_12_99_120_121
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_ALLOWANCETOTALAMOUNT_0_12_99_120_122 : // CTX_RAM_ALLOWANCETOTALAMOUNT_0_12_99_120_122
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_TAXBASISTOTALAMOUNT_0_12_99_120_123 : // CTX_RAM_TAXBASISTOTALAMOUNT_0_12_99_120_123
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_ROUNDINGAMOUNT_0_12_99_120_125 : // CTX_RAM_ROUNDINGAMOUNT_0_12_99_120_125
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_GRANDTOTALAMOUNT_0_12_99_120_126 : // CTX_RAM_GRANDTOTALAMOUNT_0_12_99_120_126
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_TOTALPREPAIDAMOUNT_0_12_99_120_127 : // CTX_RAM_TOTALPREPAIDAMOUNT_0_12_99_120_127
  startValidation (codTag);
  endValidation (codTag);
  break;

  case ID_INT_RAM_DUEPAYABLEAMOUNT_0_12_99_120_128 : // CTX_RAM_DUEPAYABLEAMOUNT_0_12_99_120_128
  startValidation (codTag);
  endValidation (codTag);
  break;

  // Unknown ids are ignored without any validation call. An id added to the constants but not to
  // this switch gets no startValidation or endValidation.
  default:
  break;
 } // switch (codTag)
} // void checkTag (int codTag)

/***************************************************/
// Reads the text content of a tag
public void aggregation (int codTag)
{
 // Only leaf tags with text have a case here. Containers such as ids 0, 14 or 15 fall to default.
 // The empty name "" passed to nextAttribute marks a read of the tag's content rather than a named
 // attribute, and the flag is copied right after each read just as in checkTag.
 switch (codTag)
 {
  case ID_INT_RAM_ID_0_5_3 : // CTX_RAM_ID_0_5_3
  // Tags of the same kind pass the same arguments whatever their parent. For example, all IDs here
  // use (50, 4, 0) and all names use (100, 4, 1), so a new party's tags should copy the arguments
  // of their kind.
  _ID = _validator.nextAttribute ("", 50, 4, 0);
  _ID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_ID_0_12_67_69_70_3 : // CTX_RAM_ID_0_12_67_69_70_3
  _Sell_ID = _validator.nextAttribute ("", 50, 4, 0);
  _Sell_ID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_ID_0_12_67_88_70_3 : // CTX_RAM_ID_0_12_67_88_70_3
  _Buy_ID = _validator.nextAttribute ("", 50, 4, 0);
  _Buy_ID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_ID_0_12_67_92_3 : // CTX_RAM_ID_0_12_67_92_3
  _SpProcProj_ID = _validator.nextAttribute ("", 50, 4, 0);
  _SpProcProj_ID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_ID_0_12_99_104_70_3 : // CTX_RAM_ID_0_12_99_104_70_3
  _PayTdPty_ID = _validator.nextAttribute ("", 50, 4, 0);
  _PayTdPty_ID_ok = _validator._attributeOK;
  break;

  // TypeCode passes 3 as the second argument, like both currency codes further down.
  case ID_INT_RAM_TYPECODE_0_5_6 : // CTX_RAM_TYPECODE_0_5_6
  _TypeCode = _validator.nextAttribute ("", 3, 4, 0);
  _TypeCode_ok = _validator._attributeOK;
  break;

  // All four date strings pass (8, 4, 1) for their text. Their format attributes are read
  // separately in checkTag.
  case ID_INT_UDT_DATETIMESTRING_0_5_7_8 : // CTX_UDT_DATETIMESTRING_0_5_7_8
  _DateTimeStr = _validator.nextAttribute ("", 8, 4, 1);
  _DateTimeStr_ok = _validator._attributeOK;
  break;

  case ID_INT_UDT_DATETIMESTRING_0_12_93_95_96_8 : // CTX_UDT_DATETIMESTRING_0_12_93_95_96_8
  _OcctDtTm_DateTimeStr = _validator.nextAttribute ("", 8, 4, 1);
  _OcctDtTm_DateTimeStr_ok = _validator._attributeOK;
  break;

  case ID_INT_UDT_DATETIMESTRING_0_12_99_52_53_8 : // CTX_UDT_DATETIMESTRING_0_12_99_52_53_8
  _BillSpecPer_SDT_DateTimeStr = _validator.nextAttribute ("", 8, 4, 1);
  _BillSpecPer_SDT_DateTimeStr_ok = _validator._attributeOK;
  break;

  case ID_INT_UDT_DATETIMESTRING_0_12_99_52_54_8 : // CTX_UDT_DATETIMESTRING_0_12_99_52_54_8
  _BillSpecPer_EDT_DateTimeStr = _validator.nextAttribute ("", 8, 4, 1);
  _BillSpecPer_EDT_DateTimeStr_ok = _validator._attributeOK;
  break;

  // BuyerReference is a direct text leaf of the agreement and has no attribute read in checkTag.
  case ID_INT_RAM_BUYERREFERENCE_0_12_67_68 : // CTX_RAM_BUYERREFERENCE_0_12_67_68
  _BuyerReference = _validator.nextAttribute ("", 100, 4, 0);
  _BuyerReference_ok = _validator._attributeOK;
  break;

  // The six Name reads all pass (100, 4, 1), and the parent context alone decides which field
  // receives the value.
  case ID_INT_RAM_NAME_0_12_67_69_20 : // CTX_RAM_NAME_0_12_67_69_20
  _Sell_Name = _validator.nextAttribute ("", 100, 4, 1);
  _Sell_Name_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_NAME_0_12_67_88_20 : // CTX_RAM_NAME_0_12_67_88_20
  _Buyer_Name = _validator.nextAttribute ("", 100, 4, 1);
  _Buyer_Name_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_NAME_0_12_67_89_20 : // CTX_RAM_NAME_0_12_67_89_20
  _SellTx_Name = _validator.nextAttribute ("", 100, 4, 1);
  _SellTx_Name_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_NAME_0_12_67_92_20 : // CTX_RAM_NAME_0_12_67_92_20
  _SpProcProj_Name = _validator.nextAttribute ("", 100, 4, 1);
  _SpProcProj_Name_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_NAME_0_12_93_94_20 : // CTX_RAM_NAME_0_12_93_94_20
  _Ship_Name = _validator.nextAttribute ("", 100, 4, 1);
  _Ship_Name_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_NAME_0_12_99_104_20 : // CTX_RAM_NAME_0_12_99_104_20
  _PayTdPty_Name = _validator.nextAttribute ("", 100, 4, 1);
  _PayTdPty_Name_ok = _validator._attributeOK;
  break;

  // The trading business names under legal organizations 69, 88 and 104 all pass (200, 4, 0).
  case ID_INT_RAM_TRADINGBUSINESSNAME_0_12_67_69_70_71 : // CTX_RAM_TRADINGBUSINESSNAME_0_12_67_69_70_71
  _Sell_TdBssName = _validator.nextAttribute ("", 200, 4, 0);
  _Sell_TdBssName_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_TRADINGBUSINESSNAME_0_12_67_88_70_71 : // CTX_RAM_TRADINGBUSINESSNAME_0_12_67_88_70_71
  _Buy_TdBssName = _validator.nextAttribute ("", 200, 4, 0);
  _Buy_TdBssName_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_TRADINGBUSINESSNAME_0_12_99_104_70_71 : // CTX_RAM_TRADINGBUSINESSNAME_0_12_99_104_70_71
  _PayTdPty_TdBssName = _validator.nextAttribute ("", 200, 4, 0);
  _PayTdPty_TdBssName_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_POSTCODECODE_0_12_67_69_78_79 : // CTX_RAM_POSTCODECODE_0_12_67_69_78_79
  _Sell_PostcodeCode = _validator.nextAttribute ("", 20, 4, 0);
  _Sell_PostcodeCode_ok = _validator._attributeOK;
  break;

  // This context is under "0_12_67_88", the buyer party, so the buyer's postcode lands in the
  // unprefixed _PostcodeCode. The same applies to _LineOne, _LineTwo, _LineThree, _CityName,
  // _CountryID and _CtySubDivNa further down.
  case ID_INT_RAM_POSTCODECODE_0_12_67_88_78_79 : // CTX_RAM_POSTCODECODE_0_12_67_88_78_79
  _PostcodeCode = _validator.nextAttribute ("", 20, 4, 0);
  _PostcodeCode_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_POSTCODECODE_0_12_67_89_78_79 : // CTX_RAM_POSTCODECODE_0_12_67_89_78_79
  _SellTx_PostcodeCode = _validator.nextAttribute ("", 20, 4, 0);
  _SellTx_PostcodeCode_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_POSTCODECODE_0_12_93_94_78_79 : // CTX_RAM_POSTCODECODE_0_12_93_94_78_79
  _Ship_PostcodeCode = _validator.nextAttribute ("", 20, 4, 0);
  _Ship_PostcodeCode_ok = _validator._attributeOK;
  break;

  // LineOne passes 150 for every party, while LineTwo and LineThree below pass 100.
  case ID_INT_RAM_LINEONE_0_12_67_69_78_80 : // CTX_RAM_LINEONE_0_12_67_69_78_80
  _Sell_LineOne = _validator.nextAttribute ("", 150, 4, 0);
  _Sell_LineOne_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_LINEONE_0_12_67_88_78_80 : // CTX_RAM_LINEONE_0_12_67_88_78_80
  _LineOne = _validator.nextAttribute ("", 150, 4, 0);
  _LineOne_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_LINEONE_0_12_67_89_78_80 : // CTX_RAM_LINEONE_0_12_67_89_78_80
  _SellTx_LineOne = _validator.nextAttribute ("", 150, 4, 0);
  _SellTx_LineOne_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_LINEONE_0_12_93_94_78_80 : // CTX_RAM_LINEONE_0_12_93_94_78_80
  _Ship_LineOne = _validator.nextAttribute ("", 150, 4, 0);
  _Ship_LineOne_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_LINETWO_0_12_67_69_78_81 : // CTX_RAM_LINETWO_0_12_67_69_78_81
  _Sell_LineTwo = _validator.nextAttribute ("", 100, 4, 0);
  _Sell_LineTwo_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_LINETWO_0_12_67_88_78_81 : // CTX_RAM_LINETWO_0_12_67_88_78_81
  _LineTwo = _validator.nextAttribute ("", 100, 4, 0);
  _LineTwo_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_LINETWO_0_12_67_89_78_81 : // CTX_RAM_LINETWO_0_12_67_89_78_81
  _SellTx_LineTwo = _validator.nextAttribute ("", 100, 4, 0);
  _SellTx_LineTwo_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_LINETWO_0_12_93_94_78_81 : // CTX_RAM_LINETWO_0_12_93_94_78_81
  _Ship_LineTwo = _validator.nextAttribute ("", 100, 4, 0);
  _Ship_LineTwo_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_LINETHREE_0_12_67_69_78_82 : // CTX_RAM_LINETHREE_0_12_67_69_78_82
  _Sell_LineThree = _validator.nextAttribute ("", 100, 4, 0);
  _Sell_LineThree_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_LINETHREE_0_12_67_88_78_82 : // CTX_RAM_LINETHREE_0_12_67_88_78_82
  _LineThree = _validator.nextAttribute ("", 100, 4, 0);
  _LineThree_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_LINETHREE_0_12_67_89_78_82 : // CTX_RAM_LINETHREE_0_12_67_89_78_82
  _SellTx_LineThree = _validator.nextAttribute ("", 100, 4, 0);
  _SellTx_LineThree_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_LINETHREE_0_12_93_94_78_82 : // CTX_RAM_LINETHREE_0_12_93_94_78_82
  _Ship_LineThree = _validator.nextAttribute ("", 100, 4, 0);
  _Ship_LineThree_ok = _validator._attributeOK;
  break;

  // City and country reads end in 1, like names and date strings. Postcode, address lines and
  // subdivision reads end in 0.
  case ID_INT_RAM_CITYNAME_0_12_67_69_78_83 : // CTX_RAM_CITYNAME_0_12_67_69_78_83
  _Sell_CityName = _validator.nextAttribute ("", 50, 4, 1);
  _Sell_CityName_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_CITYNAME_0_12_67_88_78_83 : // CTX_RAM_CITYNAME_0_12_67_88_78_83
  _CityName = _validator.nextAttribute ("", 50, 4, 1);
  _CityName_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_CITYNAME_0_12_67_89_78_83 : // CTX_RAM_CITYNAME_0_12_67_89_78_83
  _SellTx_CityName = _validator.nextAttribute ("", 50, 4, 1);
  _SellTx_CityName_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_CITYNAME_0_12_93_94_78_83 : // CTX_RAM_CITYNAME_0_12_93_94_78_83
  _Ship_CityName = _validator.nextAttribute ("", 50, 4, 1);
  _Ship_CityName_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_COUNTRYID_0_12_67_69_78_84 : // CTX_RAM_COUNTRYID_0_12_67_69_78_84
  _Sell_CountryID = _validator.nextAttribute ("", 20, 4, 1);
  _Sell_CountryID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_COUNTRYID_0_12_67_88_78_84 : // CTX_RAM_COUNTRYID_0_12_67_88_78_84
  _CountryID = _validator.nextAttribute ("", 20, 4, 1);
  _CountryID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_COUNTRYID_0_12_67_89_78_84 : // CTX_RAM_COUNTRYID_0_12_67_89_78_84
  _SellTx_CountryID = _validator.nextAttribute ("", 20, 4, 1);
  _SellTx_CountryID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_COUNTRYID_0_12_93_94_78_84 : // CTX_RAM_COUNTRYID_0_12_93_94_78_84
  _Ship_CountryID = _validator.nextAttribute ("", 20, 4, 1);
  _Ship_CountryID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_69_78_85 : // CTX_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_69_78_85
  _Sell_CtySubDivNa = _validator.nextAttribute ("", 50, 4, 0);
  _Sell_CtySubDivNa_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_88_78_85 : // CTX_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_88_78_85
  _CtySubDivNa = _validator.nextAttribute ("", 50, 4, 0);
  _CtySubDivNa_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_89_78_85 : // CTX_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_89_78_85
  _SellTx_CtySubDivNa = _validator.nextAttribute ("", 50, 4, 0);
  _SellTx_CtySubDivNa_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_93_94_78_85 : // CTX_RAM_COUNTRYSUBDIVISIONNAME_0_12_93_94_78_85
  _Ship_CtySubDivNa = _validator.nextAttribute ("", 50, 4, 0);
  _Ship_CtySubDivNa_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_90_29 : // CTX_RAM_ISSUERASSIGNEDID_0_12_67_90_29
  _SellOrd_IssuerAssignedID = _validator.nextAttribute ("", 50, 4, 0);
  _SellOrd_IssuerAssignedID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_28_29 : // CTX_RAM_ISSUERASSIGNEDID_0_12_67_28_29
  _BuyOrd_IssuerAssignedID = _validator.nextAttribute ("", 50, 4, 0);
  _BuyOrd_IssuerAssignedID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_91_29 : // CTX_RAM_ISSUERASSIGNEDID_0_12_67_91_29
  _CntrRefDoc_IssuerAssignedID = _validator.nextAttribute ("", 50, 4, 0);
  _CntrRefDoc_IssuerAssignedID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_ISSUERASSIGNEDID_0_12_93_97_29 : // CTX_RAM_ISSUERASSIGNEDID_0_12_93_97_29
  _Despatch_IssuerAssignedID = _validator.nextAttribute ("", 50, 4, 0);
  _Despatch_IssuerAssignedID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_ISSUERASSIGNEDID_0_12_93_98_29 : // CTX_RAM_ISSUERASSIGNEDID_0_12_93_98_29
  _Receive_IssuerAssignedID = _validator.nextAttribute ("", 50, 4, 0);
  _Receive_IssuerAssignedID_ok = _validator._attributeOK;
  break;

  // The line id under the buyer order reference is the only read in this method that passes 5 as
  // the second argument.
  case ID_INT_RAM_LINEID_0_12_67_28_15 : // CTX_RAM_LINEID_0_12_67_28_15
  _BuyOrd_LineID = _validator.nextAttribute ("", 5, 4, 0);
  _BuyOrd_LineID_ok = _validator._attributeOK;
  break;

  // Only the text of the GlobalID is read here. Its schemeID was already taken from the same tag
  // id in checkTag.
  case ID_INT_RAM_GLOBALID_0_12_93_94_17 : // CTX_RAM_GLOBALID_0_12_93_94_17
  _Ship_GlobalID = _validator.nextAttribute ("", 100, 4, 0);
  _Ship_GlobalID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_CREDITORREFERENCEID_0_12_99_100 : // CTX_RAM_CREDITORREFERENCEID_0_12_99_100
  _CreditorReferenceID = _validator.nextAttribute ("", 100, 4, 0);
  _CreditorReferenceID_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_PAYMENTREFERENCE_0_12_99_101 : // CTX_RAM_PAYMENTREFERENCE_0_12_99_101
  // The payment reference passes 140, a value used by no other read in the class.
  _PayRef = _validator.nextAttribute ("", 140, 4, 0);
  _PayRef_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_TAXCURRENCYCODE_0_12_99_102 : // CTX_RAM_TAXCURRENCYCODE_0_12_99_102
  _TaxCurrCode = _validator.nextAttribute ("", 3, 4, 0);
  _TaxCurrCode_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_INVOICECURRENCYCODE_0_12_99_103 : // CTX_RAM_INVOICECURRENCYCODE_0_12_99_103
  _InvCurrCode = _validator.nextAttribute ("", 3, 4, 0);
  _InvCurrCode_ok = _validator._attributeOK;
  break;

  // Each amount read returns the text and leaves the parsed number in _realValue and the status in
  // _attributeOK. Both are copied straight away, before the next read can replace them. All eight
  // amounts pass the same (null, null, 15, 2, "", 0).
  case ID_INT_RAM_LINETOTALAMOUNT_0_12_99_120_61 : // CTX_RAM_LINETOTALAMOUNT_0_12_99_120_61
  _LineTotalAmount = _validator.nextAttributeDblPattern (null, null, 15, 2, "", 0);
  _LineTotalAmount_f = _validator._realValue;
  _LineTotalAmount_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_CHARGETOTALAMOUNT_0_12_99_120_121 : // CTX_RAM_CHARGETOTALAMOUNT_0_12_99_120_121
  _CharTotAmount = _validator.nextAttributeDblPattern (null, null, 15, 2, "", 0);
  _CharTotAmount_f = _validator._realValue;
  _CharTotAmount_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_ALLOWANCETOTALAMOUNT_0_12_99_120_122 : // CTX_RAM_ALLOWANCETOTALAMOUNT_0_12_99_120_122
  _AllTotAmount = _validator.nextAttributeDblPattern (null, null, 15, 2, "", 0);
  _AllTotAmount_f = _validator._realValue;
  _AllTotAmount_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_TAXBASISTOTALAMOUNT_0_12_99_120_123 : // CTX_RAM_TAXBASISTOTALAMOUNT_0_12_99_120_123
  _TaxBTotAmount = _validator.nextAttributeDblPattern (null, null, 15, 2, "", 0);
  _TaxBTotAmount_f = _validator._realValue;
  _TaxBTotAmount_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_ROUNDINGAMOUNT_0_12_99_120_125 : // CTX_RAM_ROUNDINGAMOUNT_0_12_99_120_125
  _RoundAmount = _validator.nextAttributeDblPattern (null, null, 15, 2, "", 0);
  _RoundAmount_f = _validator._realValue;
  _RoundAmount_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_GRANDTOTALAMOUNT_0_12_99_120_126 : // CTX_RAM_GRANDTOTALAMOUNT_0_12_99_120_126
  _GdTotAmount = _validator.nextAttributeDblPattern (null, null, 15, 2, "", 0);
  _GdTotAmount_f = _validator._realValue;
  _GdTotAmount_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_TOTALPREPAIDAMOUNT_0_12_99_120_127 : // CTX_RAM_TOTALPREPAIDAMOUNT_0_12_99_120_127
  _TotPrepdAmount = _validator.nextAttributeDblPattern (null, null, 15, 2, "", 0);
  _TotPrepdAmount_f = _validator._realValue;
  _TotPrepdAmount_ok = _validator._attributeOK;
  break;

  case ID_INT_RAM_DUEPAYABLEAMOUNT_0_12_99_120_128 : // CTX_RAM_DUEPAYABLEAMOUNT_0_12_99_120_128
  _DuePayAmount = _validator.nextAttributeDblPattern (null, null, 15, 2, "", 0);
  _DuePayAmount_f = _validator._realValue;
  _DuePayAmount_ok = _validator._attributeOK;
  break;

  default:
  break;
 } // switch (codTag)
} // void aggregation (int codTag)

/***************************************************/
public void initialization ()
{
 // Each field declared above is reset here, so a field added to the class also needs a line here.
 // After a reset every amount's _f is 0, the same as a parsed zero amount, so whether an amount
 // was present is told by its String being non-null or its _ok flag rather than by _f.
 _ID = null;
 _ID_ok = false;
 _schemeID = null;
 _schemeID_ok = false;
 _Sell_ID = null;
 _Sell_ID_ok = false;
 _Sell_schemeID = null;
 _Sell_schemeID_ok = false;
 _Buy_ID = null;
 _Buy_ID_ok = false;
 _Buy_schemeID = null;
 _Buy_schemeID_ok = false;
 _SpProcProj_ID = null;
 _SpProcProj_ID_ok = false;
 _SpProcProj_schemeID = null;
 _SpProcProj_schemeID_ok = false;
 _PayTdPty_ID = null;
 _PayTdPty_ID_ok = false;
 _PayTdPty_schemeID = null;
 _PayTdPty_schemeID_ok = false;
 _TypeCode = null;
 _TypeCode_ok = false;
 _DateTimeStr = null;
 _DateTimeStr_ok = false;
 _format = null;
 _format_ok = false;
 _OcctDtTm_DateTimeStr = null;
 _OcctDtTm_DateTimeStr_ok = false;
 _OcctDtTm_format = null;
 _OcctDtTm_format_ok = false;
 _BillSpecPer_SDT_DateTimeStr = null;
 _BillSpecPer_SDT_DateTimeStr_ok = false;
 _BillSpecPer_SDT_format = null;
 _BillSpecPer_SDT_format_ok = false;
 _BillSpecPer_EDT_DateTimeStr = null;
 _BillSpecPer_EDT_DateTimeStr_ok = false;
 _BillSpecPer_EDT_format = null;
 _BillSpecPer_EDT_format_ok = false;
 _BuyerReference = null;
 _BuyerReference_ok = false;
 _Sell_Name = null;
 _Sell_Name_ok = false;
 _Buyer_Name = null;
 _Buyer_Name_ok = false;
 _SellTx_Name = null;
 _SellTx_Name_ok = false;
 _SpProcProj_Name = null;
 _SpProcProj_Name_ok = false;
 _Ship_Name = null;
 _Ship_Name_ok = false;
 _PayTdPty_Name = null;
 _PayTdPty_Name_ok = false;
 _Sell_TdBssName = null;
 _Sell_TdBssName_ok = false;
 _Buy_TdBssName = null;
 _Buy_TdBssName_ok = false;
 _PayTdPty_TdBssName = null;
 _PayTdPty_TdBssName_ok = false;
 _Sell_PostcodeCode = null;
 _Sell_PostcodeCode_ok = false;
 _PostcodeCode = null;
 _PostcodeCode_ok = false;
 _SellTx_PostcodeCode = null;
 _SellTx_PostcodeCode_ok = false;
 _Ship_PostcodeCode = null;
 _Ship_PostcodeCode_ok = false;
 _Sell_LineOne = null;
 _Sell_LineOne_ok = false;
 _LineOne = null;
 _LineOne_ok = false;
 _SellTx_LineOne = null;
 _SellTx_LineOne_ok = false;
 _Ship_LineOne = null;
 _Ship_LineOne_ok = false;
 _Sell_LineTwo = null;
 _Sell_LineTwo_ok = false;
 _LineTwo = null;
 _LineTwo_ok = false;
 _SellTx_LineTwo = null;
 _SellTx_LineTwo_ok = false;
 _Ship_LineTwo = null;
 _Ship_LineTwo_ok = false;
 _Sell_LineThree = null;
 _Sell_LineThree_ok = false;
 _LineThree = null;
 _LineThree_ok = false;
 _SellTx_LineThree = null;
 _SellTx_LineThree_ok = false;
 _Ship_LineThree = null;
 _Ship_LineThree_ok = false;
 _Sell_CityName = null;
 _Sell_CityName_ok = false;
 _CityName = null;
 _CityName_ok = false;
 _SellTx_CityName = null;
 _SellTx_CityName_ok = false;
 _Ship_CityName = null;
 _Ship_CityName_ok = false;
 _Sell_CountryID = null;
 _Sell_CountryID_ok = false;
 _CountryID = null;
 _CountryID_ok = false;
 _SellTx_CountryID = null;
 _SellTx_CountryID_ok = false;
 _Ship_CountryID = null;
 _Ship_CountryID_ok = false;
 _Sell_CtySubDivNa = null;
 _Sell_CtySubDivNa_ok = false;
 _CtySubDivNa = null;
 _CtySubDivNa_ok = false;
 _SellTx_CtySubDivNa = null;
 _SellTx_CtySubDivNa_ok = false;
 _Ship_CtySubDivNa = null;
 _Ship_CtySubDivNa_ok = false;
 _SellOrd_IssuerAssignedID = null;
 _SellOrd_IssuerAssignedID_ok = false;
 _BuyOrd_IssuerAssignedID = null;
 _BuyOrd_IssuerAssignedID_ok = false;
 _CntrRefDoc_IssuerAssignedID = null;
 _CntrRefDoc_IssuerAssignedID_ok = false;
 _Despatch_IssuerAssignedID = null;
 _Despatch_IssuerAssignedID_ok = false;
 _Receive_IssuerAssignedID = null;
 _Receive_IssuerAssignedID_ok = false;
 _BuyOrd_LineID = null;
 _BuyOrd_LineID_ok = false;
 _Ship_GlobalID = null;
 _Ship_GlobalID_ok = false;
 _Ship_schemeID = null;
 _Ship_schemeID_ok = false;
 _CreditorReferenceID = null;
 _CreditorReferenceID_ok = false;
 _PayRef = null;
 _PayRef_ok = false;
 _TaxCurrCode = null;
 _TaxCurrCode_ok = false;
 _InvCurrCode = null;
 _InvCurrCode_ok = false;
 // For the amount fields the text is reset to null, the number to 0 and the flag to false,
 // matching the three fields that each amount case in aggregation writes.
 _LineTotalAmount = null;
 _LineTotalAmount_f = 0;
 _LineTotalAmount_ok = false;
 _CharTotAmount = null;
 _CharTotAmount_f = 0;
 _CharTotAmount_ok = false;
 _AllTotAmount = null;
 _AllTotAmount_f = 0;
 _AllTotAmount_ok = false;
 _TaxBTotAmount = null;
 _TaxBTotAmount_f = 0;
 _TaxBTotAmount_ok = false;
 _RoundAmount = null;
 _RoundAmount_f = 0;
 _RoundAmount_ok = false;
 _GdTotAmount = null;
 _GdTotAmount_f = 0;
 _GdTotAmount_ok = false;
 _TotPrepdAmount = null;
 _TotPrepdAmount_f = 0;
 _TotPrepdAmount_ok = false;
 _DuePayAmount = null;
 _DuePayAmount_f = 0;
 _DuePayAmount_ok = false;
} // void initialization ()
} // class CrossIndInv
