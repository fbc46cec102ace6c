/*
 * Loads documents into the PostgreSQL database whose JDBC URL is in the environment variable
 * DEC_DB_PRIMARY, then inspects the fcii_loader and dec_host tables with plain queries. Each load
 * opens its own connection with autocommit off and hands it to Validator.run, and each query opens
 * a separate connection, so assertions see only what the load committed. The tests cover a full
 * load with its parent ids, replacing an earlier declaration, rollback after a validation error,
 * an unreachable secondary database, and a declaration that fails at its end being recorded in
 * errors_auto. Every test is skipped when the variable is unset.
 */
package belmelio.v0;

import belmelio.Validator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

/**
 * Jobs 3 and 4: loads through the host stand-in into the PostgreSQL database named by the setting
 * DEC_DB_PRIMARY (the secondary one by DEC_DB_CONFC); .ci/run starts one. Skipped without it.
 */
class LoadTest {
    /**
     * Set once before all tests and shared by load and rows.
     */
    static String url;

    @BeforeAll
    static void database() {
        url = System.getenv("DEC_DB_PRIMARY");
        // A failed assumption aborts the tests as skipped, not failed.
        assumeTrue(url != null, "no DEC_DB_PRIMARY");
    }

    /** Loads the document as the host does; returns its errors. */
    static List<String> load(File xml, long replaceDecId) throws Exception {
        try (Connection primary = DriverManager.getConnection(url)) {
            primary.setAutoCommit(false);
            // replaceDecId 0 loads a new declaration; a declaration id makes the new load replace
            // that one's rows, as the replacing test shows.
            return new Validator().run(xml, primary, replaceDecId);
        }
    }

    /** The rows of a query, each as the list of its columns' text. */
    static List<List<String>> rows(String sql, Object... parameters) throws Exception {
        try (Connection connection = DriverManager.getConnection(url);
             PreparedStatement statement = connection.prepareStatement(sql)) {
            // JDBC parameters are numbered from 1.
            for (int i = 0; i < parameters.length; i++)
                statement.setObject(i + 1, parameters[i]);
            List<List<String>> rows = new ArrayList<>();
            try (ResultSet result = statement.executeQuery()) {
                while (result.next()) {
                    List<String> row = new ArrayList<>();
                    // getString gives null for SQL NULL, which is why expected rows holding NULL
                    // are built with Arrays.asList: List.of rejects null.
                    for (int c = 1; c <= result.getMetaData().getColumnCount(); c++)
                        row.add(result.getString(c));
                    rows.add(row);
                }
            }
            return rows;
        }
    }

    static long lastDeclaration() throws Exception {
        // Takes the highest id as the declaration just written, which holds only while no other
        // load runs at the same time; on an empty table max is NULL and parseLong throws.
        return Long.parseLong(rows("SELECT max(id) FROM fcii_loader.declaratie").get(0).get(0));
    }

    @Test
    void loadingTheExampleStoresTheInvoiceWithItsLinesAndTheirChildren() throws Exception {
        assertEquals(List.of(), load(ValidationTest.EXAMPLE, 0));
        long decId = lastDeclaration();
        // end_err is 0 after a successful load; the failure tests below expect -1.
        assertEquals(List.of(List.of("0")), rows("SELECT end_err FROM fcii_loader.declaratie WHERE id = ?", decId));

        // The last column must equal the declaration id, as the comparison below shows.
        List<List<String>> invoices = rows("SELECT id, _id, _sell_name, _gdtotamount, _numarinregistrare"
                + " FROM fcii_loader.crossindinv WHERE _decid = ?", decId);
        assertEquals(1, invoices.size());
        String invoice = invoices.get(0).get(0);
        long invoiceId = Long.parseLong(invoice);
        assertEquals(List.of(invoice, "INV-2024-00117", "Nordlicht Bueromoebel GmbH", "1225.70", String.valueOf(decId)),
                invoices.get(0));

        // Ordering by id makes row 0 the line with LineID 1 (855.00) and row 1 the line with
        // LineID 2 (200.00).
        List<List<String>> lines = rows("SELECT id, _assocdoclndoc_lineid, _linetotalamount"
                + " FROM fcii_loader.iclschtlitem WHERE crossindinv_id = ? ORDER BY id", invoiceId);
        assertEquals(List.of("1", "855.00"), lines.get(0).subList(1, 3));
        assertEquals(List.of("2", "200.00"), lines.get(1).subList(1, 3));
        String firstLine = lines.get(0).get(0);
        // Joining through crossindinv selects every note of this declaration; exactly one may
        // exist, and it must point at both the invoice and the first line.
        assertEquals(List.of(List.of(invoice, firstLine, "Delivered assembled, 2 year warranty.")),
                rows("SELECT crossindinv_id, iclschtlitem_id, _content FROM fcii_loader.inclnt i"
                        + " JOIN fcii_loader.crossindinv c ON c.id = i.crossindinv_id WHERE c._decid = ?", decId));
        assertEquals(List.of(List.of(firstLine, "Colour", "Black")),
                rows("SELECT iclschtlitem_id, _descript, _value FROM fcii_loader.appprodcharact"
                        + " WHERE crossindinv_id = ?", invoiceId));
        assertEquals(List.of(List.of("195.70", "EUR")),
                rows("SELECT _taxttamou, _currencyid FROM fcii_loader.taxttamou WHERE crossindinv_id = ?",
                        invoiceId));
        // The line's allowance belongs to the line; the header's two carry their category tax.
        assertEquals(List.of(List.of(firstLine, "45.00", "0"), Arrays.asList(null, "55.00", "1"), Arrays.asList(null, "30.00", "1")),
                rows("SELECT s.iclschtlitem_id, s._actualamount, (SELECT count(*) FROM fcii_loader.cattdtx t"
                        + " WHERE t.sptdallch_id = s.id) FROM fcii_loader.sptdallch s WHERE s.crossindinv_id = ?"
                        + " ORDER BY s.id", invoiceId));
    }

