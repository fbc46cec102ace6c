package belmelio.v0;

import dec.DECDbAccessRoot;
import dec.DECTagCtx;
import dec.DECTagStruct;
import dec.DECValidatorRoot;
import dec.Info;

import java.util.ArrayList;
import java.util.List;

/*
 * A static table of 271 DECTagStruct
 * entries shared by every instance, an empty static name array, and per-instance slots for many
 * element types. The table's entries refer to one another by array position through their third,
 * fourth and fifth constructor values, forming a tree stored in depth-first order with position 0
 * at the top. In every entry the first value is 0 or 1 and the second is 1 or larger, taken from
 * 1, 2, 20, 50, 500, 999 and Integer.MAX_VALUE. Each instance also gets three fields per element
 * type, a current object, a long and a List<Object>, all starting null, zero or empty.
 */
/*
 * Builds a fixed tree of element objects for one document kind, resets them for each new document,
 * and at the end hands their per-element lists to an Info object. The constructor configures the
 * base class through init before anything else runs. initializareDocument creates the element
 * objects on its first call and only calls setParams on them on later calls. finalizareDocument
 * writes fixed identification fields to Info and then publishes each element list under its class
 * name. It skips the lists when value extraction is flagged, and does nothing at all once
 * getDbAccess has been called.
 */
/*
 * Validates one XML invoice document tag by tag. The caller passes the case index of each start
 * tag. validareStartTag reads the current element path from getXmlContext and sends the tag to the
 * group object that owns it through checkTag. Container tags mark themselves present and clear
 * their children's presence flags and counters. Repeatable groups also call initialization() and
 * checkTag(0), so each occurrence starts fresh. Leaf tags set their flag and pick a checkTag
 * number by matching the full path. Tag 0 starts a document: it resets per-document state and,
 * when _writeDB is set, writes records through the database helper.
 */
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
/*
 * Holds a database-access object and forwards the end-of-"Declaratie" signal to it, and nests many
 * small snapshot classes that freeze the string fields of one parsed invoice object each. A caller
 * builds a snapshot by passing the live object together with two long identifiers, so that
 * snapshots can be linked as child to parent by matching one snapshot's parent id to another's id.
 * _dbObj starts null; getDbAccess assigns it, so it must run before
 * endDeclaratie runs. The snapshot classes share no state with each other or with the outer
 * instance.
 */
/**
 * In each path string, every three-digit group is one level, and a child's string is its parent's
 * string plus one more group. For example, "000012013014015" splits into 000, 012, 013, 014 and
 * 015, giving five levels; its parent "000012013014" is paired with 16 and the entry itself with
 * 17. The same group can appear under several parents, such as 003 under "000001002", "000001004"
 * and "000005", so only the full string identifies an entry. Rows are listed in ascending string
 * order, but the integers do not follow that order: "000012013014009" has 18 and comes before
 * "000012013014015" with 17. Any new path must keep every group exactly three digits wide so the
 * levels still line up.
 */
/**
 * _writeDB, _info, _option, _extractValuesFlag and getXmlContext are inherited through
 * DECValidatorRoot. The fields are shared and mutable, so one instance tracks a single document
 * walk at a time.
 */
/**
 * Keeps three fields per record kind: the object being filled for the open element, a long running
 * id starting at 0, and a list of clones. validareEndTag calls aggregation on these objects with
 * no null check, so each one must exist by the time its tag closes.
 */
/*
 * The nested static Clone* classes each copy the fields of one invoice-related
 * object into a new instance that also carries an id and a parent id.
 */
public class ValidatorImpl extends DECValidatorRoot {

    /**
     * Element names by tag index, as the document writes them (with their namespace prefix); the
     * three-digit groups of _tagCtx and the last value of each _nodeStruct entry index this table.
     */
    private static String[] _taguri = {
        "rsm:CrossIndustryInvoice", // 0
        "rsm:ExchangedDocumentContext", // 1
        "ram:BusinessProcessSpecifiedDocumentContextParameter", // 2
        "ram:ID", // 3
        "ram:GuidelineSpecifiedDocumentContextParameter", // 4
        "rsm:ExchangedDocument", // 5
        "ram:TypeCode", // 6
        "ram:IssueDateTime", // 7
        "udt:DateTimeString", // 8
        "ram:IncludedNote", // 9
        "ram:Content", // 10
        "ram:SubjectCode", // 11
        "rsm:SupplyChainTradeTransaction", // 12
        "ram:IncludedSupplyChainTradeLineItem", // 13
        "ram:AssociatedDocumentLineDocument", // 14
        "ram:LineID", // 15
        "ram:SpecifiedTradeProduct", // 16
        "ram:GlobalID", // 17
        "ram:SellerAssignedID", // 18
        "ram:BuyerAssignedID", // 19
        "ram:Name", // 20
        "ram:Description", // 21
        "ram:ApplicableProductCharacteristic", // 22
        "ram:Value", // 23
        "ram:DesignatedProductClassification", // 24
        "ram:ClassCode", // 25
        "ram:OriginTradeCountry", // 26
        "ram:SpecifiedLineTradeAgreement", // 27
        "ram:BuyerOrderReferencedDocument", // 28
        "ram:IssuerAssignedID", // 29
        "ram:GrossPriceProductTradePrice", // 30
        "ram:ChargeAmount", // 31
        "ram:BasisQuantity", // 32
        "ram:AppliedTradeAllowanceCharge", // 33
        "ram:ChargeIndicator", // 34
        "udt:Indicator", // 35
        "ram:ActualAmount", // 36
        "ram:NetPriceProductTradePrice", // 37
        "ram:SpecifiedLineTradeDelivery", // 38
        "ram:BilledQuantity", // 39
        "ram:SpecifiedLineTradeSettlement", // 40
        "ram:InvoiceIssuerReference", // 41
        "ram:ApplicableTradeTax", // 42
        "ram:CalculatedAmount", // 43
        "ram:ExemptionReason", // 44
        "ram:BasisAmount", // 45
        "ram:CategoryCode", // 46
        "ram:ExemptionReasonCode", // 47
        "ram:TaxPointDate", // 48
        "udt:DateString", // 49
        "ram:DueDateTypeCode", // 50
        "ram:RateApplicablePercent", // 51
        "ram:BillingSpecifiedPeriod", // 52
        "ram:StartDateTime", // 53
        "ram:EndDateTime", // 54
        "ram:SpecifiedTradeAllowanceCharge", // 55
        "ram:CalculationPercent", // 56
        "ram:ReasonCode", // 57
        "ram:Reason", // 58
        "ram:CategoryTradeTax", // 59
        "ram:SpecifiedTradeSettlementLineMonetarySummation", // 60
        "ram:LineTotalAmount", // 61
        "ram:AdditionalReferencedDocument", // 62
        "ram:URIID", // 63
        "ram:AttachmentBinaryObject", // 64
        "ram:ReferenceTypeCode", // 65
        "ram:ReceivableSpecifiedTradeAccountingAccount", // 66
        "ram:ApplicableHeaderTradeAgreement", // 67
        "ram:BuyerReference", // 68
        "ram:SellerTradeParty", // 69
        "ram:SpecifiedLegalOrganization", // 70
        "ram:TradingBusinessName", // 71
        "ram:DefinedTradeContact", // 72
        "ram:PersonName", // 73
        "ram:DepartmentName", // 74
        "ram:TelephoneUniversalCommunication", // 75
        "ram:CompleteNumber", // 76
        "ram:EmailURIUniversalCommunication", // 77
        "ram:PostalTradeAddress", // 78
        "ram:PostcodeCode", // 79
        "ram:LineOne", // 80
        "ram:LineTwo", // 81
        "ram:LineThree", // 82
        "ram:CityName", // 83
        "ram:CountryID", // 84
        "ram:CountrySubDivisionName", // 85
        "ram:URIUniversalCommunication", // 86
        "ram:SpecifiedTaxRegistration", // 87
        "ram:BuyerTradeParty", // 88
        "ram:SellerTaxRepresentativeTradeParty", // 89
        "ram:SellerOrderReferencedDocument", // 90
        "ram:ContractReferencedDocument", // 91
        "ram:SpecifiedProcuringProject", // 92
        "ram:ApplicableHeaderTradeDelivery", // 93
        "ram:ShipToTradeParty", // 94
        "ram:ActualDeliverySupplyChainEvent", // 95
        "ram:OccurrenceDateTime", // 96
        "ram:DespatchAdviceReferencedDocument", // 97
        "ram:ReceivingAdviceReferencedDocument", // 98
        "ram:ApplicableHeaderTradeSettlement", // 99
        "ram:CreditorReferenceID", // 100
        "ram:PaymentReference", // 101
        "ram:TaxCurrencyCode", // 102
        "ram:InvoiceCurrencyCode", // 103
        "ram:PayeeTradeParty", // 104
        "ram:SpecifiedTradeSettlementPaymentMeans", // 105
        "ram:Information", // 106
        "ram:ApplicableTradeSettlementFinancialCard", // 107
        "ram:CardholderName", // 108
        "ram:PayerPartyDebtorFinancialAccount", // 109
        "ram:IBANID", // 110
        "ram:PayeePartyCreditorFinancialAccount", // 111
        "ram:AccountName", // 112
        "ram:ProprietaryID", // 113
        "ram:PayerSpecifiedDebtorFinancialInstitution", // 114
        "ram:BICID", // 115
        "ram:PayeeSpecifiedCreditorFinancialInstitution", // 116
        "ram:SpecifiedTradePaymentTerms", // 117
        "ram:DueDateDateTime", // 118
        "ram:DirectDebitMandateID", // 119
        "ram:SpecifiedTradeSettlementHeaderMonetarySummation", // 120
        "ram:ChargeTotalAmount", // 121
        "ram:AllowanceTotalAmount", // 122
        "ram:TaxBasisTotalAmount", // 123
        "ram:TaxTotalAmount", // 124
        "ram:RoundingAmount", // 125
        "ram:GrandTotalAmount", // 126
        "ram:TotalPrepaidAmount", // 127
        "ram:DuePayableAmount", // 128
        "ram:InvoiceReferencedDocument", // 129
        "ram:FormattedIssueDateTime", // 130
        "qdt:DateTimeString"  // 131
    };

    // Maps each tag path to its numeric context index.
    private static DECTagCtx _tagCtx[] = new DECTagCtx[] {
                new DECTagCtx("000", 0),
                new DECTagCtx("000001", 1),
                new DECTagCtx("000001002", 2),
                new DECTagCtx("000001002003", 3),
                new DECTagCtx("000001004", 4),
                new DECTagCtx("000001004003", 5),
                new DECTagCtx("000005", 6),
                new DECTagCtx("000005003", 7),
                new DECTagCtx("000005006", 8),
                new DECTagCtx("000005007", 9),
                new DECTagCtx("000005007008", 10),
                new DECTagCtx("000005009", 11),
                new DECTagCtx("000005009010", 12),
                new DECTagCtx("000005009011", 13),
                new DECTagCtx("000012", 14),
                new DECTagCtx("000012013", 15),
                new DECTagCtx("000012013014", 16),
                new DECTagCtx("000012013014009", 18),
                new DECTagCtx("000012013014009010", 19),
                new DECTagCtx("000012013014009011", 20),
                new DECTagCtx("000012013014015", 17),
                new DECTagCtx("000012013016", 21),
                new DECTagCtx("000012013016017", 22),
                new DECTagCtx("000012013016018", 23),
                new DECTagCtx("000012013016019", 24),
                new DECTagCtx("000012013016020", 25),
                new DECTagCtx("000012013016021", 26),
                new DECTagCtx("000012013016022", 27),
                new DECTagCtx("000012013016022021", 28),
                new DECTagCtx("000012013016022023", 29),
                new DECTagCtx("000012013016024", 30),
                new DECTagCtx("000012013016024025", 31),
                new DECTagCtx("000012013016026", 32),
                new DECTagCtx("000012013016026003", 33),
                new DECTagCtx("000012013027", 34),
                new DECTagCtx("000012013027028", 35),
                new DECTagCtx("000012013027028015", 36),
                new DECTagCtx("000012013027028029", 37),
                new DECTagCtx("000012013027030", 38),
                new DECTagCtx("000012013027030031", 39),
                new DECTagCtx("000012013027030032", 40),
                new DECTagCtx("000012013027030033", 41),
                new DECTagCtx("000012013027030033034", 42),
                new DECTagCtx("000012013027030033034035", 43),
                new DECTagCtx("000012013027030033036", 44),
                new DECTagCtx("000012013027037", 45),
                new DECTagCtx("000012013027037031", 46),
                new DECTagCtx("000012013027037032", 47),
                new DECTagCtx("000012013038", 48),
                new DECTagCtx("000012013038039", 49),
                new DECTagCtx("000012013040", 50),
                new DECTagCtx("000012013040041", 51),
                new DECTagCtx("000012013040042", 52),
                new DECTagCtx("000012013040042006", 54),
                new DECTagCtx("000012013040042043", 53),
                new DECTagCtx("000012013040042044", 55),
                new DECTagCtx("000012013040042045", 56),
                new DECTagCtx("000012013040042046", 57),
                new DECTagCtx("000012013040042047", 58),
                new DECTagCtx("000012013040042048", 59),
                new DECTagCtx("000012013040042048049", 60),
                new DECTagCtx("000012013040042050", 61),
                new DECTagCtx("000012013040042051", 62),
                new DECTagCtx("000012013040052", 63),
                new DECTagCtx("000012013040052053", 64),
                new DECTagCtx("000012013040052053008", 65),
                new DECTagCtx("000012013040052054", 66),
                new DECTagCtx("000012013040052054008", 67),
                new DECTagCtx("000012013040055", 68),
                new DECTagCtx("000012013040055034", 69),
                new DECTagCtx("000012013040055034035", 70),
                new DECTagCtx("000012013040055036", 73),
                new DECTagCtx("000012013040055045", 72),
                new DECTagCtx("000012013040055056", 71),
                new DECTagCtx("000012013040055057", 74),
                new DECTagCtx("000012013040055058", 75),
                new DECTagCtx("000012013040055059", 76),
                new DECTagCtx("000012013040055059006", 77),
                new DECTagCtx("000012013040055059046", 78),
                new DECTagCtx("000012013040055059051", 79),
                new DECTagCtx("000012013040060", 80),
                new DECTagCtx("000012013040060061", 81),
                new DECTagCtx("000012013040062", 82),
                new DECTagCtx("000012013040062006", 85),
                new DECTagCtx("000012013040062020", 86),
                new DECTagCtx("000012013040062029", 83),
                new DECTagCtx("000012013040062063", 84),
                new DECTagCtx("000012013040062064", 87),
                new DECTagCtx("000012013040062065", 88),
                new DECTagCtx("000012013040066", 89),
                new DECTagCtx("000012013040066003", 90),
                new DECTagCtx("000012067", 91),
                new DECTagCtx("000012067028", 160),
                new DECTagCtx("000012067028015", 161),
                new DECTagCtx("000012067028029", 162),
                new DECTagCtx("000012067062", 165),
                new DECTagCtx("000012067062006", 168),
                new DECTagCtx("000012067062020", 169),
                new DECTagCtx("000012067062029", 166),
                new DECTagCtx("000012067062063", 167),
                new DECTagCtx("000012067062064", 170),
                new DECTagCtx("000012067062065", 171),
                new DECTagCtx("000012067068", 92),
                new DECTagCtx("000012067069", 93),
                new DECTagCtx("000012067069003", 94),
                new DECTagCtx("000012067069017", 95),
                new DECTagCtx("000012067069020", 96),
                new DECTagCtx("000012067069021", 97),
                new DECTagCtx("000012067069070", 98),
                new DECTagCtx("000012067069070003", 99),
                new DECTagCtx("000012067069070071", 100),
                new DECTagCtx("000012067069072", 101),
                new DECTagCtx("000012067069072073", 102),
                new DECTagCtx("000012067069072074", 103),
                new DECTagCtx("000012067069072075", 104),
                new DECTagCtx("000012067069072075076", 105),
                new DECTagCtx("000012067069072077", 106),
                new DECTagCtx("000012067069072077063", 107),
                new DECTagCtx("000012067069078", 108),
                new DECTagCtx("000012067069078079", 109),
                new DECTagCtx("000012067069078080", 110),
                new DECTagCtx("000012067069078081", 111),
                new DECTagCtx("000012067069078082", 112),
                new DECTagCtx("000012067069078083", 113),
                new DECTagCtx("000012067069078084", 114),
                new DECTagCtx("000012067069078085", 115),
                new DECTagCtx("000012067069086", 116),
                new DECTagCtx("000012067069086063", 117),
                new DECTagCtx("000012067069087", 118),
                new DECTagCtx("000012067069087003", 119),
                new DECTagCtx("000012067088", 120),
                new DECTagCtx("000012067088003", 121),
                new DECTagCtx("000012067088017", 122),
                new DECTagCtx("000012067088020", 123),
                new DECTagCtx("000012067088070", 124),
                new DECTagCtx("000012067088070003", 125),
                new DECTagCtx("000012067088070071", 126),
                new DECTagCtx("000012067088072", 127),
                new DECTagCtx("000012067088072073", 128),
                new DECTagCtx("000012067088072074", 129),
                new DECTagCtx("000012067088072075", 130),
                new DECTagCtx("000012067088072075076", 131),
                new DECTagCtx("000012067088072077", 132),
                new DECTagCtx("000012067088072077063", 133),
                new DECTagCtx("000012067088078", 134),
                new DECTagCtx("000012067088078079", 135),
                new DECTagCtx("000012067088078080", 136),
                new DECTagCtx("000012067088078081", 137),
                new DECTagCtx("000012067088078082", 138),
                new DECTagCtx("000012067088078083", 139),
                new DECTagCtx("000012067088078084", 140),
                new DECTagCtx("000012067088078085", 141),
                new DECTagCtx("000012067088086", 142),
                new DECTagCtx("000012067088086063", 143),
                new DECTagCtx("000012067088087", 144),
                new DECTagCtx("000012067088087003", 145),
                new DECTagCtx("000012067089", 146),
                new DECTagCtx("000012067089020", 147),
                new DECTagCtx("000012067089078", 148),
                new DECTagCtx("000012067089078079", 149),
                new DECTagCtx("000012067089078080", 150),
                new DECTagCtx("000012067089078081", 151),
                new DECTagCtx("000012067089078082", 152),
                new DECTagCtx("000012067089078083", 153),
                new DECTagCtx("000012067089078084", 154),
                new DECTagCtx("000012067089078085", 155),
                new DECTagCtx("000012067089087", 156),
                new DECTagCtx("000012067089087003", 157),
                new DECTagCtx("000012067090", 158),
                new DECTagCtx("000012067090029", 159),
                new DECTagCtx("000012067091", 163),
                new DECTagCtx("000012067091029", 164),
                new DECTagCtx("000012067092", 172),
                new DECTagCtx("000012067092003", 173),
                new DECTagCtx("000012067092020", 174),
                new DECTagCtx("000012093", 175),
                new DECTagCtx("000012093094", 176),
                new DECTagCtx("000012093094017", 177),
                new DECTagCtx("000012093094020", 178),
                new DECTagCtx("000012093094078", 179),
                new DECTagCtx("000012093094078079", 180),
                new DECTagCtx("000012093094078080", 181),
                new DECTagCtx("000012093094078081", 182),
                new DECTagCtx("000012093094078082", 183),
                new DECTagCtx("000012093094078083", 184),
                new DECTagCtx("000012093094078084", 185),
                new DECTagCtx("000012093094078085", 186),
                new DECTagCtx("000012093095", 187),
                new DECTagCtx("000012093095096", 188),
                new DECTagCtx("000012093095096008", 189),
                new DECTagCtx("000012093097", 190),
                new DECTagCtx("000012093097029", 191),
                new DECTagCtx("000012093098", 192),
                new DECTagCtx("000012093098029", 193),
                new DECTagCtx("000012099", 194),
                new DECTagCtx("000012099042", 222),
                new DECTagCtx("000012099042006", 224),
                new DECTagCtx("000012099042043", 223),
                new DECTagCtx("000012099042044", 225),
                new DECTagCtx("000012099042045", 226),
                new DECTagCtx("000012099042046", 227),
                new DECTagCtx("000012099042047", 228),
                new DECTagCtx("000012099042048", 229),
                new DECTagCtx("000012099042048049", 230),
                new DECTagCtx("000012099042050", 231),
                new DECTagCtx("000012099042051", 232),
                new DECTagCtx("000012099052", 233),
                new DECTagCtx("000012099052053", 234),
                new DECTagCtx("000012099052053008", 235),
                new DECTagCtx("000012099052054", 236),
                new DECTagCtx("000012099052054008", 237),
                new DECTagCtx("000012099055", 238),
                new DECTagCtx("000012099055034", 239),
                new DECTagCtx("000012099055034035", 240),
                new DECTagCtx("000012099055036", 243),
                new DECTagCtx("000012099055045", 242),
                new DECTagCtx("000012099055056", 241),
                new DECTagCtx("000012099055057", 244),
                new DECTagCtx("000012099055058", 245),
                new DECTagCtx("000012099055059", 246),
                new DECTagCtx("000012099055059006", 247),
                new DECTagCtx("000012099055059046", 248),
                new DECTagCtx("000012099055059051", 249),
                new DECTagCtx("000012099066", 269),
                new DECTagCtx("000012099066003", 270),
                new DECTagCtx("000012099100", 195),
                new DECTagCtx("000012099101", 196),
                new DECTagCtx("000012099102", 197),
                new DECTagCtx("000012099103", 198),
                new DECTagCtx("000012099104", 199),
                new DECTagCtx("000012099104003", 200),
                new DECTagCtx("000012099104017", 201),
                new DECTagCtx("000012099104020", 202),
                new DECTagCtx("000012099104070", 203),
                new DECTagCtx("000012099104070003", 204),
                new DECTagCtx("000012099104070071", 205),
                new DECTagCtx("000012099105", 206),
                new DECTagCtx("000012099105006", 207),
                new DECTagCtx("000012099105106", 208),
                new DECTagCtx("000012099105107", 209),
                new DECTagCtx("000012099105107003", 210),
                new DECTagCtx("000012099105107108", 211),
                new DECTagCtx("000012099105109", 212),
                new DECTagCtx("000012099105109110", 213),
                new DECTagCtx("000012099105111", 214),
                new DECTagCtx("000012099105111110", 215),
                new DECTagCtx("000012099105111112", 216),
                new DECTagCtx("000012099105111113", 217),
                new DECTagCtx("000012099105114", 218),
                new DECTagCtx("000012099105114115", 219),
                new DECTagCtx("000012099105116", 220),
                new DECTagCtx("000012099105116115", 221),
                new DECTagCtx("000012099117", 250),
                new DECTagCtx("000012099117021", 251),
                new DECTagCtx("000012099117118", 252),
                new DECTagCtx("000012099117118008", 253),
                new DECTagCtx("000012099117119", 254),
                new DECTagCtx("000012099120", 255),
                new DECTagCtx("000012099120061", 256),
                new DECTagCtx("000012099120121", 257),
                new DECTagCtx("000012099120122", 258),
                new DECTagCtx("000012099120123", 259),
                new DECTagCtx("000012099120124", 260),
                new DECTagCtx("000012099120125", 261),
                new DECTagCtx("000012099120126", 262),
                new DECTagCtx("000012099120127", 263),
                new DECTagCtx("000012099120128", 264),
                new DECTagCtx("000012099129", 265),
                new DECTagCtx("000012099129029", 266),
                new DECTagCtx("000012099129130", 267),
                new DECTagCtx("000012099129130131", 268),
        };

