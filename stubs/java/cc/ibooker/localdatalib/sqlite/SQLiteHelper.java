package cc.ibooker.localdatalib.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for ibooker localdatalib's SQLiteHelper: one database per application, its tables made
 * from SQLiteConstant's statements; open/close calls are counted so nested users share it.
 */
public class SQLiteHelper extends SQLiteOpenHelper {
    private static SQLiteHelper helper;
    private final Context context;
    private int openCount;
    private SQLiteDatabase database;

    private SQLiteHelper(Context context) {
        super(context, "local_data.db", null, 1);
        this.context = context;
    }

    public static synchronized SQLiteHelper getSqliteHelper(Context context) {
        Context app = context.getApplicationContext();
        if (helper == null || helper.context != app) {
            helper = new SQLiteHelper(app);
        }
        return helper;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        synchronized (SQLiteConstant.class) {
            for (String sql : SQLiteConstant.CREATE_TABLES) {
                db.execSQL(sql);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        synchronized (SQLiteConstant.class) {
            for (String sql : SQLiteConstant.DROP_TABLES) {
                db.execSQL(sql);
            }
        }
        onCreate(db);
    }

    public synchronized SQLiteDatabase openDatabase() {
        if (openCount++ == 0) {
            database = getWritableDatabase();
        }
        return database;
    }

    public synchronized void closeDatabase() {
        if (openCount > 0 && --openCount == 0) {
            database.close();
        }
    }
}
