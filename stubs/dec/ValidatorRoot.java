/*
 * Stand-in for the host framework (not part of the plug-in): the base of a plug-in's entry class.
 * initialize picks the version row, loads that version's ValidatorImpl and the plug-in's
 * ParametersImpl; run walks one document through it, with or without a database load.
 */
package dec;

import org.xml.sax.InputSource;

import java.io.File;
import java.sql.Connection;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public abstract class ValidatorRoot {
    private DECValidatorRoot _impl;
    private Info _info = new Info();
    private final List<String> _dbResults = new ArrayList<>();
    private int _extractValuesFlag;

    /**
     * Each row of dateVersionTable reads "first-period version package-index ... release-date", e.g.
     * "2021-01 J1.0.0 0 0 2021-08-18"; the newest row whose period has begun names the package v0.
     */
    protected void initialize(String declarationName, String[] dateVersionTable) {
        String[] chosen = null;
        for (String row : dateVersionTable) {
            String[] fields = row.trim().split("\\s+");
            if (!YearMonth.parse(fields[0]).isAfter(YearMonth.now())
                    && (chosen == null || fields[0].compareTo(chosen[0]) > 0))
                chosen = fields;
        }
        if (chosen == null)
            throw new IllegalStateException(declarationName + ": no version is in force");
        String base = getClass().getPackageName();
        try {
            _impl = (DECValidatorRoot) Class.forName(base + ".v" + chosen[2] + ".ValidatorImpl")
                    .getDeclaredConstructor().newInstance();
            _impl.setParams(Class.forName(base + ".ParametersImpl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(declarationName + ": cannot load version " + chosen[1], e);
        }
    }

    /** 0 publishes the extracted values with the fixed fields; any other value the fixed fields only. */
    public void setExtractValuesFlag(int flag) {
        _extractValuesFlag = flag;
    }

    /**
     * Validates the document; with a primary connection it also loads it (replacing the load with
     * declaration id replaceDecId when that is not 0), ends the declaration and commits the
     * primary. Returns the errors, each with its line.
     */
    public List<String> run(File xml, Connection primary, long replaceDecId) throws Exception {
        _info = new Info();
        _info._decId = replaceDecId;
        _dbResults.clear();
        _impl._extractValuesFlag = _extractValuesFlag;
        _impl._writeDB = primary != null;
        _impl._option = replaceDecId != 0 ? 1 : 0;
        List<String> errors = new ArrayList<>();
        DECDbAccessRoot db = null;
        if (primary != null) {
            db = _impl.getDbAccess();
            db._errors = errors;
            String failure = db.connectDB(primary);
            if (failure != null)
                errors.add("database: " + failure);
        }
        errors.addAll(0, _impl.runDocument(new InputSource(xml.toURI().toString()), _info));
        if (db != null) {
            _impl.endDeclaratie(errors.isEmpty() ? 0 : -1);
            primary.commit();
            validator.DECConnection.terminareAgentLaFinalDeclaratie();
            _dbResults.addAll(db._results);
        }
        return errors;
    }

    public Info getInfo() {
        return _info;
    }

    /** The message and level of each database call of the last load. */
    public List<String> getDbResults() {
        return _dbResults;
    }
}