    /**
     * Private and starting null, so only code inside ValidatorImpl can assign it, and anything
     * that reads it must handle null until then.
     */
  /**
   * Null until getDbAccess runs; once it is non-null, finalizareDocument returns without writing
   * anything to Info.
   */
    /**
     * The database helper is called only when _writeDB is true. In case 0, this field being null,
     * together with _extractValuesFlag equal to 0, is the condition for resetting the per-group
     * ids and collections.
     */
    /**
     * Selects the storage path. While it is null, every record close appends a Clone to the
     * matching _col list. The DbAccessImpl calls are gated separately by the inherited _writeDB
     * flag and are made through this field.
     */
  /**
   * Starts null, so endDeclaratie depends on this field having been set to a real DbAccessImpl
   * first; it is private, so only code inside this class can set it.
   */
    private DbAccessImpl _dbObj = null;

    /**
     * Public and not final, so any code holding an instance can replace it; as an object field it
     * starts null until something assigns it.
     */
    /**
     * Underscore-joined path of case indices from the root to the current tag, refreshed at the
     * start of every call. For example, "0_1_2_3" is tag 3 inside tag 2 inside tag 1 inside tag 0.
     * It is public, so other code can read the path of the tag last handled.
     */
    /**
     * Context path of the tag being closed. It is reset from getXmlContext at the start of every
     * call, so the branches compare against the current position and never the previous one.
     */
    public String _xmlContext;

    /**
     * Positions are implicit, 0 for the first entry through 270 for the last, and each third,
     * fourth and fifth value is -1 or one of those positions, so inserting or deleting an entry
     * means renumbering every link at or past that point. The third value is always an earlier
     * position, the fifth is -1 or the entry's own position plus one, and the fourth is -1 or a
     * later entry with the same third value. Trace: position 1 has fourth 6, position 6 has fourth
     * 14, position 14 has fourth -1, and these three are the only entries whose third value is 0.
     */
    private static DECTagStruct[] _nodeStruct = {
        new DECTagStruct(1, 1, -1, -1, 1, 0),
        new DECTagStruct(0, 1, 0, 6, 2, 1),
        new DECTagStruct(0, Integer.MAX_VALUE, 1, 4, 3, 2),
        new DECTagStruct(0, 1, 2, -1, -1, 3),
        new DECTagStruct(0, Integer.MAX_VALUE, 1, -1, 5, 4),
        new DECTagStruct(1, 1, 4, -1, -1, 3),
        new DECTagStruct(1, 1, 0, 14, 7, 5),
        new DECTagStruct(1, 1, 6, 8, -1, 3),
        new DECTagStruct(1, 1, 6, 9, -1, 6),
        new DECTagStruct(1, 1, 6, 11, 10, 7),
        new DECTagStruct(1, 1, 9, -1, -1, 8),
        new DECTagStruct(0, 20, 6, -1, 12, 9),
        new DECTagStruct(1, 1, 11, 13, -1, 10),
        new DECTagStruct(0, 1, 11, -1, -1, 11),
        new DECTagStruct(1, 1, 0, -1, 15, 12),
        new DECTagStruct(0, 999, 14, 91, 16, 13),
        new DECTagStruct(1, 1, 15, 21, 17, 14),
        new DECTagStruct(1, 1, 16, 18, -1, 15),
        new DECTagStruct(0, Integer.MAX_VALUE, 16, -1, 19, 9),
        new DECTagStruct(1, 1, 18, 20, -1, 10),
        new DECTagStruct(0, 1, 18, -1, -1, 11),
        new DECTagStruct(1, 1, 15, 34, 22, 16),
        new DECTagStruct(0, 1, 21, 23, -1, 17),
        new DECTagStruct(0, 1, 21, 24, -1, 18),
        new DECTagStruct(0, 1, 21, 25, -1, 19),
        new DECTagStruct(1, 1, 21, 26, -1, 20),
        new DECTagStruct(0, 1, 21, 27, -1, 21),
        new DECTagStruct(0, 50, 21, 30, 28, 22),
        new DECTagStruct(1, 1, 27, 29, -1, 21),
        new DECTagStruct(1, 1, 27, -1, -1, 23),
        new DECTagStruct(0, Integer.MAX_VALUE, 21, 32, 31, 24),
        new DECTagStruct(0, 1, 30, -1, -1, 25),
        new DECTagStruct(0, 1, 21, -1, 33, 26),
        new DECTagStruct(0, 1, 32, -1, -1, 3),
        new DECTagStruct(1, 1, 15, 48, 35, 27),
        new DECTagStruct(0, 1, 34, 38, 36, 28),
        new DECTagStruct(0, 1, 35, 37, -1, 15),
        new DECTagStruct(0, 1, 35, -1, -1, 29),
        new DECTagStruct(0, 1, 34, 45, 39, 30),
        new DECTagStruct(0, 1, 38, 40, -1, 31),
        new DECTagStruct(0, 1, 38, 41, -1, 32),
        new DECTagStruct(0, Integer.MAX_VALUE, 38, -1, 42, 33),
        new DECTagStruct(0, 1, 41, 44, 43, 34),
        new DECTagStruct(1, 1, 42, -1, -1, 35),
        new DECTagStruct(0, 1, 41, -1, -1, 36),
        new DECTagStruct(0, 1, 34, -1, 46, 37),
        new DECTagStruct(1, 1, 45, 47, -1, 31),
        new DECTagStruct(0, 1, 45, -1, -1, 32),
        new DECTagStruct(0, 1, 15, 50, 49, 38),
        new DECTagStruct(1, 1, 48, -1, -1, 39),
        new DECTagStruct(1, 1, 15, -1, 51, 40),
        new DECTagStruct(0, 1, 50, 52, -1, 41),
        new DECTagStruct(1, 1, 50, 63, 53, 42),
        new DECTagStruct(0, 1, 52, 54, -1, 43),
        new DECTagStruct(0, 1, 52, 55, -1, 6),
        new DECTagStruct(0, 1, 52, 56, -1, 44),
        new DECTagStruct(0, 1, 52, 57, -1, 45),
        new DECTagStruct(0, 1, 52, 58, -1, 46),
        new DECTagStruct(0, 1, 52, 59, -1, 47),
        new DECTagStruct(0, 1, 52, 61, 60, 48),
        new DECTagStruct(1, 1, 59, -1, -1, 49),
        new DECTagStruct(0, 1, 52, 62, -1, 50),
        new DECTagStruct(0, 1, 52, -1, -1, 51),
        new DECTagStruct(0, 1, 50, 68, 64, 52),
        new DECTagStruct(0, 1, 63, 66, 65, 53),
        new DECTagStruct(1, 1, 64, -1, -1, 8),
        new DECTagStruct(0, 1, 63, -1, 67, 54),
        new DECTagStruct(1, 1, 66, -1, -1, 8),
        new DECTagStruct(0, Integer.MAX_VALUE, 50, 80, 69, 55),
        new DECTagStruct(0, 1, 68, 71, 70, 34),
        new DECTagStruct(1, 1, 69, -1, -1, 35),
        new DECTagStruct(0, 1, 68, 72, -1, 56),
        new DECTagStruct(0, 1, 68, 73, -1, 45),
        new DECTagStruct(1, 1, 68, 74, -1, 36),
        new DECTagStruct(0, 1, 68, 75, -1, 57),
        new DECTagStruct(0, 1, 68, 76, -1, 58),
        new DECTagStruct(0, Integer.MAX_VALUE, 68, -1, 77, 59),
        new DECTagStruct(1, 1, 76, 78, -1, 6),
        new DECTagStruct(1, 1, 76, 79, -1, 46),
        new DECTagStruct(0, 1, 76, -1, -1, 51),
        new DECTagStruct(0, 1, 50, 82, 81, 60),
        new DECTagStruct(1, 1, 80, -1, -1, 61),
        new DECTagStruct(0, Integer.MAX_VALUE, 50, 89, 83, 62),
        new DECTagStruct(0, 1, 82, 84, -1, 29),
        new DECTagStruct(0, 1, 82, 85, -1, 63),
        new DECTagStruct(0, 1, 82, 86, -1, 6),
        new DECTagStruct(0, 1, 82, 87, -1, 20),
        new DECTagStruct(0, 1, 82, 88, -1, 64),
        new DECTagStruct(0, 1, 82, -1, -1, 65),
        new DECTagStruct(0, Integer.MAX_VALUE, 50, -1, 90, 66),
        new DECTagStruct(1, 1, 89, -1, -1, 3),
        new DECTagStruct(1, 1, 14, 175, 92, 67),
        new DECTagStruct(0, 1, 91, 93, -1, 68),
        new DECTagStruct(1, 1, 91, 120, 94, 69),
        new DECTagStruct(0, Integer.MAX_VALUE, 93, 95, -1, 3),
        new DECTagStruct(0, Integer.MAX_VALUE, 93, 96, -1, 17),
        new DECTagStruct(0, 1, 93, 97, -1, 20),
        new DECTagStruct(0, Integer.MAX_VALUE, 93, 98, -1, 21),
        new DECTagStruct(0, 1, 93, 101, 99, 70),
        new DECTagStruct(0, 1, 98, 100, -1, 3),
        new DECTagStruct(0, 1, 98, -1, -1, 71),
        new DECTagStruct(0, Integer.MAX_VALUE, 93, 108, 102, 72),
        new DECTagStruct(0, 1, 101, 103, -1, 73),
        new DECTagStruct(0, 1, 101, 104, -1, 74),
        new DECTagStruct(0, 1, 101, 106, 105, 75),
        new DECTagStruct(0, 1, 104, -1, -1, 76),
        new DECTagStruct(0, 1, 101, -1, 107, 77),
        new DECTagStruct(0, 1, 106, -1, -1, 63),
        new DECTagStruct(1, 1, 93, 116, 109, 78),
        new DECTagStruct(0, 1, 108, 110, -1, 79),
        new DECTagStruct(1, 1, 108, 111, -1, 80),
        new DECTagStruct(0, 1, 108, 112, -1, 81),
        new DECTagStruct(0, 1, 108, 113, -1, 82),
        new DECTagStruct(1, 1, 108, 114, -1, 83),
        new DECTagStruct(1, 1, 108, 115, -1, 84),
        new DECTagStruct(0, 1, 108, -1, -1, 85),
        new DECTagStruct(0, Integer.MAX_VALUE, 93, 118, 117, 86),
        new DECTagStruct(0, 1, 116, -1, -1, 63),
        new DECTagStruct(0, 2, 93, -1, 119, 87),
        new DECTagStruct(0, 1, 118, -1, -1, 3),
        new DECTagStruct(1, 1, 91, 146, 121, 88),
        new DECTagStruct(0, Integer.MAX_VALUE, 120, 122, -1, 3),
        new DECTagStruct(0, Integer.MAX_VALUE, 120, 123, -1, 17),
        new DECTagStruct(0, 1, 120, 124, -1, 20),
        new DECTagStruct(0, 1, 120, 127, 125, 70),
        new DECTagStruct(0, 1, 124, 126, -1, 3),
        new DECTagStruct(0, 1, 124, -1, -1, 71),
        new DECTagStruct(0, Integer.MAX_VALUE, 120, 134, 128, 72),
        new DECTagStruct(0, 1, 127, 129, -1, 73),
        new DECTagStruct(0, 1, 127, 130, -1, 74),
        new DECTagStruct(0, 1, 127, 132, 131, 75),
        new DECTagStruct(0, 1, 130, -1, -1, 76),
        new DECTagStruct(0, 1, 127, -1, 133, 77),
        new DECTagStruct(0, 1, 132, -1, -1, 63),
        new DECTagStruct(1, 1, 120, 142, 135, 78),
        new DECTagStruct(0, 1, 134, 136, -1, 79),
        new DECTagStruct(1, 1, 134, 137, -1, 80),
        new DECTagStruct(0, 1, 134, 138, -1, 81),
        new DECTagStruct(0, 1, 134, 139, -1, 82),
        new DECTagStruct(1, 1, 134, 140, -1, 83),
        new DECTagStruct(1, 1, 134, 141, -1, 84),
        new DECTagStruct(0, 1, 134, -1, -1, 85),
        new DECTagStruct(0, Integer.MAX_VALUE, 120, 144, 143, 86),
        new DECTagStruct(0, 1, 142, -1, -1, 63),
        new DECTagStruct(0, 2, 120, -1, 145, 87),
        new DECTagStruct(0, 1, 144, -1, -1, 3),
        new DECTagStruct(0, 1, 91, 158, 147, 89),
        new DECTagStruct(0, 1, 146, 148, -1, 20),
        new DECTagStruct(1, 1, 146, 156, 149, 78),
        new DECTagStruct(0, 1, 148, 150, -1, 79),
        new DECTagStruct(1, 1, 148, 151, -1, 80),
        new DECTagStruct(0, 1, 148, 152, -1, 81),
        new DECTagStruct(0, 1, 148, 153, -1, 82),
        new DECTagStruct(1, 1, 148, 154, -1, 83),
        new DECTagStruct(1, 1, 148, 155, -1, 84),
        new DECTagStruct(0, 1, 148, -1, -1, 85),
        new DECTagStruct(0, 2, 146, -1, 157, 87),
        new DECTagStruct(0, 1, 156, -1, -1, 3),
        new DECTagStruct(0, 1, 91, 160, 159, 90),
        new DECTagStruct(0, 1, 158, -1, -1, 29),
        new DECTagStruct(0, 1, 91, 163, 161, 28),
        new DECTagStruct(0, 1, 160, 162, -1, 15),
        new DECTagStruct(0, 1, 160, -1, -1, 29),
        new DECTagStruct(0, 1, 91, 165, 164, 91),
        new DECTagStruct(0, 1, 163, -1, -1, 29),
        new DECTagStruct(0, 50, 91, 172, 166, 62),
        new DECTagStruct(0, 1, 165, 167, -1, 29),
        new DECTagStruct(0, 1, 165, 168, -1, 63),
        new DECTagStruct(0, 1, 165, 169, -1, 6),
        new DECTagStruct(0, 1, 165, 170, -1, 20),
        new DECTagStruct(0, 1, 165, 171, -1, 64),
        new DECTagStruct(0, 1, 165, -1, -1, 65),
        new DECTagStruct(0, 1, 91, -1, 173, 92),
        new DECTagStruct(0, 1, 172, 174, -1, 3),
        new DECTagStruct(1, 1, 172, -1, -1, 20),
        new DECTagStruct(1, 1, 14, 194, 176, 93),
        new DECTagStruct(0, 1, 175, 187, 177, 94),
        new DECTagStruct(0, 1, 176, 178, -1, 17),
        new DECTagStruct(0, 1, 176, 179, -1, 20),
        new DECTagStruct(0, 1, 176, -1, 180, 78),
        new DECTagStruct(0, 1, 179, 181, -1, 79),
        new DECTagStruct(1, 1, 179, 182, -1, 80),
        new DECTagStruct(0, 1, 179, 183, -1, 81),
        new DECTagStruct(0, 1, 179, 184, -1, 82),
        new DECTagStruct(1, 1, 179, 185, -1, 83),
        new DECTagStruct(1, 1, 179, 186, -1, 84),
        new DECTagStruct(0, 1, 179, -1, -1, 85),
        new DECTagStruct(0, 1, 175, 190, 188, 95),
        new DECTagStruct(0, 1, 187, -1, 189, 96),
        new DECTagStruct(1, 1, 188, -1, -1, 8),
        new DECTagStruct(0, 1, 175, 192, 191, 97),
        new DECTagStruct(0, 1, 190, -1, -1, 29),
        new DECTagStruct(0, 1, 175, -1, 193, 98),
        new DECTagStruct(0, 1, 192, -1, -1, 29),
        new DECTagStruct(1, 1, 14, -1, 195, 99),
        new DECTagStruct(0, 1, 194, 196, -1, 100),
        new DECTagStruct(0, 1, 194, 197, -1, 101),
        new DECTagStruct(0, 1, 194, 198, -1, 102),
        new DECTagStruct(1, 1, 194, 199, -1, 103),
        new DECTagStruct(0, 1, 194, 206, 200, 104),
        new DECTagStruct(0, Integer.MAX_VALUE, 199, 201, -1, 3),
        new DECTagStruct(0, Integer.MAX_VALUE, 199, 202, -1, 17),
        new DECTagStruct(0, 1, 199, 203, -1, 20),
        new DECTagStruct(0, 1, 199, -1, 204, 70),
        new DECTagStruct(0, 1, 203, 205, -1, 3),
        new DECTagStruct(0, 1, 203, -1, -1, 71),
        new DECTagStruct(0, Integer.MAX_VALUE, 194, 222, 207, 105),
        new DECTagStruct(1, 1, 206, 208, -1, 6),
        new DECTagStruct(0, Integer.MAX_VALUE, 206, 209, -1, 106),
        new DECTagStruct(0, 1, 206, 212, 210, 107),
        new DECTagStruct(1, 1, 209, 211, -1, 3),
        new DECTagStruct(0, 1, 209, -1, -1, 108),
        new DECTagStruct(0, 1, 206, 214, 213, 109),
        new DECTagStruct(0, 1, 212, -1, -1, 110),
        new DECTagStruct(0, 1, 206, 218, 215, 111),
        new DECTagStruct(0, 1, 214, 216, -1, 110),
        new DECTagStruct(0, 1, 214, 217, -1, 112),
        new DECTagStruct(0, 1, 214, -1, -1, 113),
        new DECTagStruct(0, 1, 206, 220, 219, 114),
        new DECTagStruct(0, 1, 218, -1, -1, 115),
        new DECTagStruct(0, 1, 206, -1, 221, 116),
        new DECTagStruct(0, 1, 220, -1, -1, 115),
        new DECTagStruct(0, Integer.MAX_VALUE, 194, 233, 223, 42),
        new DECTagStruct(0, 1, 222, 224, -1, 43),
        new DECTagStruct(0, 1, 222, 225, -1, 6),
        new DECTagStruct(0, 1, 222, 226, -1, 44),
        new DECTagStruct(0, 1, 222, 227, -1, 45),
        new DECTagStruct(0, 1, 222, 228, -1, 46),
        new DECTagStruct(0, 1, 222, 229, -1, 47),
        new DECTagStruct(0, 1, 222, 231, 230, 48),
        new DECTagStruct(1, 1, 229, -1, -1, 49),
        new DECTagStruct(0, 1, 222, 232, -1, 50),
        new DECTagStruct(0, 1, 222, -1, -1, 51),
        new DECTagStruct(0, 1, 194, 238, 234, 52),
        new DECTagStruct(0, 1, 233, 236, 235, 53),
        new DECTagStruct(1, 1, 234, -1, -1, 8),
        new DECTagStruct(0, 1, 233, -1, 237, 54),
        new DECTagStruct(1, 1, 236, -1, -1, 8),
        new DECTagStruct(0, Integer.MAX_VALUE, 194, 250, 239, 55),
        new DECTagStruct(0, 1, 238, 241, 240, 34),
        new DECTagStruct(1, 1, 239, -1, -1, 35),
        new DECTagStruct(0, 1, 238, 242, -1, 56),
        new DECTagStruct(0, 1, 238, 243, -1, 45),
        new DECTagStruct(1, 1, 238, 244, -1, 36),
        new DECTagStruct(0, 1, 238, 245, -1, 57),
        new DECTagStruct(0, 1, 238, 246, -1, 58),
        new DECTagStruct(0, Integer.MAX_VALUE, 238, -1, 247, 59),
        new DECTagStruct(1, 1, 246, 248, -1, 6),
        new DECTagStruct(1, 1, 246, 249, -1, 46),
        new DECTagStruct(0, 1, 246, -1, -1, 51),
        new DECTagStruct(0, Integer.MAX_VALUE, 194, 255, 251, 117),
        new DECTagStruct(0, Integer.MAX_VALUE, 250, 252, -1, 21),
        new DECTagStruct(0, 1, 250, 254, 253, 118),
        new DECTagStruct(1, 1, 252, -1, -1, 8),
        new DECTagStruct(0, Integer.MAX_VALUE, 250, -1, -1, 119),
        new DECTagStruct(1, 1, 194, 265, 256, 120),
        new DECTagStruct(1, 1, 255, 257, -1, 61),
        new DECTagStruct(0, 1, 255, 258, -1, 121),
        new DECTagStruct(0, 1, 255, 259, -1, 122),
        new DECTagStruct(1, 1, 255, 260, -1, 123),
        new DECTagStruct(0, Integer.MAX_VALUE, 255, 261, -1, 124),
        new DECTagStruct(0, 1, 255, 262, -1, 125),
        new DECTagStruct(1, 1, 255, 263, -1, 126),
        new DECTagStruct(0, 1, 255, 264, -1, 127),
        new DECTagStruct(1, 1, 255, -1, -1, 128),
        new DECTagStruct(0, 500, 194, 269, 266, 129),
        new DECTagStruct(1, 1, 265, 267, -1, 29),
        new DECTagStruct(0, 1, 265, -1, 268, 130),
        new DECTagStruct(1, 1, 267, -1, -1, 131),
        new DECTagStruct(0, Integer.MAX_VALUE, 194, -1, 270, 66),
        new DECTagStruct(1, 1, 269, -1, -1, 3)
    };

