/*
 * Stand-in for the host framework (not part of the plug-in): its named database connections. The
 * JDBC URL of the connection NAME comes from the system property dec.db.NAME, else from the
 * environment variable DEC_DB_NAME (upper case); no address is fixed here.
 */
package validator;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

public class DECConnection {
    private static String _error;
    private static final List<Connection> _open = new ArrayList<>();

    /** The JDBC URL of the connection NAME: the setting dec.db.NAME, else DEC_DB_NAME; null when neither is set. */
    public static String url(String name) {
        return System.getProperty("dec.db." + name, System.getenv("DEC_DB_" + name.toUpperCase()));
    }

    /** Opens the connection named by a setting, with auto-commit off; null on failure (see getEroareConectare). */
    public static synchronized Connection getConnection(String name) {
        String url = url(name);
        if (url == null) {
            _error = "no setting dec.db." + name + " (or DEC_DB_" + name.toUpperCase() + ") names connection " + name;
            return null;
        }
        try {
            Connection connection = DriverManager.getConnection(url);
            connection.setAutoCommit(false);
            _open.add(connection);
            return connection;
        } catch (Exception e) {
            _error = e.toString();
            return null;
        }
    }

    /** Why the last getConnection failed. */
    public static synchronized String getEroareConectare() {
        return _error;
    }

    /** Ends the agent's work on a declaration: closes every connection opened for it (what is not committed is lost). */
    public static synchronized void terminareAgentLaFinalDeclaratie() {
        for (Connection connection : _open) {
            try {
                connection.close();
            } catch (Exception e) {
                _error = e.toString();
            }
        }
        _open.clear();
    }
}
