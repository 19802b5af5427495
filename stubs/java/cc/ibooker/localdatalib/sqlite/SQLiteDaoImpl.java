package cc.ibooker.localdatalib.sqlite;

/**
 * Stand-in for ibooker localdatalib's SQLiteDaoImpl: the base class of the app's DAOs.
 */
public abstract class SQLiteDaoImpl {
}