    /**
     * Declared with no elements, so its length is 0 and any index into it is out of bounds; like
     * the tag table it is static and shared by all instances, and because it is not final the
     * reference itself could be replaced.
     */
  /**
   * Shared by all instances and passed to init as the group-name list; it holds no entries.
   */
    private static String[] _groupNames = {
    };

    /**
     * Each element type from here on gets three package-private fields in the same order: its
     * current object starting null, a long starting at 0, and a List<Object> starting empty; any
     * code in package belmelio.v0 can read or change them directly.
     */
  /**
   * Each element kind has two fields: the current instance, built once in initializareDocument and
   * reused for later documents, and a list of Object that finalizareDocument publishes under the
   * kind's name. The lists are package-private and are only read in this class.
   */
    /**
     * Every group below has the same triple: the object validating the current occurrence, a long
     * id and a list of occurrences. In this class the ids and lists are only touched by the reset
     * in case 0. _CrossIndInv is the root group: it is initialized once per document in case 0 and
     * receives most header-level leaves.
     */
    /**
     * Every context string compared below starts with "0", the index whose close (case 0) handles
     * this object. In a well-formed document its end tag therefore arrives after all the others in
     * one record.
     */
    CrossIndInv _CrossIndInv = null;

    /**
     * A primitive long, so it starts at 0L and can never be null, unlike the object field above
     * it.
     */
    /**
     * Advanced only in case 0, after the clone. While the first record is open it stays 0, so
     * every child clone takes parent id 0; the root clone then takes id 0 as well and the counter
     * moves to 1 for the next record.
     */
    long _idCrossIndInv = 0L;

    /**
     * Instance field initializers run only after the DECValidatorRoot constructor returns, so if
     * that constructor calls a method overridden here that touches these lists, it will still see
     * them as null.
     */
    /**
     * Filled only while _dbObj is null. Entries are stored as Object, so any reader has to cast
     * them back to the CloneCrossIndInv type.
     */
    List<Object> _colCrossIndInv = new ArrayList<Object>();

    /**
     * Reinitialized in case 2 for each business-process context parameter. Its ID child reaches it
     * as checkTag(1) through case 3 with the path "0_1_2_3".
     */
    /**
     * Closed as a record in case 2 with parent _idCrossIndInv. Its slot 1 is fed by tag 3 under
     * the context "0_1_2_3".
     */
    BPSDocCParam _BPSDocCParam = null;

    long _idBPSDocCParam = 0L;
    /**
     * Typed as List<Object>, so the compiler accepts any value; nothing in this class limits the
     * list to BPSDocCParam objects.
     */
    List<Object> _colBPSDocCParam = new ArrayList<Object>();

    /**
     * Reinitialized in case 4 for each guideline context parameter. Its ID child reaches it as
     * checkTag(1) through the path "0_1_4_3".
     */
    /**
     * Closed as a record in case 4. Tag 3 under "0_1_4_3" feeds its slot 1, so the same tag 3
     * reaches this object or _BPSDocCParam depending only on the middle index of the path.
     */
    GSDocCParam _GSDocCParam = null;

    long _idGSDocCParam = 0L;
    List<Object> _colGSDocCParam = new ArrayList<Object>();
    /**
     * The field name begins with lower-case _ram_ while its type is Ram_IncludedNote, so a search
     * for the type name alone will not find the field; the same holds for _ram_ID and
     * _ram_GlobalID below.
     */
    /**
     * Handles notes directly under the exchanged document (paths through tag 5). Notes inside a
     * line's associated document (paths through tag 14) go to _InclNt instead.
     */
    /**
     * Shares tags 9, 10 and 11 with _InclNt. Paths beginning "0_5_9" come here, while paths
     * beginning "0_12_13_14_9" go to _InclNt.
     */
    Ram_IncludedNote _ram_IncludedNote = null;

    long _idRam_IncludedNote = 0L;
    /**
     * Every new ValidatorImpl allocates its own ArrayList for each of these list fields, so two
     * instances never share a list.
     */
    List<Object> _colRam_IncludedNote = new ArrayList<Object>();

    /**
     * Line item validator, reinitialized in case 13 for each line. Most line-level leaves are
     * routed here with checkTag numbers from 1 to 42.
     */
    /**
     * Owns slots 1 to 42, fed by many tags. Its id, advanced only in case 13, is the parent id for
     * _InclNt, _AppProdCharact, _DgnProdCl and _AppTdAllowCh clones.
     */
    IclSChTLItem _IclSChTLItem = null;

    long _idIclSChTLItem = 0L;
    List<Object> _colIclSChTLItem = new ArrayList<Object>();
    InclNt _InclNt = null;
    long _idInclNt = 0L;
    List<Object> _colInclNt = new ArrayList<Object>();
    AppProdCharact _AppProdCharact = null;
    long _idAppProdCharact = 0L;
    List<Object> _colAppProdCharact = new ArrayList<Object>();
    DgnProdCl _DgnProdCl = null;
    long _idDgnProdCl = 0L;
    List<Object> _colDgnProdCl = new ArrayList<Object>();
    AppTdAllowCh _AppTdAllowCh = null;
    long _idAppTdAllowCh = 0L;
    List<Object> _colAppTdAllowCh = new ArrayList<Object>();
    /**
     * Follows the same null, 0L and empty-list starting state as the triples before it, and the
     * three fields are independent: setting the object does not change the long or the list.
     */
    /**
     * Closed as a record in case 55. _idSpTdAllCh is the parent id for _CatTdTx clones made in
     * case 59.
     */
    SpTdAllCh _SpTdAllCh = null;

    long _idSpTdAllCh = 0L;
    List<Object> _colSpTdAllCh = new ArrayList<Object>();
    CatTdTx _CatTdTx = null;
    long _idCatTdTx = 0L;
    List<Object> _colCatTdTx = new ArrayList<Object>();
    AdRfDoc _AdRfDoc = null;
    long _idAdRfDoc = 0L;
    List<Object> _colAdRfDoc = new ArrayList<Object>();
    RcSTdAc _RcSTdAc = null;
    long _idRcSTdAc = 0L;
    List<Object> _colRcSTdAc = new ArrayList<Object>();
    /**
     * Restarted in case 3 for each ID directly under the seller (69), buyer (88) or payee (104)
     * party. The ID therefore gets its own occurrence rather than a numbered check on a parent.
     */
    /**
     * Has no case of its own. It is closed inside case 3 under three contexts that end in a bare
     * "_3" directly after 69, 88 or 104.
     */
    Ram_ID _ram_ID = null;

    long _idRam_ID = 0L;
    List<Object> _colRam_ID = new ArrayList<Object>();
    /**
     * Used only for a GlobalID under the seller party (69). GlobalIDs under the buyer (88) and
     * payee (104) parties share _GlID instead.
     */
    /**
     * Both this object and _GlID are closed on tag 17. The path decides which one: "0_12_67_69_17"
     * for this one, "0_12_67_88_17" or "0_12_99_104_17" for _GlID.
     */
    Ram_GlobalID _ram_GlobalID = null;

    long _idRam_GlobalID = 0L;
    List<Object> _colRam_GlobalID = new ArrayList<Object>();
    /**
     * Same triple pattern as above; no method in this class clears these fields, so their contents
     * last as long as the instance that holds them.
     */
    /**
     * Restarted in case 21 for a Description under the seller party (69) or under payment terms
     * (117). Product and characteristic descriptions are routed to other groups.
     */
    /**
     * Clones of this object take _idSpecTdPayTrm as parent id, not _idCrossIndInv.
     */
    Descript _Descript = null;

    long _idDescript = 0L;
    List<Object> _colDescript = new ArrayList<Object>();
    DefTdCon _DefTdCon = null;
    long _idDefTdCon = 0L;
    List<Object> _colDefTdCon = new ArrayList<Object>();
    /**
     * Starts null like every other current-object field here, so code that reads it before
     * assigning it must handle null.
     */
    URIUnCom _URIUnCom = null;

    /**
     * Starts at 0L, matching the long paired with each earlier element type.
     */
    long _idURIUnCom = 0L;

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
    /**
     * Closed in case 105. Its id is the parent id for _ram_Information clones made in case 106.
     */
  SpecTdSetPay _SpecTdSetPay = null;

  long _idSpecTdSetPay = 0L;
  java.util.List<Object> _colSpecTdSetPay = new java.util.ArrayList<Object>();
  Ram_Information _ram_Information = null;
  long _idRam_Information = 0L;
  java.util.List<Object> _colRam_Information = new java.util.ArrayList<Object>();
  AppTdTax _AppTdTax = null;
  long _idAppTdTax = 0L;
  java.util.List<Object> _colAppTdTax = new java.util.ArrayList<Object>();
    /**
     * Closed in case 117. Its id is the parent id used by both the _Descript and the _DirDebMandt
     * clones.
     */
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
    /**
     * Occurrence counters. Each is set back to 0 when its parent container opens, so a count
     * always covers a single parent occurrence. validareStartTag itself only resets them and never
     * increments them.
     */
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
    // Passes the _taguri, _tagCtx and _nodeStruct tables and DEC_NAMESPACE to the base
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
      // Descript, built above while this field was still null, nests under SpecTdPayTrm too.
      _Descript.setParent(_SpecTdPayTrm);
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
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RSM_CROSSINDUSTRYINVOICE);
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
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RSM_EXCHANGEDDOCUMENTCONTEXT_0_1);
			break;
/*  2 */case 2:
			// Each business-process parameter starts a new occurrence and clears the shared ID
			// flag for its own ID child.
			_existsRam_BusinessProcessSpecifiedDocumentContextParameter = true;
			_existsRam_ID = false;
			_BPSDocCParam.initialization();
			_BPSDocCParam.checkTag(BPSDocCParam.ID_INT_RAM_BUSINESSPROCESSSPECIFIEDDOCUMENTCONTEXTPARAMETER);
			break;
/*  3 */case 3:
			// The flag is set for every ID tag. When no path below matches, nothing else happens.
			_existsRam_ID = true;
			// The parent index just before the trailing 3 picks the owner. For example,
			// "0_12_13_16_26_3" is an ID in origin trade country (26) in the product (16) of a
			// line item (13), so the line item gets checkTag(11).
			if (this._xmlContext.equals("0_1_2_3")) {
				_BPSDocCParam.checkTag(BPSDocCParam.ID_INT_RAM_ID_0_1_2_3);
			} else if (this._xmlContext.equals("0_1_4_3")) {
				_GSDocCParam.checkTag(GSDocCParam.ID_INT_RAM_ID_0_1_4_3);
			} else if (this._xmlContext.equals("0_12_13_16_26_3")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_ID_0_12_13_16_26_3);
			} else if (this._xmlContext.equals("0_12_99_105_107_3")) {
				_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_ID_0_12_99_105_107_3);
			} else if (this._xmlContext.equals("0_12_13_40_66_3")) {
				// Line-level (0_12_13_40_66) and header-level (0_12_99_66) receivable accounts
				// share the same RcSTdAc check.
				_RcSTdAc.checkTag(RcSTdAc.ID_INT_RAM_ID_0_12_13_40_66_3);
			} else if (this._xmlContext.equals("0_12_99_66_3")) {
				_RcSTdAc.checkTag(RcSTdAc.ID_INT_RAM_ID_0_12_99_66_3);
			} else if (this._xmlContext.equals("0_12_67_69_87_3")) {
				_SpTaxReg.checkTag(SpTaxReg.ID_INT_RAM_ID_0_12_67_69_87_3);
			} else if (this._xmlContext.equals("0_12_67_88_87_3")) {
				_SpTaxReg.checkTag(SpTaxReg.ID_INT_RAM_ID_0_12_67_88_87_3);
			} else if (this._xmlContext.equals("0_12_67_89_87_3")) {
				_SpTaxReg.checkTag(SpTaxReg.ID_INT_RAM_ID_0_12_67_89_87_3);
			} else if (this._xmlContext.equals("0_12_67_69_3")) {
				// An ID directly under a party starts a fresh _ram_ID occurrence instead of a
				// numbered check on a parent group.
				_ram_ID.initialization();
				_ram_ID.checkTag(Ram_ID.ID_INT_RAM_ID_0_12_67_69_3);
			} else if (this._xmlContext.equals("0_12_67_88_3")) {
				_ram_ID.initialization();
				_ram_ID.checkTag(Ram_ID.ID_INT_RAM_ID_0_12_67_88_3);
			} else if (this._xmlContext.equals("0_12_99_104_3")) {
				_ram_ID.initialization();
				_ram_ID.checkTag(Ram_ID.ID_INT_RAM_ID_0_12_99_104_3);
			} else if (this._xmlContext.equals("0_5_3")) {
				// IDs owned by the root group each get their own number from 3 to 7. Document ID
				// (5), seller and buyer legal organization (69_70, 88_70), procuring project (92)
				// and payee legal organization (104_70) are checked separately.
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ID_0_5_3);
			} else if (this._xmlContext.equals("0_12_67_69_70_3")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ID_0_12_67_69_70_3);
			} else if (this._xmlContext.equals("0_12_67_88_70_3")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ID_0_12_67_88_70_3);
			} else if (this._xmlContext.equals("0_12_67_92_3")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ID_0_12_67_92_3);
			} else if (this._xmlContext.equals("0_12_99_104_70_3")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ID_0_12_99_104_70_3);
			}
			break;
/*  4 */case 4:
			_existsRam_GuidelineSpecifiedDocumentContextParameter = true;
			_existsRam_ID = false;
			_GSDocCParam.initialization();
			_GSDocCParam.checkTag(GSDocCParam.ID_INT_RAM_GUIDELINESPECIFIEDDOCUMENTCONTEXTPARAMETER);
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
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RSM_EXCHANGEDDOCUMENT_0_5);
			break;
/*  6 */case 6:
			_existsRam_TypeCode = true;
			// TypeCode is routed by its parent: header tax (42), the document (5), line tax
			// (13_40_42), payment means (105), additional document (62) or category tax (59).
			if (this._xmlContext.equals("0_12_99_42_6")) {
				_AppTdTax.checkTag(AppTdTax.ID_INT_RAM_TYPECODE_0_12_99_42_6);
			} else if (this._xmlContext.equals("0_5_6")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_TYPECODE_0_5_6);
			} else if (this._xmlContext.equals("0_12_13_40_42_6")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_TYPECODE_0_12_13_40_42_6);
			} else if (this._xmlContext.equals("0_12_99_105_6")) {
				_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_TYPECODE_0_12_99_105_6);
			} else if (this._xmlContext.equals("0_12_13_40_62_6")) {
				_AdRfDoc.checkTag(AdRfDoc.ID_INT_RAM_TYPECODE_0_12_13_40_62_6);
			} else if (this._xmlContext.equals("0_12_67_62_6")) {
				_AdRfDoc.checkTag(AdRfDoc.ID_INT_RAM_TYPECODE_0_12_67_62_6);
			} else if (this._xmlContext.equals("0_12_13_40_55_59_6")) {
				_CatTdTx.checkTag(CatTdTx.ID_INT_RAM_TYPECODE_0_12_13_40_55_59_6);
			} else if (this._xmlContext.equals("0_12_99_55_59_6")) {
				_CatTdTx.checkTag(CatTdTx.ID_INT_RAM_TYPECODE_0_12_99_55_59_6);
			}
			break;
/*  7 */case 7:
			_existsRam_IssueDateTime = true;
			// The nested date string flag is cleared here, so tag 8 marks only the date string of
			// this issue date.
			_existsUdt_DateTimeString = false;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ISSUEDATETIME_0_5_7);
			break;
/*  8 */case 8:
			_existsUdt_DateTimeString = true;
			// Date strings go to payment-term due date, line billing period start and end (38,
			// 39), issue date (10), delivery event (11) or header billing period (12, 13).
			if (this._xmlContext.equals("0_12_99_117_118_8")) {
				_SpecTdPayTrm.checkTag(SpecTdPayTrm.ID_INT_UDT_DATETIMESTRING_0_12_99_117_118_8);
			} else if (this._xmlContext.equals("0_12_13_40_52_53_8")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_UDT_DATETIMESTRING_0_12_13_40_52_53_8);
			} else if (this._xmlContext.equals("0_12_13_40_52_54_8")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_UDT_DATETIMESTRING_0_12_13_40_52_54_8);
			} else if (this._xmlContext.equals("0_5_7_8")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_UDT_DATETIMESTRING_0_5_7_8);
			} else if (this._xmlContext.equals("0_12_93_95_96_8")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_UDT_DATETIMESTRING_0_12_93_95_96_8);
			} else if (this._xmlContext.equals("0_12_99_52_53_8")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_UDT_DATETIMESTRING_0_12_99_52_53_8);
			} else if (this._xmlContext.equals("0_12_99_52_54_8")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_UDT_DATETIMESTRING_0_12_99_52_54_8);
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
				_InclNt.checkTag(InclNt.ID_INT_RAM_INCLUDEDNOTE_0_12_13_14_9);
			} else if (this._xmlContext.equals("0_5_9")) {
				_ram_IncludedNote.initialization();
				_ram_IncludedNote.checkTag(Ram_IncludedNote.ID_INT_RAM_INCLUDEDNOTE_0_5_9);
			}
			break;
