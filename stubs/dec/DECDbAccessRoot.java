/*
 * Stand-in for the host framework (not part of the plug-in): the base of a plug-in's database
 * access. It keeps the primary connection, prepares the host's own errors-auto call (its table and
 * function are in stubs/dec_host.sql), and turns each stored function's message and level into
 * the run's results; a level above 1 is an error of the run.
 */
package dec;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

public abstract class DECDbAccessRoot {
    protected Connection _connection;
    protected CallableStatement cstmtErrorsAuto;

    // The run's errors, handed in by the host, and every result in the order it came.
    List<String> _errors = new ArrayList<>();
    final List<String> _results = new ArrayList<>();

    /** Keeps the primary connection and prepares the errors-auto call; returns an error text, or null. */
    public String connectDB(Connection connection) {
        _connection = connection;
        try {
            cstmtErrorsAuto = connection.prepareCall("{? = call dec_host.insert_error_auto(?, ?)}");
            return null;
        } catch (Exception e) {
            return e.toString();
        }
    }

    /** Reads a call's message (output 1) and level (output 2). */
    public String establishResults(CallableStatement statement, String type) {
        try {
            return establishResults(statement.getString(1), ((Number) statement.getObject(2)).intValue(), type);
        } catch (Exception e) {
            return establishResults(e.toString(), 4, type);
        }
    }

    /** Records a result; a level above 1 is an error of the run. */
    public String establishResults(String message, int level, String type) {
        String text = type + ": " + message;
        _results.add(text + " (level " + level + ")");
        if (level > 1) {
            _errors.add("database: " + text);
            LogTrace.log(text, level);
        }
        return text;
    }
}
