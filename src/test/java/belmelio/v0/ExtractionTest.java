/*
 * Runs the example invoice through Validator with no connection and reads back the lists published
 * into Info under names such as "CrossIndInv", checking their field values and the
 * __id/__idParinte links that tie each line and note to its parent. It also checks that a second
 * run on the same validator replaces the first run's entries, that extract-values flag 1 leaves
 * Info's values empty while still filling its fixed fields, and that initializareDocument places
 * the payment-terms description under its payment terms.
 */
package belmelio.v0;

import belmelio.ParametersImpl;
import belmelio.Validator;
import dec.Info;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 2: the values finalizareDocument publishes after a run without a database. */
class ExtractionTest {

    /**
     * The cast is unchecked, so the caller's T is not verified here; a wrong T fails only when an
     * element is used as that type.
     */
    @SuppressWarnings("unchecked")
    static <T> List<T> list(Info info, String name) {
        return (List<T>) info.getValue(name);
    }

    @Test
    void publishedListsHoldTheInvoicesValues() throws Exception {
        Validator validator = new Validator();
        assertEquals(List.of(), validator.run(ValidationTest.EXAMPLE, null, 0));
        Info info = validator.getInfo();
        // The four fixed fields are compared together, in this order, as one list.
        assertEquals(List.of("fcii", "L", "12", "2021"), List.of(info._decName, info._tipPerioada, info._luna, info._an));

        List<ValidatorImpl.CloneCrossIndInv> invoices = list(info, "CrossIndInv");
        assertEquals(1, invoices.size());
        ValidatorImpl.CloneCrossIndInv invoice = invoices.get(0);
        assertEquals("INV-2024-00117", invoice._ID);
        assertEquals("Nordlicht Bueromoebel GmbH", invoice._Sell_Name);
        assertEquals("1225.70", invoice._GdTotAmount);

        List<ValidatorImpl.CloneIclSChTLItem> lines = list(info, "IclSChTLItem");
        assertEquals(List.of("1", "2"), lines.stream().map(l -> l._AssocDocLnDoc_LineID).toList());
        // Ids count from 0 in document order, so line "1" gets 0 and line "2" gets 1.
        assertEquals(List.of(0L, 1L), lines.stream().map(l -> l.__id).toList());
        assertTrue(lines.stream().allMatch(l -> l.__idParinte == invoice.__id));

        List<ValidatorImpl.CloneInclNt> lineNotes = list(info, "InclNt");
        assertEquals(1, lineNotes.size());
        assertEquals("Delivered assembled, 2 year warranty.", lineNotes.get(0)._Content);
        // The note's parent id is that of the first line (0), not the invoice's.
        assertEquals(lines.get(0).__id, lineNotes.get(0).__idParinte);

        List<ValidatorImpl.CloneTaxTtAmou> taxTotals = list(info, "TaxTtAmou");
        assertEquals(1, taxTotals.size());
        assertEquals("195.70", taxTotals.get(0)._TaxTtAmou);
        assertEquals("EUR", taxTotals.get(0)._currencyID);

        List<ValidatorImpl.CloneSpTdAllCh> allowances = list(info, "SpTdAllCh");
        assertEquals(List.of("false", "false", "true"), allowances.stream().map(a -> a._indicator).toList());
    }

    @Test
    void aSecondDocumentDoesNotKeepTheFirstOnesEntries() throws Exception {
        Validator validator = new Validator();
        validator.run(ValidationTest.EXAMPLE, null, 0);
        String secondLine = "<ram:LineID>2</ram:LineID>";
        // The copy turns the second line's LineID from 2 into 7, so "7" in the result can only
        // come from the second document.
        validator.run(ValidationTest.broken(secondLine, "<ram:LineID>7</ram:LineID>"), null, 0);
        List<ValidatorImpl.CloneIclSChTLItem> lines = list(validator.getInfo(), "IclSChTLItem");
        assertEquals(List.of("1", "7"), lines.stream().map(l -> l._AssocDocLnDoc_LineID).toList());
        // Ids restart at 0, and only two lines are listed; if the first run's entries were kept
        // there would be four, with ids continuing past 1.
        assertEquals(List.of(0L, 1L), lines.stream().map(l -> l.__id).toList());
        assertEquals(1, ExtractionTest.<Object>list(validator.getInfo(), "CrossIndInv").size());
    }

    @Test
    void extractValuesFlagPublishesTheFixedFieldsOnly() throws Exception {
        Validator validator = new Validator();
        validator.setExtractValuesFlag(1);
        validator.run(ValidationTest.EXAMPLE, null, 0);
        assertEquals("fcii", validator.getInfo()._decName);
        assertTrue(validator.getInfo().getValues().isEmpty());
    }

    @Test
    void paymentTermsDescriptionNestsUnderItsPaymentTerms() {
        ParametersImpl params = new ParametersImpl();
        // getParams is overridden because the base class sets its params only through a
        // package-private setter, and initializareDocument needs the parameters without a host.
        ValidatorImpl impl = new ValidatorImpl() {
            @Override
            public Object getParams() {
                return params;
            }
        };
        impl.initializareDocument();
        // assertSame checks identity: the description's parent must be that very payment-terms
        // object, not an equal copy.
        assertSame(impl._SpecTdPayTrm, impl._Descript._parent);
    }
}