/* 10 */case 10:
			_existsRam_Content = true;
			// Content and SubjectCode follow the note that was opened in case 9, at the same
			// parent path.
			if (this._xmlContext.equals("0_12_13_14_9_10")) {
				_InclNt.checkTag(InclNt.ID_INT_RAM_CONTENT_0_12_13_14_9_10);
			} else if (this._xmlContext.equals("0_5_9_10")) {
				_ram_IncludedNote.checkTag(Ram_IncludedNote.ID_INT_RAM_CONTENT_0_5_9_10);
			}
			break;
/* 11 */case 11:
			_existsRam_SubjectCode = true;
			if (this._xmlContext.equals("0_12_13_14_9_11")) {
				_InclNt.checkTag(InclNt.ID_INT_RAM_SUBJECTCODE_0_12_13_14_9_11);
			} else if (this._xmlContext.equals("0_5_9_11")) {
				_ram_IncludedNote.checkTag(Ram_IncludedNote.ID_INT_RAM_SUBJECTCODE_0_5_9_11);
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
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RSM_SUPPLYCHAINTRADETRANSACTION_0_12);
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
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_INCLUDEDSUPPLYCHAINTRADELINEITEM);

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
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_ASSOCIATEDDOCUMENTLINEDOCUMENT_0_12_13_14);
			break;
/* 15 */case 15:
			_existsRam_LineID = true;
			// LineID under the header buyer order reference (67_28) goes to the root group as 71.
			// Under the line document (14) or the line's buyer order reference (13_27_28), it goes
			// to the line item.
			if (this._xmlContext.equals("0_12_67_28_15")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINEID_0_12_67_28_15);
			} else if (this._xmlContext.equals("0_12_13_14_15")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_LINEID_0_12_13_14_15);
			} else if (this._xmlContext.equals("0_12_13_27_28_15")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_LINEID_0_12_13_27_28_15);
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
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_SPECIFIEDTRADEPRODUCT_0_12_13_16);
			break;
/* 17 */case 17:
			_existsRam_GlobalID = true;
			// GlobalID goes to the root group for ship-to (94), to the line item for a product
			// (16), to _ram_GlobalID for the seller, and to a fresh _GlID for the buyer or payee.
			if (this._xmlContext.equals("0_12_93_94_17")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_GLOBALID_0_12_93_94_17);
			} else if (this._xmlContext.equals("0_12_13_16_17")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_GLOBALID_0_12_13_16_17);
			} else if (this._xmlContext.equals("0_12_67_69_17")) {
				_ram_GlobalID.initialization();
				_ram_GlobalID.checkTag(Ram_GlobalID.ID_INT_RAM_GLOBALID_0_12_67_69_17);
			} else if (this._xmlContext.equals("0_12_67_88_17")) {
				_GlID.initialization();
				_GlID.checkTag(GlID.ID_INT_RAM_GLOBALID_0_12_67_88_17);
			} else if (this._xmlContext.equals("0_12_99_104_17")) {
				_GlID.initialization();
				_GlID.checkTag(GlID.ID_INT_RAM_GLOBALID_0_12_99_104_17);
			}
			break;
/* 18 */case 18:
			_existsRam_SellerAssignedID = true;
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_SELLERASSIGNEDID_0_12_13_16_18);
			break;
/* 19 */case 19:
			_existsRam_BuyerAssignedID = true;
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_BUYERASSIGNEDID_0_12_13_16_19);
			break;
/* 20 */case 20:
			_existsRam_Name = true;
			// Names of header parties map to consecutive root numbers: seller 18, buyer 19, tax
			// representative 20, project 21, ship-to 22, payee 23.
			if (this._xmlContext.equals("0_12_13_16_20")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_NAME_0_12_13_16_20);
			} else if (this._xmlContext.equals("0_12_13_40_62_20")) {
				_AdRfDoc.checkTag(AdRfDoc.ID_INT_RAM_NAME_0_12_13_40_62_20);
			} else if (this._xmlContext.equals("0_12_67_62_20")) {
				_AdRfDoc.checkTag(AdRfDoc.ID_INT_RAM_NAME_0_12_67_62_20);
			} else if (this._xmlContext.equals("0_12_67_69_20")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_NAME_0_12_67_69_20);
			} else if (this._xmlContext.equals("0_12_67_88_20")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_NAME_0_12_67_88_20);
			} else if (this._xmlContext.equals("0_12_67_89_20")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_NAME_0_12_67_89_20);
			} else if (this._xmlContext.equals("0_12_67_92_20")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_NAME_0_12_67_92_20);
			} else if (this._xmlContext.equals("0_12_93_94_20")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_NAME_0_12_93_94_20);
			} else if (this._xmlContext.equals("0_12_99_104_20")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_NAME_0_12_99_104_20);
			}
			break;
/* 21 */case 21:
			_existsRam_Description = true;
			// A characteristic description (22_21) and a product description (16_21) are checked
			// against their parents. Seller and payment-term descriptions start a fresh _Descript.
			if (this._xmlContext.equals("0_12_13_16_22_21")) {
				_AppProdCharact.checkTag(AppProdCharact.ID_INT_RAM_DESCRIPTION_0_12_13_16_22_21);
			} else if (this._xmlContext.equals("0_12_13_16_21")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_DESCRIPTION_0_12_13_16_21);
			} else if (this._xmlContext.equals("0_12_67_69_21")) {
				_Descript.initialization();
				_Descript.checkTag(Descript.ID_INT_RAM_DESCRIPTION_0_12_67_69_21);
			} else if (this._xmlContext.equals("0_12_99_117_21")) {
				_Descript.initialization();
				_Descript.checkTag(Descript.ID_INT_RAM_DESCRIPTION_0_12_99_117_21);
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
			_AppProdCharact.checkTag(AppProdCharact.ID_INT_RAM_APPLICABLEPRODUCTCHARACTERISTIC);
			break;
/* 23 */case 23:
			_existsRam_Value = true;
			_AppProdCharact.checkTag(AppProdCharact.ID_INT_RAM_VALUE_0_12_13_16_22_23);
			break;
/* 24 */case 24:
			_existsRam_DesignatedProductClassification = true;
			_existsRam_ClassCode = false;
			// Each product classification is a fresh occurrence; its ClassCode child arrives as
			// checkTag(1) through case 25.
			_DgnProdCl.initialization();
			_DgnProdCl.checkTag(DgnProdCl.ID_INT_RAM_DESIGNATEDPRODUCTCLASSIFICATION);
			break;
/* 25 */case 25:
			_existsRam_ClassCode = true;
			_DgnProdCl.checkTag(DgnProdCl.ID_INT_RAM_CLASSCODE_0_12_13_16_24_25);
			break;
/* 26 */case 26:
			_existsRam_OriginTradeCountry = true;
			// The ID flag is cleared because the country's own ID follows as path ..._26_3.
			_existsRam_ID = false;
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_ORIGINTRADECOUNTRY_0_12_13_16_26);
			break;
/* 27 */case 27:
			_existsRam_SpecifiedLineTradeAgreement = true;
			_existsRam_BuyerOrderReferencedDocument = false;
			_existsRam_GrossPriceProductTradePrice = false;
			_existsRam_NetPriceProductTradePrice = false;
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_SPECIFIEDLINETRADEAGREEMENT_0_12_13_27);
			break;
/* 28 */case 28:
			_existsRam_BuyerOrderReferencedDocument = true;
			_existsRam_IssuerAssignedID = false;
			_existsRam_LineID = false;
			// The buyer order reference exists at header level (67, root number 70) and at line
			// level (13_27, line number 13).
			if (this._xmlContext.equals("0_12_67_28")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_BUYERORDERREFERENCEDDOCUMENT_0_12_67_28);
			} else if (this._xmlContext.equals("0_12_13_27_28")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_BUYERORDERREFERENCEDDOCUMENT_0_12_13_27_28);
			}
			break;
/* 29 */case 29:
			_existsRam_IssuerAssignedID = true;
			// IssuerAssignedID is shared by nine reference documents. The owner is picked by the
			// parent index just before 29; for example, despatch advice (97) is root 68 and
			// receiving advice (98) is root 69.
			if (this._xmlContext.equals("0_12_13_27_28_29")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_ISSUERASSIGNEDID_0_12_13_27_28_29);
			} else if (this._xmlContext.equals("0_12_99_129_29")) {
				_InvRefDoc.checkTag(InvRefDoc.ID_INT_RAM_ISSUERASSIGNEDID_0_12_99_129_29);
			} else if (this._xmlContext.equals("0_12_13_40_62_29")) {
				_AdRfDoc.checkTag(AdRfDoc.ID_INT_RAM_ISSUERASSIGNEDID_0_12_13_40_62_29);
			} else if (this._xmlContext.equals("0_12_67_62_29")) {
				_AdRfDoc.checkTag(AdRfDoc.ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_62_29);
			} else if (this._xmlContext.equals("0_12_67_90_29")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_90_29);
			} else if (this._xmlContext.equals("0_12_67_28_29")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_28_29);
			} else if (this._xmlContext.equals("0_12_67_91_29")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_91_29);
			} else if (this._xmlContext.equals("0_12_93_97_29")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ISSUERASSIGNEDID_0_12_93_97_29);
			} else if (this._xmlContext.equals("0_12_93_98_29")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ISSUERASSIGNEDID_0_12_93_98_29);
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
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_GROSSPRICEPRODUCTTRADEPRICE_0_12_13_27_30);
			break;
/* 31 */case 31:
			_existsRam_ChargeAmount = true;
			if (this._xmlContext.equals("0_12_13_27_30_31")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_CHARGEAMOUNT_0_12_13_27_30_31);
			} else if (this._xmlContext.equals("0_12_13_27_37_31")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_CHARGEAMOUNT_0_12_13_27_37_31);
			}
			break;
/* 32 */case 32:
			_existsRam_BasisQuantity = true;
			if (this._xmlContext.equals("0_12_13_27_30_32")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_BASISQUANTITY_0_12_13_27_30_32);
			} else if (this._xmlContext.equals("0_12_13_27_37_32")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_BASISQUANTITY_0_12_13_27_37_32);
			}
			break;
/* 33 */case 33:
			_existsRam_AppliedTradeAllowanceCharge = true;
			_existsRam_ActualAmount = false;
			_existsRam_ChargeIndicator = false;
			// Each allowance or charge on the gross price is a fresh AppTdAllowCh occurrence.
			_AppTdAllowCh.initialization();
			_AppTdAllowCh.checkTag(AppTdAllowCh.ID_INT_RAM_APPLIEDTRADEALLOWANCECHARGE);
			break;
/* 34 */case 34:
			_existsRam_ChargeIndicator = true;
			_existsUdt_Indicator = false;
			// ChargeIndicator and its Indicator child (35) are routed to the gross-price allowance
			// (33) or to a line or header trade allowance (55).
			if (this._xmlContext.equals("0_12_13_27_30_33_34")) {
				_AppTdAllowCh.checkTag(AppTdAllowCh.ID_INT_RAM_CHARGEINDICATOR_0_12_13_27_30_33_34);
			} else if (this._xmlContext.equals("0_12_13_40_55_34")) {
				_SpTdAllCh.checkTag(SpTdAllCh.ID_INT_RAM_CHARGEINDICATOR_0_12_13_40_55_34);
			} else if (this._xmlContext.equals("0_12_99_55_34")) {
				_SpTdAllCh.checkTag(SpTdAllCh.ID_INT_RAM_CHARGEINDICATOR_0_12_99_55_34);
			}
			break;
/* 35 */case 35:
			_existsUdt_Indicator = true;
			if (this._xmlContext.equals("0_12_13_27_30_33_34_35")) {
				_AppTdAllowCh.checkTag(AppTdAllowCh.ID_INT_UDT_INDICATOR_0_12_13_27_30_33_34_35);
			} else if (this._xmlContext.equals("0_12_13_40_55_34_35")) {
				_SpTdAllCh.checkTag(SpTdAllCh.ID_INT_UDT_INDICATOR_0_12_13_40_55_34_35);
			} else if (this._xmlContext.equals("0_12_99_55_34_35")) {
				_SpTdAllCh.checkTag(SpTdAllCh.ID_INT_UDT_INDICATOR_0_12_99_55_34_35);
			}
			break;
/* 36 */case 36:
			_existsRam_ActualAmount = true;
			// The same ActualAmount tag is number 3 for AppTdAllowCh but 5 for SpTdAllCh, since
			// each group numbers its own children.
			if (this._xmlContext.equals("0_12_13_27_30_33_36")) {
				_AppTdAllowCh.checkTag(AppTdAllowCh.ID_INT_RAM_ACTUALAMOUNT_0_12_13_27_30_33_36);
			} else if (this._xmlContext.equals("0_12_13_40_55_36")) {
				_SpTdAllCh.checkTag(SpTdAllCh.ID_INT_RAM_ACTUALAMOUNT_0_12_13_40_55_36);
			} else if (this._xmlContext.equals("0_12_99_55_36")) {
				_SpTdAllCh.checkTag(SpTdAllCh.ID_INT_RAM_ACTUALAMOUNT_0_12_99_55_36);
			}
			break;
/* 37 */case 37:
			_existsRam_NetPriceProductTradePrice = true;
			_existsRam_BasisQuantity = false;
			_existsRam_ChargeAmount = false;
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_NETPRICEPRODUCTTRADEPRICE_0_12_13_27_37);
			break;
/* 38 */case 38:
			_existsRam_SpecifiedLineTradeDelivery = true;
			_existsRam_BilledQuantity = false;
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_SPECIFIEDLINETRADEDELIVERY_0_12_13_38);
			break;
/* 39 */case 39:
			_existsRam_BilledQuantity = true;
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_BILLEDQUANTITY_0_12_13_38_39);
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
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_SPECIFIEDLINETRADESETTLEMENT_0_12_13_40);
			break;
/* 41 */case 41:
			_existsRam_InvoiceIssuerReference = true;
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_INVOICEISSUERREFERENCE_0_12_13_40_41);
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
				_AppTdTax.checkTag(AppTdTax.ID_INT_RAM_APPLICABLETRADETAX_0_12_99_42);
			} else if (this._xmlContext.equals("0_12_13_40_42")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_APPLICABLETRADETAX_0_12_13_40_42);
			}
			break;
/* 43 */case 43:
			// Each tax child (43 to 51) follows the split of case 42: a path through 99_42 goes to
			// AppTdTax, a path through 13_40_42 to the line item.
			_existsRam_CalculatedAmount = true;
			if (this._xmlContext.equals("0_12_99_42_43")) {
				_AppTdTax.checkTag(AppTdTax.ID_INT_RAM_CALCULATEDAMOUNT_0_12_99_42_43);
			} else if (this._xmlContext.equals("0_12_13_40_42_43")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_CALCULATEDAMOUNT_0_12_13_40_42_43);
			}
			break;
/* 44 */case 44:
			_existsRam_ExemptionReason = true;
			if (this._xmlContext.equals("0_12_99_42_44")) {
				_AppTdTax.checkTag(AppTdTax.ID_INT_RAM_EXEMPTIONREASON_0_12_99_42_44);
			} else if (this._xmlContext.equals("0_12_13_40_42_44")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_EXEMPTIONREASON_0_12_13_40_42_44);
			}
			break;
/* 45 */case 45:
			_existsRam_BasisAmount = true;
			// BasisAmount also occurs inside trade allowances (55), where SpTdAllCh checks it as
			// number 4 at both line and header level.
			if (this._xmlContext.equals("0_12_99_42_45")) {
				_AppTdTax.checkTag(AppTdTax.ID_INT_RAM_BASISAMOUNT_0_12_99_42_45);
			} else if (this._xmlContext.equals("0_12_13_40_42_45")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_BASISAMOUNT_0_12_13_40_42_45);
			} else if (this._xmlContext.equals("0_12_13_40_55_45")) {
				_SpTdAllCh.checkTag(SpTdAllCh.ID_INT_RAM_BASISAMOUNT_0_12_13_40_55_45);
			} else if (this._xmlContext.equals("0_12_99_55_45")) {
				_SpTdAllCh.checkTag(SpTdAllCh.ID_INT_RAM_BASISAMOUNT_0_12_99_55_45);
			}
			break;
/* 46 */case 46:
			_existsRam_CategoryCode = true;
			if (this._xmlContext.equals("0_12_99_42_46")) {
				_AppTdTax.checkTag(AppTdTax.ID_INT_RAM_CATEGORYCODE_0_12_99_42_46);
			} else if (this._xmlContext.equals("0_12_13_40_42_46")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_CATEGORYCODE_0_12_13_40_42_46);
			} else if (this._xmlContext.equals("0_12_13_40_55_59_46")) {
				_CatTdTx.checkTag(CatTdTx.ID_INT_RAM_CATEGORYCODE_0_12_13_40_55_59_46);
			} else if (this._xmlContext.equals("0_12_99_55_59_46")) {
				_CatTdTx.checkTag(CatTdTx.ID_INT_RAM_CATEGORYCODE_0_12_99_55_59_46);
			}
			break;
/* 47 */case 47:
			_existsRam_ExemptionReasonCode = true;
			if (this._xmlContext.equals("0_12_99_42_47")) {
				_AppTdTax.checkTag(AppTdTax.ID_INT_RAM_EXEMPTIONREASONCODE_0_12_99_42_47);
			} else if (this._xmlContext.equals("0_12_13_40_42_47")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_EXEMPTIONREASONCODE_0_12_13_40_42_47);
			}
			break;
/* 48 */case 48:
			_existsRam_TaxPointDate = true;
			_existsUdt_DateString = false;
			// Clearing the date string flag lets tag 49 record whether this tax point date carries
			// one.
			if (this._xmlContext.equals("0_12_99_42_48")) {
				_AppTdTax.checkTag(AppTdTax.ID_INT_RAM_TAXPOINTDATE_0_12_99_42_48);
			} else if (this._xmlContext.equals("0_12_13_40_42_48")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_TAXPOINTDATE_0_12_13_40_42_48);
			}
			break;
/* 49 */case 49:
			_existsUdt_DateString = true;
			if (this._xmlContext.equals("0_12_99_42_48_49")) {
				_AppTdTax.checkTag(AppTdTax.ID_INT_UDT_DATESTRING_0_12_99_42_48_49);
			} else if (this._xmlContext.equals("0_12_13_40_42_48_49")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_UDT_DATESTRING_0_12_13_40_42_48_49);
			}
			break;
/* 50 */case 50:
			_existsRam_DueDateTypeCode = true;
			if (this._xmlContext.equals("0_12_99_42_50")) {
				_AppTdTax.checkTag(AppTdTax.ID_INT_RAM_DUEDATETYPECODE_0_12_99_42_50);
			} else if (this._xmlContext.equals("0_12_13_40_42_50")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_DUEDATETYPECODE_0_12_13_40_42_50);
			}
			break;
/* 51 */case 51:
			_existsRam_RateApplicablePercent = true;
			if (this._xmlContext.equals("0_12_99_42_51")) {
				_AppTdTax.checkTag(AppTdTax.ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_99_42_51);
			} else if (this._xmlContext.equals("0_12_13_40_42_51")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_13_40_42_51);
			} else if (this._xmlContext.equals("0_12_13_40_55_59_51")) {
				_CatTdTx.checkTag(CatTdTx.ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_13_40_55_59_51);
			} else if (this._xmlContext.equals("0_12_99_55_59_51")) {
				_CatTdTx.checkTag(CatTdTx.ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_99_55_59_51);
			}
			break;
/* 52 */case 52:
			_existsRam_BillingSpecifiedPeriod = true;
			_existsRam_EndDateTime = false;
			_existsRam_StartDateTime = false;
			// A header billing period (99_52) goes to the root group as 87; a line billing period
			// goes to the line item as 36.
			if (this._xmlContext.equals("0_12_99_52")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_BILLINGSPECIFIEDPERIOD_0_12_99_52);
			} else if (this._xmlContext.equals("0_12_13_40_52")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_BILLINGSPECIFIEDPERIOD_0_12_13_40_52);
			}
			break;
/* 53 */case 53:
			_existsRam_StartDateTime = true;
			_existsUdt_DateTimeString = false;
			if (this._xmlContext.equals("0_12_99_52_53")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_STARTDATETIME_0_12_99_52_53);
			} else if (this._xmlContext.equals("0_12_13_40_52_53")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_STARTDATETIME_0_12_13_40_52_53);
			}
			break;