    @Test
    void replacingALoadLeavesOnlyTheNewLoadsRows() throws Exception {
        assertEquals(List.of(), load(ValidationTest.EXAMPLE, 0));
        long first = lastDeclaration();
        // The second load names the first declaration, so its invoice rows must be gone
        // afterwards.
        assertEquals(List.of(), load(ValidationTest.EXAMPLE, first));
        long second = lastDeclaration();
        assertEquals(List.of(List.of("0")), rows("SELECT count(*) FROM fcii_loader.crossindinv WHERE _decid = ?", first));
        // Over the join, one distinct invoice with two lines yields the pair 1 and 2.
        assertEquals(List.of(List.of("1", "2")), rows("SELECT count(DISTINCT c.id), count(l.id)"
                + " FROM fcii_loader.crossindinv c JOIN fcii_loader.iclschtlitem l ON l.crossindinv_id = c.id"
                + " WHERE c._decid = ?", second));
    }

    @Test
    void aDocumentWithErrorsIsRolledBackAndItsDeclarationRecordsTheFailure() throws Exception {
        // Emptying the seller name gives one validation error; the declaration row still exists
        // with end_err -1, and no invoice rows remain for it.
        List<String> errors = load(ValidationTest.broken("<ram:Name>Nordlicht Bueromoebel GmbH</ram:Name>",
                "<ram:Name></ram:Name>"), 0);
        assertEquals(1, errors.size(), errors.toString());
        long decId = lastDeclaration();
        assertEquals(List.of(List.of("-1")), rows("SELECT end_err FROM fcii_loader.declaratie WHERE id = ?", decId));
        assertEquals(List.of(List.of("0")), rows("SELECT count(*) FROM fcii_loader.crossindinv WHERE _decid = ?", decId));
    }

    @Test
    void anUnreachableSecondaryDatabaseIsAnErrorOfTheLoad() throws Exception {
        System.setProperty("dec.db.conFC", url.replaceFirst("/[^/?]+\\?", "/no_such_database?"));
        try {
            List<String> errors = load(ValidationTest.EXAMPLE, 0);
            // The prefix "database: " is what establishResults adds to a result above level 1.
            assertTrue(errors.get(0).startsWith("database: conectare la BD secundara: "), errors.toString());
            assertEquals(List.of(List.of("-1")),
                    rows("SELECT end_err FROM fcii_loader.declaratie WHERE id = ?", lastDeclaration()));
        } finally {
            // Cleared in finally so a failed assertion does not leave later tests pointed at the
            // missing database.
            System.clearProperty("dec.db.conFC");
        }
    }

    @Test
    void aDeclarationThatCannotEndIsRecordedThroughErrorsAuto() throws Exception {
        File notAnInvoice = File.createTempFile("other", ".xml");
        notAnInvoice.deleteOnExit();
        // The root element <order/> has no place in the invoice tree, so the load cannot finish
        // its declaration normally.
        Files.writeString(notAnInvoice.toPath(), "<order/>");
        long before = Long.parseLong(rows("SELECT count(*) FROM dec_host.errors_auto").get(0).get(0));
        assertFalse(load(notAnInvoice, 0).isEmpty());
        // OFFSET skips the rows counted before the load, so only rows this load added are read;
        // this relies on ids following insertion order and on no other writer.
        List<List<String>> recorded = rows("SELECT header, error FROM dec_host.errors_auto ORDER BY id OFFSET ?", before);
        assertEquals(1, recorded.size());
        assertEquals("TErrEndDec", recorded.get(0).get(0));
        assertTrue(recorded.get(0).get(1).startsWith("eroare endDeclaratie: "), recorded.toString());
    }
}
