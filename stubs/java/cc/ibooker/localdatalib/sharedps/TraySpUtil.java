package cc.ibooker.localdatalib.sharedps;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for ibooker localdatalib's TraySpUtil: key/value storage in the application's
 * SharedPreferences. The application calls init(context) once at start.
 */
public class TraySpUtil {
    private static TraySpUtil instance;
    private final SharedPreferences sp;

    private TraySpUtil(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("tray_sp", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new TraySpUtil(context);
    }

    public static TraySpUtil getInstance() {
        if (instance == null) {
            throw new IllegalStateException("TraySpUtil.init(context) was not called");
        }
        return instance;
    }

    public void putObject(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public String getString(String key) {
        return sp.getString(key, null);
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public long getLong(String key) {
        return sp.getLong(key, 0);
    }

    public void removeSpByKey(String key) {
        sp.edit().remove(key).apply();
    }
}