/* 54 */case 54:
			_existsRam_EndDateTime = true;
			_existsUdt_DateTimeString = false;
			if (this._xmlContext.equals("0_12_99_52_54")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ENDDATETIME_0_12_99_52_54);
			} else if (this._xmlContext.equals("0_12_13_40_52_54")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_ENDDATETIME_0_12_13_40_52_54);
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
			_SpTdAllCh.checkTag(SpTdAllCh.ID_INT_RAM_SPECIFIEDTRADEALLOWANCECHARGE);

			// The path is passed with the record, which is how the insert can tell a line-level
			// allowance from a header-level one.
			if (_writeDB == true) {
				_dbObj.insertSpTdAllChCon2(this._SpTdAllCh,this._xmlContext);
			}

			break;
/* 56 */case 56:
			_existsRam_CalculationPercent = true;
			_SpTdAllCh.checkTag(SpTdAllCh.ID_INT_RAM_CALCULATIONPERCENT_0_12_13_40_55_56);
			break;
/* 57 */case 57:
			_existsRam_ReasonCode = true;
			_SpTdAllCh.checkTag(SpTdAllCh.ID_INT_RAM_REASONCODE_0_12_13_40_55_57);
			break;
/* 58 */case 58:
			_existsRam_Reason = true;
			_SpTdAllCh.checkTag(SpTdAllCh.ID_INT_RAM_REASON_0_12_13_40_55_58);
			break;
/* 59 */case 59:
			_existsRam_CategoryTradeTax = true;
			_existsRam_CategoryCode = false;
			_existsRam_RateApplicablePercent = false;
			_existsRam_TypeCode = false;
			// Category tax clears the same CategoryCode, RateApplicablePercent and TypeCode flags
			// that case 42 uses, so they reflect only the current parent.
			_CatTdTx.initialization();
			_CatTdTx.checkTag(CatTdTx.ID_INT_RAM_CATEGORYTRADETAX);

			break;
/* 60 */case 60:
			_existsRam_SpecifiedTradeSettlementLineMonetarySummation = true;
			_existsRam_LineTotalAmount = false;
			_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_SPECIFIEDTRADESETTLEMENTLINEMONETARYSUMMATION_0_12_13_40_60);
			break;
/* 61 */case 61:
			_existsRam_LineTotalAmount = true;
			// The header total (99_120) goes to the root group as 91; the line total (13_40_60)
			// goes to the line item as 42.
			if (this._xmlContext.equals("0_12_99_120_61")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINETOTALAMOUNT_0_12_99_120_61);
			} else if (this._xmlContext.equals("0_12_13_40_60_61")) {
				_IclSChTLItem.checkTag(IclSChTLItem.ID_INT_RAM_LINETOTALAMOUNT_0_12_13_40_60_61);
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
			_AdRfDoc.checkTag(AdRfDoc.ID_INT_RAM_ADDITIONALREFERENCEDDOCUMENT);
			break;
/* 63 */case 63:
			_existsRam_URIID = true;
			// URIID is routed to an additional document (2), a party's universal communication
			// (URIUnCom 1) or a contact's email (DefTdCon 6), for seller and buyer alike.
			if (this._xmlContext.equals("0_12_13_40_62_63")) {
				_AdRfDoc.checkTag(AdRfDoc.ID_INT_RAM_URIID_0_12_13_40_62_63);
			} else if (this._xmlContext.equals("0_12_67_62_63")) {
				_AdRfDoc.checkTag(AdRfDoc.ID_INT_RAM_URIID_0_12_67_62_63);
			} else if (this._xmlContext.equals("0_12_67_69_86_63")) {
				_URIUnCom.checkTag(URIUnCom.ID_INT_RAM_URIID_0_12_67_69_86_63);
			} else if (this._xmlContext.equals("0_12_67_88_86_63")) {
				_URIUnCom.checkTag(URIUnCom.ID_INT_RAM_URIID_0_12_67_88_86_63);
			} else if (this._xmlContext.equals("0_12_67_69_72_77_63")) {
				_DefTdCon.checkTag(DefTdCon.ID_INT_RAM_URIID_0_12_67_69_72_77_63);
			} else if (this._xmlContext.equals("0_12_67_88_72_77_63")) {
				_DefTdCon.checkTag(DefTdCon.ID_INT_RAM_URIID_0_12_67_88_72_77_63);
			}
			break;
/* 64 */case 64:
			_existsRam_AttachmentBinaryObject = true;
			_AdRfDoc.checkTag(AdRfDoc.ID_INT_RAM_ATTACHMENTBINARYOBJECT_0_12_13_40_62_64);
			break;
/* 65 */case 65:
			_existsRam_ReferenceTypeCode = true;
			_AdRfDoc.checkTag(AdRfDoc.ID_INT_RAM_REFERENCETYPECODE_0_12_13_40_62_65);
			break;
/* 66 */case 66:
			_existsRam_ReceivableSpecifiedTradeAccountingAccount = true;
			_existsRam_ID = false;
			// Each receivable account, line or header, is a fresh RcSTdAc. Its ID arrives through
			// case 3 as checkTag(1).
			_RcSTdAc.initialization();
			_RcSTdAc.checkTag(RcSTdAc.ID_INT_RAM_RECEIVABLESPECIFIEDTRADEACCOUNTINGACCOUNT);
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
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_APPLICABLEHEADERTRADEAGREEMENT_0_12_67);
			break;
/* 68 */case 68:
			_existsRam_BuyerReference = true;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_BUYERREFERENCE_0_12_67_68);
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
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_SELLERTRADEPARTY_0_12_67_69);
			break;
/* 70 */case 70:
			_existsRam_SpecifiedLegalOrganization = true;
			_existsRam_ID = false;
			_existsRam_TradingBusinessName = false;
			// Legal organization numbers step by parent: seller 24, buyer 25, payee 26.
			// TradingBusinessName follows with 27, 28, 29.
			if (this._xmlContext.equals("0_12_67_69_70")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_SPECIFIEDLEGALORGANIZATION_0_12_67_69_70);
			} else if (this._xmlContext.equals("0_12_67_88_70")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_SPECIFIEDLEGALORGANIZATION_0_12_67_88_70);
			} else if (this._xmlContext.equals("0_12_99_104_70")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_SPECIFIEDLEGALORGANIZATION_0_12_99_104_70);
			}
			break;
/* 71 */case 71:
			_existsRam_TradingBusinessName = true;
			if (this._xmlContext.equals("0_12_67_69_70_71")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_TRADINGBUSINESSNAME_0_12_67_69_70_71);
			} else if (this._xmlContext.equals("0_12_67_88_70_71")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_TRADINGBUSINESSNAME_0_12_67_88_70_71);
			} else if (this._xmlContext.equals("0_12_99_104_70_71")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_TRADINGBUSINESSNAME_0_12_99_104_70_71);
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
			_DefTdCon.checkTag(DefTdCon.ID_INT_RAM_DEFINEDTRADECONTACT);
			break;
/* 73 */case 73:
			_existsRam_PersonName = true;
			_DefTdCon.checkTag(DefTdCon.ID_INT_RAM_PERSONNAME_0_12_67_69_72_73);
			break;
/* 74 */case 74:
			_existsRam_DepartmentName = true;
			_DefTdCon.checkTag(DefTdCon.ID_INT_RAM_DEPARTMENTNAME_0_12_67_69_72_74);
			break;
/* 75 */case 75:
			_existsRam_TelephoneUniversalCommunication = true;
			_existsRam_CompleteNumber = false;
			_DefTdCon.checkTag(DefTdCon.ID_INT_RAM_TELEPHONEUNIVERSALCOMMUNICATION_0_12_67_69_72_75);
			break;
/* 76 */case 76:
			_existsRam_CompleteNumber = true;
			_DefTdCon.checkTag(DefTdCon.ID_INT_RAM_COMPLETENUMBER_0_12_67_69_72_75_76);
			break;
/* 77 */case 77:
			_existsRam_EmailURIUniversalCommunication = true;
			// URIID is cleared so the email's own URIID (path ..._77_63) is recorded separately
			// from any earlier one.
			_existsRam_URIID = false;
			_DefTdCon.checkTag(DefTdCon.ID_INT_RAM_EMAILURIUNIVERSALCOMMUNICATION_0_12_67_69_72_77);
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
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_POSTALTRADEADDRESS_0_12_67_69_78);
			} else if (this._xmlContext.equals("0_12_67_88_78")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_POSTALTRADEADDRESS_0_12_67_88_78);
			} else if (this._xmlContext.equals("0_12_67_89_78")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_POSTALTRADEADDRESS_0_12_67_89_78);
			} else if (this._xmlContext.equals("0_12_93_94_78")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_POSTALTRADEADDRESS_0_12_93_94_78);
			}
			break;
/* 79 */case 79:
			_existsRam_PostcodeCode = true;
			if (this._xmlContext.equals("0_12_67_69_78_79")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_POSTCODECODE_0_12_67_69_78_79);
			} else if (this._xmlContext.equals("0_12_67_88_78_79")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_POSTCODECODE_0_12_67_88_78_79);
			} else if (this._xmlContext.equals("0_12_67_89_78_79")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_POSTCODECODE_0_12_67_89_78_79);
			} else if (this._xmlContext.equals("0_12_93_94_78_79")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_POSTCODECODE_0_12_93_94_78_79);
			}
			break;
/* 80 */case 80:
			_existsRam_LineOne = true;
			if (this._xmlContext.equals("0_12_67_69_78_80")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINEONE_0_12_67_69_78_80);
			} else if (this._xmlContext.equals("0_12_67_88_78_80")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINEONE_0_12_67_88_78_80);
			} else if (this._xmlContext.equals("0_12_67_89_78_80")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINEONE_0_12_67_89_78_80);
			} else if (this._xmlContext.equals("0_12_93_94_78_80")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINEONE_0_12_93_94_78_80);
			}
			break;
/* 81 */case 81:
			_existsRam_LineTwo = true;
			if (this._xmlContext.equals("0_12_67_69_78_81")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINETWO_0_12_67_69_78_81);
			} else if (this._xmlContext.equals("0_12_67_88_78_81")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINETWO_0_12_67_88_78_81);
			} else if (this._xmlContext.equals("0_12_67_89_78_81")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINETWO_0_12_67_89_78_81);
			} else if (this._xmlContext.equals("0_12_93_94_78_81")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINETWO_0_12_93_94_78_81);
			}
			break;
/* 82 */case 82:
			_existsRam_LineThree = true;
			if (this._xmlContext.equals("0_12_67_69_78_82")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINETHREE_0_12_67_69_78_82);
			} else if (this._xmlContext.equals("0_12_67_88_78_82")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINETHREE_0_12_67_88_78_82);
			} else if (this._xmlContext.equals("0_12_67_89_78_82")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINETHREE_0_12_67_89_78_82);
			} else if (this._xmlContext.equals("0_12_93_94_78_82")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_LINETHREE_0_12_93_94_78_82);
			}
			break;
/* 83 */case 83:
			_existsRam_CityName = true;
			if (this._xmlContext.equals("0_12_67_69_78_83")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_CITYNAME_0_12_67_69_78_83);
			} else if (this._xmlContext.equals("0_12_67_88_78_83")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_CITYNAME_0_12_67_88_78_83);
			} else if (this._xmlContext.equals("0_12_67_89_78_83")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_CITYNAME_0_12_67_89_78_83);
			} else if (this._xmlContext.equals("0_12_93_94_78_83")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_CITYNAME_0_12_93_94_78_83);
			}
			break;
/* 84 */case 84:
			_existsRam_CountryID = true;
			if (this._xmlContext.equals("0_12_67_69_78_84")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_COUNTRYID_0_12_67_69_78_84);
			} else if (this._xmlContext.equals("0_12_67_88_78_84")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_COUNTRYID_0_12_67_88_78_84);
			} else if (this._xmlContext.equals("0_12_67_89_78_84")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_COUNTRYID_0_12_67_89_78_84);
			} else if (this._xmlContext.equals("0_12_93_94_78_84")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_COUNTRYID_0_12_93_94_78_84);
			}
			break;
/* 85 */case 85:
			_existsRam_CountrySubDivisionName = true;
			if (this._xmlContext.equals("0_12_67_69_78_85")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_69_78_85);
			} else if (this._xmlContext.equals("0_12_67_88_78_85")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_88_78_85);
			} else if (this._xmlContext.equals("0_12_67_89_78_85")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_89_78_85);
			} else if (this._xmlContext.equals("0_12_93_94_78_85")) {
				_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_93_94_78_85);
			}
			break;
/* 86 */case 86:
			_existsRam_URIUniversalCommunication = true;
			_existsRam_URIID = false;
			// Each universal communication is a fresh URIUnCom, with URIID cleared for its child.
			_URIUnCom.initialization();
			_URIUnCom.checkTag(URIUnCom.ID_INT_RAM_URIUNIVERSALCOMMUNICATION);
			break;
/* 87 */case 87:
			_existsRam_SpecifiedTaxRegistration = true;
			_existsRam_ID = false;
			// Each tax registration is a fresh SpTaxReg. Its ID arrives through case 3 as
			// checkTag(1) for the seller, buyer and tax representative.
			_SpTaxReg.initialization();
			_SpTaxReg.checkTag(SpTaxReg.ID_INT_RAM_SPECIFIEDTAXREGISTRATION);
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
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_BUYERTRADEPARTY_0_12_67_88);
			break;
/* 89 */case 89:
			// The tax representative resets only its own three children and its tax registration
			// counter.
			_existsRam_SellerTaxRepresentativeTradeParty = true;
			_existsRam_Name = false;
			_existsRam_PostalTradeAddress = false;
			_existsRam_SpecifiedTaxRegistration = false;
			_cntRam_SpecifiedTaxRegistration = 0;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_SELLERTAXREPRESENTATIVETRADEPARTY_0_12_67_89);
			break;
/* 90 */case 90:
			_existsRam_SellerOrderReferencedDocument = true;
			_existsRam_IssuerAssignedID = false;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_SELLERORDERREFERENCEDDOCUMENT_0_12_67_90);
			break;
/* 91 */case 91:
			_existsRam_ContractReferencedDocument = true;
			_existsRam_IssuerAssignedID = false;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_CONTRACTREFERENCEDDOCUMENT_0_12_67_91);
			break;
/* 92 */case 92:
			_existsRam_SpecifiedProcuringProject = true;
			_existsRam_ID = false;
			_existsRam_Name = false;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_SPECIFIEDPROCURINGPROJECT_0_12_67_92);
			break;
/* 93 */case 93:
			// Opening header delivery clears the flags of its four children.
			_existsRam_ApplicableHeaderTradeDelivery = true;
			_existsRam_ActualDeliverySupplyChainEvent = false;
			_existsRam_DespatchAdviceReferencedDocument = false;
			_existsRam_ReceivingAdviceReferencedDocument = false;
			_existsRam_ShipToTradeParty = false;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_APPLICABLEHEADERTRADEDELIVERY_0_12_93);
			break;
/* 94 */case 94:
			_existsRam_ShipToTradeParty = true;
			_existsRam_GlobalID = false;
			_existsRam_Name = false;
			_existsRam_PostalTradeAddress = false;
			_cntRam_GlobalID = 0;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_SHIPTOTRADEPARTY_0_12_93_94);
			break;
/* 95 */case 95:
			_existsRam_ActualDeliverySupplyChainEvent = true;
			_existsRam_OccurrenceDateTime = false;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ACTUALDELIVERYSUPPLYCHAINEVENT_0_12_93_95);
			break;
/* 96 */case 96:
			_existsRam_OccurrenceDateTime = true;
			_existsUdt_DateTimeString = false;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_OCCURRENCEDATETIME_0_12_93_95_96);
			break;
/* 97 */case 97:
			_existsRam_DespatchAdviceReferencedDocument = true;
			_existsRam_IssuerAssignedID = false;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_DESPATCHADVICEREFERENCEDDOCUMENT_0_12_93_97);
			break;
/* 98 */case 98:
			_existsRam_ReceivingAdviceReferencedDocument = true;
			_existsRam_IssuerAssignedID = false;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_RECEIVINGADVICEREFERENCEDDOCUMENT_0_12_93_98);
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
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_APPLICABLEHEADERTRADESETTLEMENT_0_12_99);
			break;
/* 100 */case 100:
			_existsRam_CreditorReferenceID = true;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_CREDITORREFERENCEID_0_12_99_100);
			break;
/* 101 */case 101:
			_existsRam_PaymentReference = true;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_PAYMENTREFERENCE_0_12_99_101);
			break;
/* 102 */case 102:
			_existsRam_TaxCurrencyCode = true;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_TAXCURRENCYCODE_0_12_99_102);
			break;
/* 103 */case 103:
			_existsRam_InvoiceCurrencyCode = true;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_INVOICECURRENCYCODE_0_12_99_103);
			break;
/* 104 */case 104:
			_existsRam_PayeeTradeParty = true;
			_existsRam_GlobalID = false;
			_existsRam_ID = false;
			_existsRam_Name = false;
			_existsRam_SpecifiedLegalOrganization = false;
			_cntRam_GlobalID = 0;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_PAYEETRADEPARTY_0_12_99_104);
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
			_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_SPECIFIEDTRADESETTLEMENTPAYMENTMEANS);

			if (_writeDB == true) {
				_dbObj.insertSpecTdSetPayCon2(this._SpecTdSetPay);
			}

			break;
/* 106 */case 106:
			_existsRam_Information = true;
			// Each Information line under payment means is a fresh _ram_Information occurrence.
			_ram_Information.initialization();
			_ram_Information.checkTag(Ram_Information.ID_INT_RAM_INFORMATION);
			break;
/* 107 */case 107:
			_existsRam_ApplicableTradeSettlementFinancialCard = true;
			_existsRam_CardholderName = false;
			_existsRam_ID = false;
			_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_APPLICABLETRADESETTLEMENTFINANCIALCARD_0_12_99_105_107);
			break;
/* 108 */case 108:
			_existsRam_CardholderName = true;
			_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_CARDHOLDERNAME_0_12_99_105_107_108);
			break;
/* 109 */case 109:
			_existsRam_PayerPartyDebtorFinancialAccount = true;
			_existsRam_IBANID = false;
			_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_PAYERPARTYDEBTORFINANCIALACCOUNT_0_12_99_105_109);
			break;
/* 110 */case 110:
			_existsRam_IBANID = true;
			// IBANID under the payer debtor account (109) is number 6; under the payee creditor
			// account (111) it is number 7.
			if (this._xmlContext.equals("0_12_99_105_109_110")) {
				_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_IBANID_0_12_99_105_109_110);
			} else if (this._xmlContext.equals("0_12_99_105_111_110")) {
				_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_IBANID_0_12_99_105_111_110);
			}
			break;
/* 111 */case 111:
			_existsRam_PayeePartyCreditorFinancialAccount = true;
			_existsRam_AccountName = false;
			_existsRam_IBANID = false;
			_existsRam_ProprietaryID = false;
			_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_PAYEEPARTYCREDITORFINANCIALACCOUNT_0_12_99_105_111);
			break;
/* 112 */case 112:
			_existsRam_AccountName = true;
			_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_ACCOUNTNAME_0_12_99_105_111_112);
			break;
/* 113 */case 113:
			_existsRam_ProprietaryID = true;
			_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_PROPRIETARYID_0_12_99_105_111_113);
			break;
/* 114 */case 114:
			_existsRam_PayerSpecifiedDebtorFinancialInstitution = true;
			_existsRam_BICID = false;
			_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_PAYERSPECIFIEDDEBTORFINANCIALINSTITUTION_0_12_99_105_114);
			break;
/* 115 */case 115:
			_existsRam_BICID = true;
			// BICID under the payer institution (114) is number 12; under the payee institution
			// (116) it is number 13.
			if (this._xmlContext.equals("0_12_99_105_114_115")) {
				_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_BICID_0_12_99_105_114_115);
			} else if (this._xmlContext.equals("0_12_99_105_116_115")) {
				_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_BICID_0_12_99_105_116_115);
			}
			break;
/* 116 */case 116:
			_existsRam_PayeeSpecifiedCreditorFinancialInstitution = true;
			_existsRam_BICID = false;
			_SpecTdSetPay.checkTag(SpecTdSetPay.ID_INT_RAM_PAYEESPECIFIEDCREDITORFINANCIALINSTITUTION_0_12_99_105_116);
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
			_SpecTdPayTrm.checkTag(SpecTdPayTrm.ID_INT_RAM_SPECIFIEDTRADEPAYMENTTERMS);

			if (_writeDB == true) {
				_dbObj.insertSpecTdPayTrmCon2(this._SpecTdPayTrm);
			}

			break;
/* 118 */case 118:
			_existsRam_DueDateDateTime = true;
			_existsUdt_DateTimeString = false;
			_SpecTdPayTrm.checkTag(SpecTdPayTrm.ID_INT_RAM_DUEDATEDATETIME_0_12_99_117_118);
			break;
