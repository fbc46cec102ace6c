/*
 * Runs Validator without a database on the example invoice and on copies carrying one textual
 * edit, then checks the exact errors returned. The example must give none. Each broken copy must
 * give exactly one error, in the form "line N: message", with wording matching that built by
 * DECValidatorRoot's walk and value checks. The line number itself is checked only for the seller
 * name and the malformed document.
 */
package belmelio.v0;

import belmelio.Validator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 1: a document walked through belmelio.Validator, as the host runs it. */
class ValidationTest {
    /**
     * A relative path, resolved against the working directory, so the tests must run from the
     * project root.
     */
    static final File EXAMPLE = new File("examples/invoice.xml");

    /** A copy of the example with the first occurrence of from replaced by to. */
    static File broken(String from, String to) throws Exception {
        String xml = Files.readString(EXAMPLE.toPath());
        // Fails at once, with the searched text as the message, when the example no longer
        // contains it; otherwise the copy would silently equal the example.
        assertTrue(xml.contains(from), from);
        File copy = File.createTempFile("broken", ".xml");
        copy.deleteOnExit();
        // Pattern.quote and Matcher.quoteReplacement make from and to literal, so characters such
        // as '.' or '$' in the XML carry no regex meaning.
        Files.writeString(copy.toPath(), xml.replaceFirst(Pattern.quote(from), Matcher.quoteReplacement(to)));
        return copy;
    }

    @Test
    void exampleIsValid() throws Exception {
        assertEquals(List.of(), new Validator().run(EXAMPLE, null, 0));
    }

    @Test
    void emptyMandatorySellerNameIsReportedWithItsLine() throws Exception {
        List<String> errors = new Validator().run(
                broken("<ram:Name>Nordlicht Bueromoebel GmbH</ram:Name>", "<ram:Name></ram:Name>"), null, 0);
        assertEquals(List.of("line 130: ram:Name: mandatory value is missing"), errors);
    }

    /**
     * Columns are from, to, expected message and display name. The backtick quote character leaves
     * ordinary quotes in the XML literal, and an empty to column arrives as null, so the TypeCode
     * row deletes the element. A "\n" written in a row is replaced by a real newline before the
     * copy is made, so a from value can span the example's line break and indentation. In the
     * second row ram:LineID is a known tag, but it has no place under rsm:ExchangedDocument, so it
     * is reported as unknown. In the fourth row maxOccurs is 1, so the error appears when the
     * count reaches 2. In the tenth row the inserted code 5 lies above the interval's upper bound
     * of 3.
     */
    @ParameterizedTest(name = "{3}")
    @CsvSource(delimiter = '|', quoteCharacter = '`', value = {
        "<ram:BuyerReference>|<ram:Colour>red</ram:Colour><ram:BuyerReference>|unknown element ram:Colour in ram:ApplicableHeaderTradeAgreement|unknown element",
        "<ram:TypeCode>380</ram:TypeCode>|<ram:TypeCode>380</ram:TypeCode><ram:LineID>1</ram:LineID>|unknown element ram:LineID in rsm:ExchangedDocument|known element in the wrong place",
        "<ram:TypeCode>380</ram:TypeCode>||mandatory element ram:TypeCode is missing in rsm:ExchangedDocument|missing mandatory element",
        "<ram:BuyerReference>PO-77120</ram:BuyerReference>|<ram:BuyerReference>PO-77120</ram:BuyerReference><ram:BuyerReference>PO-77121</ram:BuyerReference>|ram:BuyerReference occurs more than 1 times|too many occurrences",
        "<ram:ID>INV-2024-00117</ram:ID>\\n    <ram:TypeCode>380</ram:TypeCode>|<ram:TypeCode>380</ram:TypeCode><ram:ID>INV-2024-00117</ram:ID>|ram:ID is out of order in rsm:ExchangedDocument|sibling out of order",
        "<ram:Name>LED desk lamp Lumo 8 W</ram:Name>|<ram:Name>LED desk lamp Lumo 8 W with a very long marketing name that goes on and on well past the one hundred characters allowed</ram:Name>|ram:Name: 'LED desk lamp Lumo 8 W with a very long marketing name that goes on and on well past the one hundred characters allowed' is longer than 100 characters|value too long",
        "<ram:LineTotalAmount>855.00</ram:LineTotalAmount>|<ram:LineTotalAmount>855.001</ram:LineTotalAmount>|ram:LineTotalAmount: '855.001' is not a number with at most 15 integer digits and 2 decimals|amount with three decimals",
        "<ram:RateApplicablePercent>19.00</ram:RateApplicablePercent>|<ram:RateApplicablePercent>1900</ram:RateApplicablePercent>|ram:RateApplicablePercent: '1900' is not a number with at most 3 integer digits and 2 decimals|percentage with four integer digits",
        "<udt:Indicator>false</udt:Indicator>|<udt:Indicator>no</udt:Indicator>|udt:Indicator: 'no' is not one of true, false|indicator outside _logic",
        "<ram:RateApplicablePercent>19.00</ram:RateApplicablePercent>\\n      </ram:ApplicableTradeTax>|<ram:DueDateTypeCode>5</ram:DueDateTypeCode><ram:RateApplicablePercent>19.00</ram:RateApplicablePercent></ram:ApplicableTradeTax>|ram:DueDateTypeCode: '5' is outside [0, 3]|integer outside its interval",
        "<ram:PersonName>Anna Keller</ram:PersonName>|<ram:PersonName lang='de'>Anna Keller</ram:PersonName>|ram:PersonName: unknown attribute lang|unknown attribute",
        "<ram:TaxTotalAmount currencyID=\"EUR\">|<ram:TaxTotalAmount currencyID=\"EURO\">|ram:TaxTotalAmount @currencyID: 'EURO' is longer than 3 characters|attribute too long",
    })
    void brokenCopyGivesItsError(String from, String to, String expected, String name) throws Exception {
        List<String> errors = new Validator().run(broken(from.replace("\\n", "\n"), to == null ? "" : to), null, 0);
        // Exactly one error: a single edit must not produce follow-on errors.
        assertEquals(1, errors.size(), errors.toString());
        // Any line number is accepted; only the message after it must match exactly.
        assertTrue(errors.get(0).matches("line \\d+: " + Pattern.quote(expected)), errors.get(0));
    }

    @Test
    void malformedDocumentIsReportedWithItsLine() throws Exception {
        // The mismatched end tag makes the document not well-formed, so the parser stops; the
        // single error carries the parser's line, 12.
        List<String> errors = new Validator().run(broken("</ram:ID>", "</ram:Id>"), null, 0);
        assertEquals(1, errors.size(), errors.toString());
        assertTrue(errors.get(0).startsWith("line 12: "), errors.get(0));
    }
}
