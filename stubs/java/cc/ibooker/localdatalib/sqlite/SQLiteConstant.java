package cc.ibooker.localdatalib.sqlite;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for ibooker localdatalib's SQLiteConstant: the create and drop statements that
 * SQLiteHelper runs, each kept once in the order added.
 */
public class SQLiteConstant {
    static final Set<String> CREATE_TABLES = new LinkedHashSet<>();
    static final Set<String> DROP_TABLES = new LinkedHashSet<>();

    public static synchronized void addSqlCreateTableList(String sql) {
        CREATE_TABLES.add(sql);
    }

    public static synchronized void addSqlDropTableList(String sql) {
        DROP_TABLES.add(sql);
    }
}