/* 119 */case 119:
			_existsRam_DirectDebitMandateID = true;
			// Each direct debit mandate ID starts a fresh DirDebMandt occurrence.
			_DirDebMandt.initialization();
			_DirDebMandt.checkTag(DirDebMandt.ID_INT_RAM_DIRECTDEBITMANDATEID);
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
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_SPECIFIEDTRADESETTLEMENTHEADERMONETARYSUMMATION_0_12_99_120);
			break;
/* 121 */case 121:
			_existsRam_ChargeTotalAmount = true;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_CHARGETOTALAMOUNT_0_12_99_120_121);
			break;
/* 122 */case 122:
			_existsRam_AllowanceTotalAmount = true;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ALLOWANCETOTALAMOUNT_0_12_99_120_122);
			break;
/* 123 */case 123:
			_existsRam_TaxBasisTotalAmount = true;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_TAXBASISTOTALAMOUNT_0_12_99_120_123);
			break;
/* 124 */case 124:
			_existsRam_TaxTotalAmount = true;
			// Tax total amounts can repeat, so each one is a fresh TaxTtAmou rather than a
			// numbered root check.
			_TaxTtAmou.initialization();
			_TaxTtAmou.checkTag(TaxTtAmou.ID_INT_RAM_TAXTOTALAMOUNT);
			break;
/* 125 */case 125:
			_existsRam_RoundingAmount = true;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_ROUNDINGAMOUNT_0_12_99_120_125);
			break;
/* 126 */case 126:
			_existsRam_GrandTotalAmount = true;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_GRANDTOTALAMOUNT_0_12_99_120_126);
			break;
/* 127 */case 127:
			_existsRam_TotalPrepaidAmount = true;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_TOTALPREPAIDAMOUNT_0_12_99_120_127);
			break;
/* 128 */case 128:
			_existsRam_DuePayableAmount = true;
			_CrossIndInv.checkTag(CrossIndInv.ID_INT_RAM_DUEPAYABLEAMOUNT_0_12_99_120_128);
			break;
/* 129 */case 129:
			_existsRam_InvoiceReferencedDocument = true;
			_existsRam_FormattedIssueDateTime = false;
			_existsRam_IssuerAssignedID = false;
			// Each invoice referenced document is a fresh InvRefDoc; its IssuerAssignedID arrives
			// through case 29 as checkTag(1).
			_InvRefDoc.initialization();
			_InvRefDoc.checkTag(InvRefDoc.ID_INT_RAM_INVOICEREFERENCEDDOCUMENT);
			break;
/* 130 */case 130:
			_existsRam_FormattedIssueDateTime = true;
			// This uses _existsDateTimeString, not _existsUdt_DateTimeString, and case 131 sets
			// it.
			_existsDateTimeString = false;
			_InvRefDoc.checkTag(InvRefDoc.ID_INT_RAM_FORMATTEDISSUEDATETIME_0_12_99_129_130);
			break;
