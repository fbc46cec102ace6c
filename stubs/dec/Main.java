/*
 * Stand-in for the host framework (not part of the plug-in): its start. It does the host's part and
 * no more: loads the plug-in class by name, runs one document and prints the errors.
 *
 *   java -cp <jar>:<lib>/* dec.Main <plug-in class> [-values] [-load | -replace ID] <file.xml>
 *
 * -values prints the fixed fields and the values the plug-in published; -load loads the document
 * into the databases named by the settings dec.db.primary and dec.db.conFC (system properties, or
 * the environment variables DEC_DB_PRIMARY and DEC_DB_CONFC, each a JDBC URL); -replace ID loads it
 * in place of the earlier load with declaration id ID. Exit code: 0 valid, 1 errors, 2 usage.
 */
package dec;

import validator.DECConnection;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;

public class Main {
    public static void main(String[] args) throws Exception {
        boolean values = false, load = false;
        long replace = 0;
        String file = null;
        for (int i = 1; i < args.length; i++) {
            switch (args[i]) {
                case "-values" -> values = true;
                case "-load" -> load = true;
                case "-replace" -> {
                    load = true;
                    replace = Long.parseLong(args[++i]);
                }
                default -> file = args[i];
            }
        }
        if (args.length < 2 || file == null) {
            System.err.println("usage: dec.Main <plug-in class> [-values] [-load | -replace ID] <file.xml>");
            System.exit(2);
        }
        ValidatorRoot validator = (ValidatorRoot) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        List<String> errors;
        if (load) {
            String url = DECConnection.url("primary");
            if (url == null) {
                System.err.println("no setting dec.db.primary (or DEC_DB_PRIMARY) names the primary database");
                System.exit(2);
            }
            try (Connection primary = DriverManager.getConnection(url)) {
                primary.setAutoCommit(false);
                errors = validator.run(new File(file), primary, replace);
            }
            validator.getDbResults().forEach(System.out::println);
        } else {
            errors = validator.run(new File(file), null, 0);
        }
        if (values)
            printValues(validator.getInfo());
        errors.forEach(System.out::println);
        System.out.println(file + (errors.isEmpty() ? ": valid" : ": " + errors.size() + " error(s)"));
        System.exit(errors.isEmpty() ? 0 : 1);
    }

    /** The fixed fields, then each published list: every entry's id, parent id and non-null fields. */
    static void printValues(Info info) throws IllegalAccessException {
        System.out.println("declaration " + info._decName + ", period " + info._tipPerioada + " " + info._luna
                + "/" + info._an);
        for (Map.Entry<String, Object> value : info.getValues().entrySet()) {
            System.out.println(value.getKey() + ":");
            for (Object entry : (List<?>) value.getValue()) {
                StringBuilder line = new StringBuilder(" ");
                for (Field field : entry.getClass().getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()))
                        continue;
                    field.setAccessible(true);
                    Object v = field.get(entry);
                    if (v != null)
                        line.append(' ').append(field.getName()).append('=').append(v);
                }
                System.out.println(line);
            }
        }
    }
}