/* 131 */case 131:
			_existsDateTimeString = true;
			_InvRefDoc.checkTag(InvRefDoc.ID_INT_DATETIMESTRING_0_12_99_129_130_131);
			break;
}
		// The return value is the same for every index, including indices with no case.
		return 0;
	}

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
                    _CrossIndInv.aggregation(CrossIndInv.ID_INT_RSM_CROSSINDUSTRYINVOICE);
                    if (_dbObj==null) _colCrossIndInv.add(new CloneCrossIndInv(_CrossIndInv, _idCrossIndInv, 0L));
                    _idCrossIndInv++;
                    // Runs after the increment, so the object still holds this record's data while
                    // the counter already points at the next record.
                    if (_writeDB) _dbObj.updateCrossIndInvCon2(_CrossIndInv);
                    break;
            case 1: //Aggregation.CDTVar		CrossIndInv() 
                    _CrossIndInv.aggregation(CrossIndInv.ID_INT_RSM_EXCHANGEDDOCUMENTCONTEXT_0_1);
					break;
            // For the first document the clone gets own id 0 and parent id 0. The parent id is 0
            // because _idCrossIndInv has not yet advanced while the root is open.
            case 2: //Clone->insert		BPSDocCParam() 
                    _BPSDocCParam.aggregation(BPSDocCParam.ID_INT_RAM_BUSINESSPROCESSSPECIFIEDDOCUMENTCONTEXTPARAMETER);
                    if (_dbObj==null) _colBPSDocCParam.add(new CloneBPSDocCParam(_BPSDocCParam, _idBPSDocCParam, _idCrossIndInv));
                    _idBPSDocCParam++;
                    if (_writeDB) _dbObj.insertBPSDocCParamCon2(_BPSDocCParam);
					this._cntRam_BusinessProcessSpecifiedDocumentContextParameter++;
                    break;
            // Tag 3 appears under many parents. The full path picks both the owner and the slot:
            // "0_1_2_3" feeds _BPSDocCParam slot 1, "0_5_3" feeds _CrossIndInv slot 3, and
            // "0_12_67_69_70_3" feeds slot 4. An else-if chain means at most one branch runs.
            case 3: //Aggregation.CDTVar//Aggregation.CollCDVar		
				if (_xmlContext.equals("0_1_2_3")) {
					_BPSDocCParam.aggregation(BPSDocCParam.ID_INT_RAM_ID_0_1_2_3);
				} else if (_xmlContext.equals("0_1_4_3")) {
					_GSDocCParam.aggregation(GSDocCParam.ID_INT_RAM_ID_0_1_4_3);
				}	else if (_xmlContext.equals("0_12_13_16_26_3")) {
						_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_ID_0_12_13_16_26_3);
				} else if (_xmlContext.equals("0_12_99_105_107_3")) { //Aggregation.CDTVar	SpecTdSetPay() 
					_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_ID_0_12_99_105_107_3);
				}	else if (_xmlContext.equals("0_12_13_40_66_3") || _xmlContext.equals("0_12_99_66_3")) { //Aggregation.CDTVar	RcSTdAc() 
						_RcSTdAc.aggregation(RcSTdAc.ID_INT_RAM_ID_0_12_13_40_66_3);
				}	else if (_xmlContext.equals("0_12_67_69_87_3") ||
						 _xmlContext.equals("0_12_67_88_87_3") ||
						 _xmlContext.equals("0_12_67_89_87_3")) { //Aggregation.CDTVar	SpTaxReg() 
						_SpTaxReg.aggregation(SpTaxReg.ID_INT_RAM_ID_0_12_67_69_87_3);
				}	else if (_xmlContext.equals("0_12_67_69_3") ||
						 _xmlContext.equals("0_12_67_88_3") ||
						 _xmlContext.equals("0_12_99_104_3")) {	 //Clone->insert		Ram_ID(parent="CrossIndInv") 
						 // Under these three paths tag 3 closes a whole Ram_ID record instead of
						 // filling a slot. Its clone takes _idCrossIndInv as parent.
						 _ram_ID.aggregation(Ram_ID.ID_INT_RAM_ID_0_12_67_69_3);
					    if (_dbObj==null) _colRam_ID.add(new CloneRam_ID(_ram_ID, _idRam_ID, _idCrossIndInv));
					    _idRam_ID++;
				}		 else if (_xmlContext.equals("0_5_3")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ID_0_5_3);
				} else if (_xmlContext.equals("0_12_67_69_70_3")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ID_0_12_67_69_70_3);		   
				} else if (_xmlContext.equals("0_12_67_88_70_3")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ID_0_12_67_88_70_3);		   
				}
				else if (_xmlContext.equals("0_12_67_92_3")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ID_0_12_67_92_3);		   
				}
				else if (_xmlContext.equals("0_12_99_104_70_3")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ID_0_12_99_104_70_3);
				}  
				// Kept apart from the chain above so the write happens only after the Ram_ID was
				// aggregated, cloned and its id advanced. The three strings have to stay identical
				// to those in the clone branch.
				if (_xmlContext.equals("0_12_67_69_3") ||
						 _xmlContext.equals("0_12_67_88_3") ||
						 _xmlContext.equals("0_12_99_104_3")) {	 //DB->insert		Ram_ID(parent="CrossIndInv") 
					if (_writeDB) _dbObj.insertRam_IDCon2(_ram_ID, _xmlContext);
				}
				break;
            // Same record shape as case 2, with its own id counter and close counter.
            case 4: //Clone->insert		GSDocCParam() 
                    _GSDocCParam.aggregation(GSDocCParam.ID_INT_RAM_GUIDELINESPECIFIEDDOCUMENTCONTEXTPARAMETER);
                    if (_dbObj==null) _colGSDocCParam.add(new CloneGSDocCParam(_GSDocCParam, _idGSDocCParam, _idCrossIndInv));
                    _idGSDocCParam++;
                    if (_writeDB) _dbObj.insertGSDocCParamCon2(_GSDocCParam);
					this._cntRam_GuidelineSpecifiedDocumentContextParameter++;
                    break;
            case 5: //Aggregation.CDTVar		CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RSM_EXCHANGEDDOCUMENT_0_5);
                    break;
            // As with tag 3, the path chooses the owner. For example "0_12_99_42_6" fills
            // _AppTdTax slot 2, and "0_12_13_40_42_6" fills _IclSChTLItem slot 27.
            case 6: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_6")) { //Aggregation.CDTVar	AppTdTax() 
					_AppTdTax.aggregation(AppTdTax.ID_INT_RAM_TYPECODE_0_12_99_42_6);
				} else if (_xmlContext.equals("0_5_6")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_TYPECODE_0_5_6);
				} else if (_xmlContext.equals("0_12_13_40_42_6")) { 
					_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_TYPECODE_0_12_13_40_42_6);
				} else if (_xmlContext.equals("0_12_99_105_6")) {  
						_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_TYPECODE_0_12_99_105_6);
				}	else if (_xmlContext.equals("0_12_13_40_62_6") || 
						 _xmlContext.equals("0_12_67_62_6")) { //Aggregation.CDTVar	AdRfDoc() 
						_AdRfDoc.aggregation(AdRfDoc.ID_INT_RAM_TYPECODE_0_12_13_40_62_6);
					}	else if (_xmlContext.equals("0_12_13_40_55_59_6") || 
										 _xmlContext.equals("0_12_99_55_59_6")) { //Aggregation.CDTVar	CatTdTx() 
											_CatTdTx.aggregation(CatTdTx.ID_INT_RAM_TYPECODE_0_12_13_40_55_59_6);
					}	
                    break;
            case 7: //Aggregation.CDTVar		CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ISSUEDATETIME_0_5_7);
                    break;
            // Under "0_12_13_40_52_53_8" and "0_12_13_40_52_54_8" tag 8 fills line-item slots 38
            // and 39. The parallel "0_12_99_52_..." paths fill _CrossIndInv slots 12 and 13.
            case 8: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_117_118_8")) { //Aggregation.CDTVar	SpecTdPayTrm() 
					_SpecTdPayTrm.aggregation(SpecTdPayTrm.ID_INT_UDT_DATETIMESTRING_0_12_99_117_118_8);
				}	else if (_xmlContext.equals("0_12_13_40_52_53_8")) { //Aggregation.CDTVar	IclSChTLItem() 
					_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_UDT_DATETIMESTRING_0_12_13_40_52_53_8);
				} else if (_xmlContext.equals("0_12_13_40_52_54_8")) { //Aggregation.CDTVar	IclSChTLItem() 
						 		 				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_UDT_DATETIMESTRING_0_12_13_40_52_54_8);
				}	else if (_xmlContext.equals("0_5_7_8")) { //Aggregation.CDTVar	CrossIndInv() 
						_CrossIndInv.aggregation(CrossIndInv.ID_INT_UDT_DATETIMESTRING_0_5_7_8);
				}	else if (_xmlContext.equals("0_12_93_95_96_8")) { //Aggregation.CDTVar	CrossIndInv() 
						_CrossIndInv.aggregation(CrossIndInv.ID_INT_UDT_DATETIMESTRING_0_12_93_95_96_8);
				} 	else if (_xmlContext.equals("0_12_99_52_53_8")) { //Aggregation.CDTVar	CrossIndInv() 
						_CrossIndInv.aggregation(CrossIndInv.ID_INT_UDT_DATETIMESTRING_0_12_99_52_53_8);
				} 	else if (_xmlContext.equals("0_12_99_52_54_8")) { //Aggregation.CDTVar	CrossIndInv() 
						_CrossIndInv.aggregation(CrossIndInv.ID_INT_UDT_DATETIMESTRING_0_12_99_52_54_8);
				}
                    break;
            // Tag 9 is a record close for either of two kinds. An InclNt clone takes
            // _idIclSChTLItem as parent, because it sits under the line item, while a
            // Ram_IncludedNote clone takes _idCrossIndInv.
            case 9: //Clone->insert,DB->insert		InclNt() Ram_IncludedNote() 
			
				if (_xmlContext.equals("0_12_13_14_9")) {//InclNT
					_InclNt.aggregation(InclNt.ID_INT_RAM_INCLUDEDNOTE_0_12_13_14_9);
					if (_dbObj==null) _colInclNt.add(new CloneInclNt(_InclNt, _idInclNt, _idIclSChTLItem));
					_idInclNt++;
				} else if (_xmlContext.equals("0_5_9")) { //Ram_IncludedNote
					_ram_IncludedNote.aggregation(Ram_IncludedNote.ID_INT_RAM_INCLUDEDNOTE_0_5_9);
					if (_dbObj==null) _colRam_IncludedNote.add(new CloneRam_IncludedNote(_ram_IncludedNote, _idRam_IncludedNote, _idCrossIndInv));
					_idRam_IncludedNote++;
				}
			
			
				// Repeats the context test so each DB insert matches the object that was just
				// aggregated and whose id has already advanced.
				if (_xmlContext.equals("0_12_13_14_9")) { //InclNT
					if (_writeDB) _dbObj.insertInclNtCon2(_InclNt);
				} else if (_xmlContext.equals("0_5_9")) { //Ram_IncludedNote
					if (_writeDB) _dbObj.insertRam_IncludedNoteCon2(_ram_IncludedNote);
				}
				// Outside both branches, so this counts every close of tag 9, including a close
				// whose path matched neither context.
				this._cntRam_IncludedNote++;
                    break;
            // The child paths extend the tag 9 paths by "_10". The prefix that sent the note to
            // _InclNt or _ram_IncludedNote also routes this value.
            case 10: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_14_9_10")) {//InclNT
					_InclNt.aggregation(InclNt.ID_INT_RAM_CONTENT_0_12_13_14_9_10);
				} else if (_xmlContext.equals("0_5_9_10")) { //Ram_IncludedNote
					_ram_IncludedNote.aggregation(Ram_IncludedNote.ID_INT_RAM_CONTENT_0_5_9_10);
				}
                    break;
            case 11: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_14_9_11")) {//InclNT
					_InclNt.aggregation(InclNt.ID_INT_RAM_SUBJECTCODE_0_12_13_14_9_11);
				} else if (_xmlContext.equals("0_5_9_11")) { //Ram_IncludedNote
					_ram_IncludedNote.aggregation(Ram_IncludedNote.ID_INT_RAM_SUBJECTCODE_0_5_9_11);
				}
                    break;
            case 12: //Aggregation.CDTVar		CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RSM_SUPPLYCHAINTRADETRANSACTION_0_12);
                    break;
            // Line item close. Children under "0_12_13" (cases 9, 22, 24, 33) were cloned before
            // this with the old _idIclSChTLItem, so they share the id this item now gets before
            // the increment.
            case 13: //Clone->insert,DB->insert		IclSChTLItem() 
					_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_INCLUDEDSUPPLYCHAINTRADELINEITEM);
					if (_dbObj==null) _colIclSChTLItem.add(new CloneIclSChTLItem(_IclSChTLItem, _idIclSChTLItem, _idCrossIndInv));
					_idIclSChTLItem++;
                    // An update call rather than an insert, made after the id has moved to the
                    // next line item.
                    if (_writeDB) _dbObj.updateIclSChTLItemCon2(_IclSChTLItem);
					this._cntRam_IncludedSupplyChainTradeLineItem++;
                    break;
            case 14: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_ASSOCIATEDDOCUMENTLINEDOCUMENT_0_12_13_14);
                    break;
            // "0_12_67_28_15" goes to _CrossIndInv slot 71, and the two line-item paths go to
            // slots 2 and 3. Any other path leaves everything unchanged.
            case 15: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_67_28_15")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINEID_0_12_67_28_15);
				}	else if (_xmlContext.equals("0_12_13_14_15")) {
						_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_LINEID_0_12_13_14_15);
				} else if (_xmlContext.equals("0_12_13_27_28_15")) { 
					_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_LINEID_0_12_13_27_28_15);
				}
                    break;
            case 16: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_SPECIFIEDTRADEPRODUCT_0_12_13_16);
                    break;
            // Tag 17 fills _CrossIndInv slot 76 or _IclSChTLItem slot 5 under two paths. Under the
            // other three it closes a Ram_GlobalID or a GlID record, each with parent
            // _idCrossIndInv.
            case 17: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_93_94_17")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_GLOBALID_0_12_93_94_17);
				}	else if (_xmlContext.equals("0_12_13_16_17")) { 
						_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_GLOBALID_0_12_13_16_17);
				} else if (_xmlContext.equals("0_12_67_69_17")) { //Clone->insert,DB->insert		Ram_GlobalID() 
					_ram_GlobalID.aggregation(Ram_GlobalID.ID_INT_RAM_GLOBALID_0_12_67_69_17);
					if (_dbObj==null) _colRam_GlobalID.add(new CloneRam_GlobalID(_ram_GlobalID, _idRam_GlobalID, _idCrossIndInv));
					_idRam_GlobalID++;
				} else if (_xmlContext.equals("0_12_67_88_17") || 
						 _xmlContext.equals("0_12_99_104_17")) { //Clone->insert,DB->insert		GlID() 
						_GlID.aggregation(GlID.ID_INT_RAM_GLOBALID_0_12_67_88_17);
						if (_dbObj==null) _colGlID.add(new CloneGlID(_GlID, _idGlID, _idCrossIndInv));
						_idGlID++;
				}
				// Write step for the two record branches above, done after their clone and id
				// increment. GlID also receives the context so the two GlID paths can be told
				// apart.
				if (_xmlContext.equals("0_12_67_69_17")) { //Clone->insert,DB->insert		Ram_GlobalID() 
                    if (_writeDB) _dbObj.insertRam_GlobalIDCon2(_ram_GlobalID);
				} else if (_xmlContext.equals("0_12_67_88_17") || 
						 _xmlContext.equals("0_12_99_104_17")) { //Clone->insert,DB->insert		GlID() 
                    if (_writeDB) _dbObj.insertGlIDCon2(_GlID, _xmlContext);
				}
					// Increased on every close of tag 17, including the value-only branches for
					// _CrossIndInv and _IclSChTLItem.
					this._cntRam_GlobalID++;
                    break;
            case 18: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_SELLERASSIGNEDID_0_12_13_16_18);
                    break;
            case 19: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_BUYERASSIGNEDID_0_12_13_16_19);
                    break;
            // The third index after "0_12_67" picks the _CrossIndInv slot: 69 gives 18, 88 gives
            // 19, 89 gives 20 and 92 gives 21. Line-item and AdRfDoc paths are checked first.
            case 20: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_16_20")) {
						_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_NAME_0_12_13_16_20);
				}		else if (_xmlContext.equals("0_12_13_40_62_20")|| 
							 _xmlContext.equals("0_12_67_62_20")) { //Aggregation.CDTVar	AdRfDoc() 
							_AdRfDoc.aggregation(AdRfDoc.ID_INT_RAM_NAME_0_12_13_40_62_20);
						}	else	if (_xmlContext.equals("0_12_67_69_20")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_NAME_0_12_67_69_20);
				} else if (_xmlContext.equals("0_12_67_88_20")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_NAME_0_12_67_88_20);
				} else if (_xmlContext.equals("0_12_67_89_20")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_NAME_0_12_67_89_20);
				}	else if (_xmlContext.equals("0_12_67_92_20")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_NAME_0_12_67_92_20);
				}	else if (_xmlContext.equals("0_12_93_94_20")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_NAME_0_12_93_94_20);
				}	else if (_xmlContext.equals("0_12_99_104_20")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_NAME_0_12_99_104_20);
				}
                    break;
            // Tag 21 is a value for _AppProdCharact or _IclSChTLItem, but a Descript record under
            // two paths. Those clones take _idSpecTdPayTrm as parent, and _cntRam_Description
            // rises for every close of tag 21.
            case 21: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_16_22_21")) {//Aggregation.CDTVar	AppProdCharact() 
					_AppProdCharact.aggregation(AppProdCharact.ID_INT_RAM_DESCRIPTION_0_12_13_16_22_21);
				} else if (_xmlContext.equals("0_12_13_16_21")) 
				{ //Aggregation.CDTVar	IclSChTLItem() 
					_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_DESCRIPTION_0_12_13_16_21);
				}
				else if (_xmlContext.equals("0_12_67_69_21") ||
						 _xmlContext.equals("0_12_99_117_21")) { //Clone->insert,DB->insert		Descript() 
						_Descript.aggregation(Descript.ID_INT_RAM_DESCRIPTION_0_12_67_69_21);
						if (_dbObj==null) _colDescript.add(new CloneDescript(_Descript, _idDescript, _idSpecTdPayTrm));
						_idDescript++;
				}
				if (_xmlContext.equals("0_12_67_69_21") ||
					 _xmlContext.equals("0_12_99_117_21")) { //Clone->insert,DB->insert		Descript() 
                    if (_writeDB) _dbObj.insertDescriptCon2(_Descript, _xmlContext);
				}
					this._cntRam_Description++;
                    break;
            // Children of a line item. The parent id is read before case 13 advances
            // _idIclSChTLItem, so it equals the id the enclosing item will receive.
            case 22: //Clone->insert,DB->insert		AppProdCharact() 
				
					_AppProdCharact.aggregation(AppProdCharact.ID_INT_RAM_APPLICABLEPRODUCTCHARACTERISTIC);
					if (_dbObj==null) _colAppProdCharact.add(new CloneAppProdCharact(_AppProdCharact, _idAppProdCharact, _idIclSChTLItem));
					_idAppProdCharact++;
			
                    if (_writeDB) _dbObj.insertAppProdCharactCon2(_AppProdCharact);
					this._cntRam_ApplicableProductCharacteristic++;
                    break;
            case 23: //Aggregation.CDTVar				
			
					_AppProdCharact.aggregation(AppProdCharact.ID_INT_RAM_VALUE_0_12_13_16_22_23);
			
                    break;
            // Same shape as case 22. The only value slot is 1, fed by tag 25.
            case 24: //Clone->insert,DB->insert		DgnProdCl() 
				
					_DgnProdCl.aggregation(DgnProdCl.ID_INT_RAM_DESIGNATEDPRODUCTCLASSIFICATION);
					if (_dbObj==null) _colDgnProdCl.add(new CloneDgnProdCl(_DgnProdCl, _idDgnProdCl, _idIclSChTLItem));
					_idDgnProdCl++;
				
                    if (_writeDB) _dbObj.insertDgnProdClCon2(_DgnProdCl);
					this._cntRam_DesignatedProductClassification++;
                    break;
            case 25: //Aggregation.CDTVar				
				_DgnProdCl.aggregation(DgnProdCl.ID_INT_RAM_CLASSCODE_0_12_13_16_24_25);
                    break;
            case 26: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_ORIGINTRADECOUNTRY_0_12_13_16_26);
                    break;
            case 27: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_SPECIFIEDLINETRADEAGREEMENT_0_12_13_27);
                    break;
            // "0_12_67_28" fills _CrossIndInv slot 70 and "0_12_13_27_28" fills line-item slot 13.
            // Tag 15 and tag 29 use the same two prefixes one level deeper.
            case 28: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_67_28")) {
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_BUYERORDERREFERENCEDDOCUMENT_0_12_67_28);
				}	else if (_xmlContext.equals("0_12_13_27_28")) {
						_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_BUYERORDERREFERENCEDDOCUMENT_0_12_13_27_28);
				}
                    break;
            // Routes tag 29 to four owners. For example "0_12_99_129_29" feeds _InvRefDoc slot 1,
            // and "0_12_93_97_29" and "0_12_93_98_29" feed _CrossIndInv slots 68 and 69.
            case 29: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_27_28_29")) {
						_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_ISSUERASSIGNEDID_0_12_13_27_28_29);
				}	else if (_xmlContext.equals("0_12_99_129_29")) {
							_InvRefDoc.aggregation(InvRefDoc.ID_INT_RAM_ISSUERASSIGNEDID_0_12_99_129_29); 
				}	else if (_xmlContext.equals("0_12_13_40_62_29") || 
							 _xmlContext.equals("0_12_67_62_29")) { //Aggregation.CDTVar	AdRfDoc() 
							_AdRfDoc.aggregation(AdRfDoc.ID_INT_RAM_ISSUERASSIGNEDID_0_12_13_40_62_29);
				}	else if (_xmlContext.equals("0_12_67_90_29")) { 
							_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_90_29);
				}	else	if (_xmlContext.equals("0_12_67_28_29")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_28_29);
				} else if (_xmlContext.equals("0_12_67_91_29")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ISSUERASSIGNEDID_0_12_67_91_29);
				} else if (_xmlContext.equals("0_12_93_97_29")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ISSUERASSIGNEDID_0_12_93_97_29);
				}	else if (_xmlContext.equals("0_12_93_98_29")) { //Aggregation.CDTVar	CrossIndInv() 
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ISSUERASSIGNEDID_0_12_93_98_29);
				}

                    break;
            case 30: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_GROSSPRICEPRODUCTTRADEPRICE_0_12_13_27_30);
                    break;
            case 31: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_27_30_31")) {
						_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_CHARGEAMOUNT_0_12_13_27_30_31);
				} else if (_xmlContext.equals("0_12_13_27_37_31")) { 
						_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_CHARGEAMOUNT_0_12_13_27_37_31);
				}
                    break;
            case 32: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_27_30_32")) {
						_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_BASISQUANTITY_0_12_13_27_30_32);
				} else if (_xmlContext.equals("0_12_13_27_37_32")) { 
						_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_BASISQUANTITY_0_12_13_27_37_32);
				}
                    break;
            // Allowance records under the line item. Their value tags 34, 35 and 36 are recognised
            // only under the path "0_12_13_27_30_33_...".
            case 33: //Clone->insert,DB->insert		AppTdAllowCh() 
				
					_AppTdAllowCh.aggregation(AppTdAllowCh.ID_INT_RAM_APPLIEDTRADEALLOWANCECHARGE);
					if (_dbObj==null) _colAppTdAllowCh.add(new CloneAppTdAllowCh(_AppTdAllowCh, _idAppTdAllowCh, _idIclSChTLItem));
					_idAppTdAllowCh++;
			
                    if (_writeDB) _dbObj.insertAppTdAllowChCon2(_AppTdAllowCh);
					this._cntRam_AppliedTradeAllowanceCharge++;
                    break;
            // Tags 34, 35 and 36 serve two owners. The line-item path feeds _AppTdAllowCh slots 1
            // to 3, while the "_55_" paths feed _SpTdAllCh slots 1, 2 and 5.
            case 34: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_27_30_33_34")) {
					_AppTdAllowCh.aggregation(AppTdAllowCh.ID_INT_RAM_CHARGEINDICATOR_0_12_13_27_30_33_34);
				} else if (_xmlContext.equals("0_12_13_40_55_34") || 
						 _xmlContext.equals("0_12_99_55_34")) { //SpTdAllCh	SpTdAllCh() 
					_SpTdAllCh.aggregation(SpTdAllCh.ID_INT_RAM_CHARGEINDICATOR_0_12_13_40_55_34);
				}
					break;
            case 35: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_27_30_33_34_35")) {
					_AppTdAllowCh.aggregation(AppTdAllowCh.ID_INT_UDT_INDICATOR_0_12_13_27_30_33_34_35);
				} else if (_xmlContext.equals("0_12_13_40_55_34_35") || 
						 _xmlContext.equals("0_12_99_55_34_35")) { //SpTdAllCh	SpTdAllCh() 
					_SpTdAllCh.aggregation(SpTdAllCh.ID_INT_UDT_INDICATOR_0_12_13_40_55_34_35);
				}
                    break;
            case 36: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_27_30_33_36")) {
					_AppTdAllowCh.aggregation(AppTdAllowCh.ID_INT_RAM_ACTUALAMOUNT_0_12_13_27_30_33_36);
				} else if (_xmlContext.equals("0_12_13_40_55_36") || 
						 _xmlContext.equals("0_12_99_55_36")) { //SpTdAllCh	SpTdAllCh() 
					_SpTdAllCh.aggregation(SpTdAllCh.ID_INT_RAM_ACTUALAMOUNT_0_12_13_40_55_36);
				}
                    break;
            case 37: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_NETPRICEPRODUCTTRADEPRICE_0_12_13_27_37);
                    break;
            case 38: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_SPECIFIEDLINETRADEDELIVERY_0_12_13_38);
                    break;
            case 39: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_BILLEDQUANTITY_0_12_13_38_39);
                    break;
            case 40: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_SPECIFIEDLINETRADESETTLEMENT_0_12_13_40);
                    break;
            case 41: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_INVOICEISSUERREFERENCE_0_12_13_40_41);
                    break;
            // Tag 42 is a record only under "0_12_99_42", where the AppTdTax clone takes parent
            // _idCrossIndInv. Under "0_12_13_40_42" it only fills line-item slot 25, yet the
            // counter rises in both cases.
            case 42: //Clone->insert,DB->insert		AppTdTax() //Aggregation.CDTVar //Aggregation.CollCDVar		IclSChTLItem() 
				if (_xmlContext.equals("0_12_99_42")) {
					_AppTdTax.aggregation(AppTdTax.ID_INT_RAM_APPLICABLETRADETAX_0_12_99_42);
					if (_dbObj==null) _colAppTdTax.add(new CloneAppTdTax(_AppTdTax, _idAppTdTax, _idCrossIndInv));
					_idAppTdTax++;
				} else if (_xmlContext.equals("0_12_13_40_42")) {
						_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_APPLICABLETRADETAX_0_12_13_40_42);
				}
				if (_xmlContext.equals("0_12_99_42")) {
                    if (_writeDB) _dbObj.insertAppTdTaxCon2(_AppTdTax);
				}
					this._cntRam_ApplicableTradeTax++;
                    break;
            // Tags 43 to 51 repeat one shape. "0_12_99_42_n" feeds _AppTdTax and "0_12_13_40_42_n"
            // feeds _IclSChTLItem, and the two slot numbers rise together: tag 47 gives 6 and 31,
            // tag 51 gives 10 and 35.
            case 43: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_43")) {
					_AppTdTax.aggregation(AppTdTax.ID_INT_RAM_CALCULATEDAMOUNT_0_12_99_42_43);
				} else if (_xmlContext.equals("0_12_13_40_42_43")) {
						_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_CALCULATEDAMOUNT_0_12_13_40_42_43);
				}
                    break;
            case 44: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_44")) {
					_AppTdTax.aggregation(AppTdTax.ID_INT_RAM_EXEMPTIONREASON_0_12_99_42_44);
				}	else if (_xmlContext.equals("0_12_13_40_42_44")) {
						 _IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_EXEMPTIONREASON_0_12_13_40_42_44);
				}
                    break;
            case 45: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_45")) {
					_AppTdTax.aggregation(AppTdTax.ID_INT_RAM_BASISAMOUNT_0_12_99_42_45);
				}	else if (_xmlContext.equals("0_12_13_40_42_45")) {
						 _IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_BASISAMOUNT_0_12_13_40_42_45);
				} else if (_xmlContext.equals("0_12_13_40_55_45") || 
						 _xmlContext.equals("0_12_99_55_45")) { //SpTdAllCh	SpTdAllCh() 
					_SpTdAllCh.aggregation(SpTdAllCh.ID_INT_RAM_BASISAMOUNT_0_12_13_40_55_45);
				}
                    break;
            case 46: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_46")) {
					_AppTdTax.aggregation(AppTdTax.ID_INT_RAM_CATEGORYCODE_0_12_99_42_46);
				}	else if (_xmlContext.equals("0_12_13_40_42_46")) {
						 _IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_CATEGORYCODE_0_12_13_40_42_46);
				} else if (_xmlContext.equals("0_12_13_40_55_59_46") || 
						 _xmlContext.equals("0_12_99_55_59_46")) { //SpTdAllCh	CatTdTx() 
					_CatTdTx.aggregation(CatTdTx.ID_INT_RAM_CATEGORYCODE_0_12_13_40_55_59_46);
				}
                    break;
            case 47: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_47")) {
					_AppTdTax.aggregation(AppTdTax.ID_INT_RAM_EXEMPTIONREASONCODE_0_12_99_42_47);
				}	else if (_xmlContext.equals("0_12_13_40_42_47")) {
						 _IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_EXEMPTIONREASONCODE_0_12_13_40_42_47);
				}
                    break;
            case 48: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_48")) {
					_AppTdTax.aggregation(AppTdTax.ID_INT_RAM_TAXPOINTDATE_0_12_99_42_48);
				}	else if (_xmlContext.equals("0_12_13_40_42_48")) {
						 _IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_TAXPOINTDATE_0_12_13_40_42_48);
				}
                    break;
            case 49: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_48_49")) {
					_AppTdTax.aggregation(AppTdTax.ID_INT_UDT_DATESTRING_0_12_99_42_48_49);
				}	else if (_xmlContext.equals("0_12_13_40_42_48_49")) {
						 _IclSChTLItem.aggregation(IclSChTLItem.ID_INT_UDT_DATESTRING_0_12_13_40_42_48_49);
				}
                    break;
            case 50: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_50")) {
					_AppTdTax.aggregation(AppTdTax.ID_INT_RAM_DUEDATETYPECODE_0_12_99_42_50);
				}	else if (_xmlContext.equals("0_12_13_40_42_50")) {
						 _IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_DUEDATETYPECODE_0_12_13_40_42_50);
				}
                    break;
            case 51: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_42_51")) {
					_AppTdTax.aggregation(AppTdTax.ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_99_42_51);
				}	else if (_xmlContext.equals("0_12_13_40_42_51")) {
						 _IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_13_40_42_51);
				}	else if (_xmlContext.equals("0_12_13_40_55_59_51") || 
						 _xmlContext.equals("0_12_99_55_59_51")) { //SpTdAllCh	CatTdTx() 
					_CatTdTx.aggregation(CatTdTx.ID_INT_RAM_RATEAPPLICABLEPERCENT_0_12_13_40_55_59_51);
				}
                    break;
            // Tags 52, 53 and 54 use "0_12_99_" paths for _CrossIndInv slots 87, 88 and 89, and
            // "0_12_13_40_" paths for line-item slots 36, 37 and 40.
            case 52: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_52")) {
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_BILLINGSPECIFIEDPERIOD_0_12_99_52);
				}	else if (_xmlContext.equals("0_12_13_40_52")) {
						 _IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_BILLINGSPECIFIEDPERIOD_0_12_13_40_52);
				}
                    break;
            case 53: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_52_53")) {
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_STARTDATETIME_0_12_99_52_53);
				}	else if (_xmlContext.equals("0_12_13_40_52_53")) {
						 _IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_STARTDATETIME_0_12_13_40_52_53);
				}
                    break;
            case 54: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_52_54")) {
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ENDDATETIME_0_12_99_52_54);
				}	else if (_xmlContext.equals("0_12_13_40_52_54")) { 
						 _IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_ENDDATETIME_0_12_13_40_52_54);
				}
                    break;
            // The parent id is _idCrossIndInv even under the line-item path "0_12_13_40_55". The
            // DB call is an update made after the id has advanced.
            case 55: //Clone->insert,DB->insert		SpTdAllCh() 
				
					_SpTdAllCh.aggregation(SpTdAllCh.ID_INT_RAM_SPECIFIEDTRADEALLOWANCECHARGE);
					if (_dbObj==null) _colSpTdAllCh.add(new CloneSpTdAllCh(_SpTdAllCh, _idSpTdAllCh, _idCrossIndInv));
					_idSpTdAllCh++;
				
                    if (_writeDB) _dbObj.updateSpTdAllChCon2(_SpTdAllCh);
					this._cntRam_SpecifiedTradeAllowanceCharge++;
                    break;
            case 56: //Aggregation.CDTVar				
				_SpTdAllCh.aggregation(SpTdAllCh.ID_INT_RAM_CALCULATIONPERCENT_0_12_13_40_55_56);
                    break;
            case 57: //Aggregation.CDTVar				
					_SpTdAllCh.aggregation(SpTdAllCh.ID_INT_RAM_REASONCODE_0_12_13_40_55_57);
                    break;
            case 58: //Aggregation.CDTVar				
				_SpTdAllCh.aggregation(SpTdAllCh.ID_INT_RAM_REASON_0_12_13_40_55_58);
                    break;
            // The parent is _idSpTdAllCh, which advances only in case 55. Both CatTdTx paths sit
            // under "_55_", so a clone made here carries the id its SpTdAllCh will be given on
            // closing.
            case 59: //Clone->insert,DB->insert		CatTdTx() 
				
					_CatTdTx.aggregation(CatTdTx.ID_INT_RAM_CATEGORYTRADETAX);
					if (_dbObj==null) _colCatTdTx.add(new CloneCatTdTx(_CatTdTx, _idCatTdTx, _idSpTdAllCh));
					_idCatTdTx++;
				
                    if (_writeDB) _dbObj.insertCatTdTxCon2(_CatTdTx, _xmlContext);
					this._cntRam_CategoryTradeTax++;
                    break;
            case 60: //Aggregation.CDTVar				
				_IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_SPECIFIEDTRADESETTLEMENTLINEMONETARYSUMMATION_0_12_13_40_60);
                    break;
            case 61: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_99_120_61")) {
					_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINETOTALAMOUNT_0_12_99_120_61);
				}	else if (_xmlContext.equals("0_12_13_40_60_61")) {
						 _IclSChTLItem.aggregation(IclSChTLItem.ID_INT_RAM_LINETOTALAMOUNT_0_12_13_40_60_61);
				}
                    break;
            // AdRfDoc records close under both "0_12_13_40_62" and "0_12_67_62". The clone always
            // takes _idCrossIndInv as parent, and the context goes to the insert call.
            case 62: //Clone->insert,DB->insert		AdRfDoc() 
				
					_AdRfDoc.aggregation(AdRfDoc.ID_INT_RAM_ADDITIONALREFERENCEDDOCUMENT);
					if (_dbObj==null) _colAdRfDoc.add(new CloneAdRfDoc(_AdRfDoc, _idAdRfDoc, _idCrossIndInv));
					_idAdRfDoc++;
				
                    if (_writeDB) _dbObj.insertAdRfDocCon2(_AdRfDoc, _xmlContext);
					this._cntRam_AdditionalReferencedDocument++;
                    break;
            // Tag 63 fills AdRfDoc slot 2, DefTdCon slot 6 under the "_72_77_63" paths, or
            // URIUnCom slot 1 under the "_86_63" paths.
            case 63: //Aggregation.CDTVar				
				if (_xmlContext.equals("0_12_13_40_62_63")|| 
						 _xmlContext.equals("0_12_67_62_63")) { //Aggregation.CDTVar	AdRfDoc() 
					_AdRfDoc.aggregation(AdRfDoc.ID_INT_RAM_URIID_0_12_13_40_62_63);
				}	else if (_xmlContext.equals("0_12_67_69_72_77_63") || 
						 _xmlContext.equals("0_12_67_88_72_77_63")) { //Aggregation.CDTVar	DefTdCon() 
						_DefTdCon.aggregation(DefTdCon.ID_INT_RAM_URIID_0_12_67_69_72_77_63);
				}	else if (_xmlContext.equals("0_12_67_69_86_63") || 
						 _xmlContext.equals("0_12_67_88_86_63")) { //Aggregation.CDTVar	URIUnCom() 
						_URIUnCom.aggregation(URIUnCom.ID_INT_RAM_URIID_0_12_67_69_86_63);
				}
					break;
            case 64: //Aggregation.CDTVar				
			
					_AdRfDoc.aggregation(AdRfDoc.ID_INT_RAM_ATTACHMENTBINARYOBJECT_0_12_13_40_62_64);
			
                    break;
            case 65: //Aggregation.CDTVar				
			
					_AdRfDoc.aggregation(AdRfDoc.ID_INT_RAM_REFERENCETYPECODE_0_12_13_40_62_65);
			
                    break;
            // Same record shape. Its slot 1 is fed by tag 3 under "0_12_13_40_66_3" or
            // "0_12_99_66_3".
            case 66: //Clone->insert,DB->insert		RcSTdAc() 
				
					_RcSTdAc.aggregation(RcSTdAc.ID_INT_RAM_RECEIVABLESPECIFIEDTRADEACCOUNTINGACCOUNT);
					if (_dbObj==null) _colRcSTdAc.add(new CloneRcSTdAc(_RcSTdAc, _idRcSTdAc, _idCrossIndInv));
					_idRcSTdAc++;
				
                    if (_writeDB) _dbObj.insertRcSTdAcCon2(_RcSTdAc, _xmlContext);
					this._cntRam_ReceivableSpecifiedTradeAccountingAccount++;
                    break;
            case 67: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_APPLICABLEHEADERTRADEAGREEMENT_0_12_67);
                    break;
            case 68: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_BUYERREFERENCE_0_12_67_68);
                    break;
            case 69: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_SELLERTRADEPARTY_0_12_67_69); 
                    break;
            // Tags 70 and 71 each give three consecutive _CrossIndInv slots, chosen by 69, 88 or
            // 104 in the path. For example tag 70 under "0_12_99_104_70" gives slot 26.
            case 70: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_70")) {
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_SPECIFIEDLEGALORGANIZATION_0_12_67_69_70);
					} else if (_xmlContext.equals("0_12_67_88_70")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_SPECIFIEDLEGALORGANIZATION_0_12_67_88_70);
					}	else if (_xmlContext.equals("0_12_99_104_70")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_SPECIFIEDLEGALORGANIZATION_0_12_99_104_70);
					}
                    break;
            case 71: //Aggregation.CDTVar				
			
					if (_xmlContext.equals("0_12_67_69_70_71")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_TRADINGBUSINESSNAME_0_12_67_69_70_71);
					} else if (_xmlContext.equals("0_12_67_88_70_71")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_TRADINGBUSINESSNAME_0_12_67_88_70_71);
					}	else if (_xmlContext.equals("0_12_99_104_70_71")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_TRADINGBUSINESSNAME_0_12_99_104_70_71);
					}
			
                    break;
            // DefTdCon slots 1 to 5 come from tags 73 to 77, in the same order, and slot 6 from
            // tag 63. The clone takes _idCrossIndInv as parent.
            case 72: //Clone->insert,DB->insert		DefTdCon() 
				
					_DefTdCon.aggregation(DefTdCon.ID_INT_RAM_DEFINEDTRADECONTACT);
					if (_dbObj==null) _colDefTdCon.add(new CloneDefTdCon(_DefTdCon, _idDefTdCon, _idCrossIndInv));
					_idDefTdCon++;
				
                    if (_writeDB) _dbObj.insertDefTdConCon2(_DefTdCon, _xmlContext);
					this._cntRam_DefinedTradeContact++;
                    break;
            case 73: //Aggregation.CDTVar				
				_DefTdCon.aggregation(DefTdCon.ID_INT_RAM_PERSONNAME_0_12_67_69_72_73);
                    break;
            case 74: //Aggregation.CDTVar				
				_DefTdCon.aggregation(DefTdCon.ID_INT_RAM_DEPARTMENTNAME_0_12_67_69_72_74);
                    break;
            case 75: //Aggregation.CDTVar				
				_DefTdCon.aggregation(DefTdCon.ID_INT_RAM_TELEPHONEUNIVERSALCOMMUNICATION_0_12_67_69_72_75);
                    break;
            case 76: //Aggregation.CDTVar				
				_DefTdCon.aggregation(DefTdCon.ID_INT_RAM_COMPLETENUMBER_0_12_67_69_72_75_76);
                    break;
            case 77: //Aggregation.CDTVar				
				_DefTdCon.aggregation(DefTdCon.ID_INT_RAM_EMAILURIUNIVERSALCOMMUNICATION_0_12_67_69_72_77);
                    break;
            // Tags 78 to 85 share one formula. The slot is 30 + 4 × (tag − 78) + k, where k is 0,
            // 1, 2 or 3 for the 69, 88, 89 or "0_12_93_94" path. For example tag 85 under 89 gives
            // 30 + 28 + 2 = 60.
            case 78: //Aggregation.CDTVar				
					 if (_xmlContext.equals("0_12_67_69_78")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_POSTALTRADEADDRESS_0_12_67_69_78);
					} else if (_xmlContext.equals("0_12_67_88_78")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_POSTALTRADEADDRESS_0_12_67_88_78);
					}	else if (_xmlContext.equals("0_12_67_89_78")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_POSTALTRADEADDRESS_0_12_67_89_78);
					}	else if (_xmlContext.equals("0_12_93_94_78")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_POSTALTRADEADDRESS_0_12_93_94_78);
					}
                    break;
            case 79: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_79")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_POSTCODECODE_0_12_67_69_78_79);
					} else if (_xmlContext.equals("0_12_67_88_78_79")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_POSTCODECODE_0_12_67_88_78_79);
					}	else if (_xmlContext.equals("0_12_67_89_78_79")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_POSTCODECODE_0_12_67_89_78_79);
					}	else if (_xmlContext.equals("0_12_93_94_78_79")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_POSTCODECODE_0_12_93_94_78_79);
					}
                    break;
            case 80: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_80")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINEONE_0_12_67_69_78_80);
					} else if (_xmlContext.equals("0_12_67_88_78_80")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINEONE_0_12_67_88_78_80);
					}	else if (_xmlContext.equals("0_12_67_89_78_80")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINEONE_0_12_67_89_78_80);
					}	else if (_xmlContext.equals("0_12_93_94_78_80")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINEONE_0_12_93_94_78_80);
					}
                    break;
            case 81: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_81")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINETWO_0_12_67_69_78_81);
					} else if (_xmlContext.equals("0_12_67_88_78_81")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINETWO_0_12_67_88_78_81);
					}	else if (_xmlContext.equals("0_12_67_89_78_81")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINETWO_0_12_67_89_78_81);
					}	else if (_xmlContext.equals("0_12_93_94_78_81")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINETWO_0_12_93_94_78_81);
					}
                    break;
            case 82: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_82")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINETHREE_0_12_67_69_78_82);
					} else if (_xmlContext.equals("0_12_67_88_78_82")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINETHREE_0_12_67_88_78_82);
					}	else if (_xmlContext.equals("0_12_67_89_78_82")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINETHREE_0_12_67_89_78_82);
					}	else if (_xmlContext.equals("0_12_93_94_78_82")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_LINETHREE_0_12_93_94_78_82);
					}
                    break;
            case 83: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_83")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_CITYNAME_0_12_67_69_78_83);
					} else if (_xmlContext.equals("0_12_67_88_78_83")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_CITYNAME_0_12_67_88_78_83);
					}	else if (_xmlContext.equals("0_12_67_89_78_83")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_CITYNAME_0_12_67_89_78_83);
					}	else if (_xmlContext.equals("0_12_93_94_78_83")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_CITYNAME_0_12_93_94_78_83);
					}
                    break;
            case 84: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_84")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_COUNTRYID_0_12_67_69_78_84);
					} else if (_xmlContext.equals("0_12_67_88_78_84")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_COUNTRYID_0_12_67_88_78_84);
					}	else if (_xmlContext.equals("0_12_67_89_78_84")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_COUNTRYID_0_12_67_89_78_84);
					}	else if (_xmlContext.equals("0_12_93_94_78_84")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_COUNTRYID_0_12_93_94_78_84);
					}
                    break;
            case 85: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_67_69_78_85")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_69_78_85);
					} else if (_xmlContext.equals("0_12_67_88_78_85")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_88_78_85);
					}	else if (_xmlContext.equals("0_12_67_89_78_85")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_67_89_78_85);
					}	else if (_xmlContext.equals("0_12_93_94_78_85")) { //Aggregation.CDTVar	CrossIndInv() 
						 _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_COUNTRYSUBDIVISIONNAME_0_12_93_94_78_85);
					}
                    break;
            // Record close whose insert also receives the context. Its slot 1 arrives through tag
            // 63 under the "_86_63" paths.
            case 86: //Clone->insert,DB->insert		URIUnCom() 
				
					_URIUnCom.aggregation(URIUnCom.ID_INT_RAM_URIUNIVERSALCOMMUNICATION);
					if (_dbObj==null) _colURIUnCom.add(new CloneURIUnCom(_URIUnCom, _idURIUnCom, _idCrossIndInv));
					_idURIUnCom++;
				
                    if (_writeDB) _dbObj.insertURIUnComCon2(_URIUnCom, _xmlContext);
					this._cntRam_URIUniversalCommunication++;
                    break;
            // Its slot 1 is fed by tag 3 under three "_87_3" paths. The clone takes parent
            // _idCrossIndInv and the context goes to the insert.
            case 87: //Clone->insert,DB->insert		SpTaxReg() 
					_SpTaxReg.aggregation(SpTaxReg.ID_INT_RAM_SPECIFIEDTAXREGISTRATION);
					if (_dbObj==null) _colSpTaxReg.add(new CloneSpTaxReg(_SpTaxReg, _idSpTaxReg, _idCrossIndInv));
					_idSpTaxReg++;
				
                    if (_writeDB) _dbObj.insertSpTaxRegCon2(_SpTaxReg, _xmlContext);
					this._cntRam_SpecifiedTaxRegistration++;
                    break;
            // Cases 88 to 104 each map one tag straight to one fixed _CrossIndInv slot without
            // checking the context, so these tags are assumed to occur under one parent only.
            case 88: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_BUYERTRADEPARTY_0_12_67_88);
                    break;
            case 89: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_SELLERTAXREPRESENTATIVETRADEPARTY_0_12_67_89);
                    break;
            case 90: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_SELLERORDERREFERENCEDDOCUMENT_0_12_67_90);
                    break;
            case 91: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_CONTRACTREFERENCEDDOCUMENT_0_12_67_91);
                    break;
            case 92: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_SPECIFIEDPROCURINGPROJECT_0_12_67_92);
                    break;
            case 93: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_APPLICABLEHEADERTRADEDELIVERY_0_12_93);
                    break;
            case 94: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_SHIPTOTRADEPARTY_0_12_93_94);
                    break;
            case 95: //Aggregation.CDTVar		CrossIndInv() 
                    _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ACTUALDELIVERYSUPPLYCHAINEVENT_0_12_93_95); 
                    break;
            case 96: //Aggregation.CDTVar		CrossIndInv() 
                   _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_OCCURRENCEDATETIME_0_12_93_95_96);
                    break;
            case 97: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_DESPATCHADVICEREFERENCEDDOCUMENT_0_12_93_97);
                    break;
            case 98: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_RECEIVINGADVICEREFERENCEDDOCUMENT_0_12_93_98);
                    break;
            case 99: //Aggregation.CDTVar		CrossIndInv() 
	 			_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_APPLICABLEHEADERTRADESETTLEMENT_0_12_99);
                    break;
            case 100: //Aggregation.CDTVar		CrossIndInv() 
        		_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_CREDITORREFERENCEID_0_12_99_100);
                    break;
            case 101: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_PAYMENTREFERENCE_0_12_99_101);
                    break;
            case 102: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_TAXCURRENCYCODE_0_12_99_102);
                    break;
            case 103: //Aggregation.CDTVar		CrossIndInv() 
                    _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_INVOICECURRENCYCODE_0_12_99_103); 
                    break;
            case 104: //Aggregation.CDTVar		CrossIndInv() 
                   _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_PAYEETRADEPARTY_0_12_99_104);
                    break;
            // Payment-means close, written with an update call. _idSpecTdSetPay advances here,
            // after any Ram_Information children were cloned with its old value.
            case 105: //Clone->insert,DB->insert		SpecTdSetPay() 
				
					_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_SPECIFIEDTRADESETTLEMENTPAYMENTMEANS);
					if (_dbObj==null) _colSpecTdSetPay.add(new CloneSpecTdSetPay(_SpecTdSetPay, _idSpecTdSetPay, _idCrossIndInv));
					_idSpecTdSetPay++;
			
                    if (_writeDB) _dbObj.updateSpecTdSetPayCon2(_SpecTdSetPay);
					this._cntRam_SpecifiedTradeSettlementPaymentMeans++;
                    break;
            // The parent is _idSpecTdSetPay. The clone step comes before the increment, as in
            // every other record case.
            case 106: //Clone->insert,DB->insert		Ram_Information() 
					_ram_Information.aggregation(Ram_Information.ID_INT_RAM_INFORMATION);
					if (_dbObj==null) _colRam_Information.add(new CloneRam_Information(_ram_Information, _idRam_Information, _idSpecTdSetPay));
					_idRam_Information++;
				
                    if (_writeDB) _dbObj.insertRam_InformationCon2(_ram_Information);
					this._cntRam_Information++;
                    break;
            case 107: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_APPLICABLETRADESETTLEMENTFINANCIALCARD_0_12_99_105_107);
                    break;
            case 108: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_CARDHOLDERNAME_0_12_99_105_107_108);
                    break;
            case 109: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_PAYERPARTYDEBTORFINANCIALACCOUNT_0_12_99_105_109);
                    break;
            // Tag 110 fills SpecTdSetPay slot 6 under "_109_110" or slot 7 under "_111_110". Tag
            // 115 uses the same pairing with 114 and 116.
            case 110: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_99_105_109_110")) {
						 _SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_IBANID_0_12_99_105_109_110);
					}	else if (_xmlContext.equals("0_12_99_105_111_110")) {
						_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_IBANID_0_12_99_105_111_110);
					}
                    break;
            case 111: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_PAYEEPARTYCREDITORFINANCIALACCOUNT_0_12_99_105_111);
                    break;
            case 112: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_ACCOUNTNAME_0_12_99_105_111_112);
                    break;
            case 113: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_PROPRIETARYID_0_12_99_105_111_113);
                    break;
            case 114: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_PAYERSPECIFIEDDEBTORFINANCIALINSTITUTION_0_12_99_105_114);
                    break;
            case 115: //Aggregation.CDTVar				
					if (_xmlContext.equals("0_12_99_105_114_115")) {
						 _SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_BICID_0_12_99_105_114_115);
					}	else if (_xmlContext.equals("0_12_99_105_116_115")) {
						_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_BICID_0_12_99_105_116_115);
					}
                    break;
            case 116: //Aggregation.CDTVar				
					_SpecTdSetPay.aggregation(SpecTdSetPay.ID_INT_RAM_PAYEESPECIFIEDCREDITORFINANCIALINSTITUTION_0_12_99_105_116);
                    break;
            // Payment-terms close, written with an update call. Descript and DirDebMandt clones
            // made inside it take the id it receives here.
            case 117: //Clone->insert,DB->insert		SpecTdPayTrm() 
				
					_SpecTdPayTrm.aggregation(SpecTdPayTrm.ID_INT_RAM_SPECIFIEDTRADEPAYMENTTERMS);
					if (_dbObj==null) _colSpecTdPayTrm.add(new CloneSpecTdPayTrm(_SpecTdPayTrm, _idSpecTdPayTrm, _idCrossIndInv));
					_idSpecTdPayTrm++;
				
                    if (_writeDB) _dbObj.updateSpecTdPayTrmCon2(_SpecTdPayTrm);
					this._cntRam_SpecifiedTradePaymentTerms++;
                    break;
            case 118: //Aggregation.CDTVar				
					_SpecTdPayTrm.aggregation(SpecTdPayTrm.ID_INT_RAM_DUEDATEDATETIME_0_12_99_117_118);
                    break;
            // Its parent is _idSpecTdPayTrm, read before case 117 advances it.
            case 119: //Clone->insert,DB->insert		DirDebMandt() 
				
					_DirDebMandt.aggregation(DirDebMandt.ID_INT_RAM_DIRECTDEBITMANDATEID);
					if (_dbObj==null) _colDirDebMandt.add(new CloneDirDebMandt(_DirDebMandt, _idDirDebMandt, _idSpecTdPayTrm));
					_idDirDebMandt++;
				
                    if (_writeDB) _dbObj.insertDirDebMandtCon2(_DirDebMandt);
					this._cntRam_DirectDebitMandateID++;
                    break;
            case 120: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_SPECIFIEDTRADESETTLEMENTHEADERMONETARYSUMMATION_0_12_99_120);
                    break;
            case 121: //Aggregation.CDTVar		CrossIndInv() 
                    _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_CHARGETOTALAMOUNT_0_12_99_120_121);
                    break;
            case 122: //Aggregation.CDTVar		CrossIndInv() 
 				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ALLOWANCETOTALAMOUNT_0_12_99_120_122);
                    break;
            case 123: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_TAXBASISTOTALAMOUNT_0_12_99_120_123);
                    break;
            // Record close with parent _idCrossIndInv. Unlike most record cases, the insert call
            // here receives no context.
            case 124: //Clone->insert,DB->insert		TaxTtAmou() 
				
					_TaxTtAmou.aggregation(TaxTtAmou.ID_INT_RAM_TAXTOTALAMOUNT);
					if (_dbObj==null) _colTaxTtAmou.add(new CloneTaxTtAmou(_TaxTtAmou, _idTaxTtAmou, _idCrossIndInv));
					_idTaxTtAmou++;
				
                    if (_writeDB) _dbObj.insertTaxTtAmouCon2(_TaxTtAmou);
					this._cntRam_TaxTotalAmount++;
                    break;
            case 125: //Aggregation.CDTVar		CrossIndInv() 
                _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_ROUNDINGAMOUNT_0_12_99_120_125);
                    break;
            case 126: //Aggregation.CDTVar		CrossIndInv() 
                    _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_GRANDTOTALAMOUNT_0_12_99_120_126);
                    break;
            case 127: //Aggregation.CDTVar		CrossIndInv() 
				_CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_TOTALPREPAIDAMOUNT_0_12_99_120_127);
                    break;
            case 128: //Aggregation.CDTVar		CrossIndInv() 
                    _CrossIndInv.aggregation(CrossIndInv.ID_INT_RAM_DUEPAYABLEAMOUNT_0_12_99_120_128);
                    break;
            // The parent is _idCrossIndInv. Tags 130 and 131 fill slots 2 and 3, and tag 29 fills
            // slot 1 under "0_12_99_129_29".
            case 129: //Clone->insert,DB->insert		InvRefDoc() 
				
					_InvRefDoc.aggregation(InvRefDoc.ID_INT_RAM_INVOICEREFERENCEDDOCUMENT);
					if (_dbObj==null) _colInvRefDoc.add(new CloneInvRefDoc(_InvRefDoc, _idInvRefDoc, _idCrossIndInv));
					_idInvRefDoc++;
				
                    if (_writeDB) _dbObj.insertInvRefDocCon2(_InvRefDoc);
					this._cntRam_InvoiceReferencedDocument++;
                    break;
            case 130: //Aggregation.CDTVar				
				_InvRefDoc.aggregation(InvRefDoc.ID_INT_RAM_FORMATTEDISSUEDATETIME_0_12_99_129_130);
                    break;
            case 131: //Aggregation.CDTVar				
				_InvRefDoc.aggregation(InvRefDoc.ID_INT_DATETIMESTRING_0_12_99_129_130_131);
                    break;
        }

        // Always returns 0, so callers cannot learn from the result whether a tag or context was
        // recognised.
        return 0;
    }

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



  public static class CloneSpecTdPayTrm {

    /**
     * Both constructors' ids are always overwritten, because the only constructor assigns them
     * before anything else; package-private access lets belmelio.v0 code read every field
     * directly.
     */
    long __id = 0;
    long __idParinte = 0;
    String _DateTimeStr;
    String _format;
    /**
     * A null obj throws NullPointerException at the first field read, so no holder is returned.
     */
    public CloneSpecTdPayTrm(SpecTdPayTrm obj,long id,long idP) {
      __id = id;
      __idParinte = idP;
      _DateTimeStr = obj._DateTimeStr;
      _format = obj._format;
    }
  }
  public static class CloneDirDebMandt {

    long __id = 0;
    long __idParinte = 0;
    String _DirDebMandt;
    public CloneDirDebMandt(DirDebMandt obj,long id,long idP) {
      __id = id;
      __idParinte = idP;
      _DirDebMandt = obj._DirDebMandt;
    }
  }
  public static class CloneTaxTtAmou {

    long __id = 0;
    long __idParinte = 0;
    String _TaxTtAmou;
    String _currencyID;
    public CloneTaxTtAmou(TaxTtAmou obj,long id,long idP) {
      __id = id;
      __idParinte = idP;
      _TaxTtAmou = obj._TaxTtAmou;
      _currencyID = obj._currencyID;
    }
  }
  public static class CloneInvRefDoc {

    long __id = 0;
    long __idParinte = 0;
    String _IssuerAssignedID;
    String _qdt_DateTimeString_DtTmStr;
    String _qdt_DateTimeString_format;
    /**
     * Strings are immutable, so later reassigning a field on obj leaves this copy unchanged.
     */
    public CloneInvRefDoc(InvRefDoc obj,long id,long idP) {
      __id = id;
      __idParinte = idP;
      _IssuerAssignedID = obj._IssuerAssignedID;
      _qdt_DateTimeString_DtTmStr = obj._qdt_DateTimeString_DtTmStr;
      _qdt_DateTimeString_format = obj._qdt_DateTimeString_format;
    }
  }

}
