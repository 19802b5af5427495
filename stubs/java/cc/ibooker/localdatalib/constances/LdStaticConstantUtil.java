package cc.ibooker.localdatalib.constances;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ibooker localdatalib's LdStaticConstantUtil: process-wide data held in a static map.
 */
public class LdStaticConstantUtil {
    private static final LdStaticConstantUtil INSTANCE = new LdStaticConstantUtil();
    private static final Map<String, Object> DATA = new HashMap<>();

    public static LdStaticConstantUtil getInstance() {
        return INSTANCE;
    }

    public synchronized void addData(String key, Object value) {
        DATA.put(key, value);
    }

    public synchronized Object getData(String key) {
        return DATA.get(key);
    }

    public synchronized void removeData(String key) {
        DATA.remove(key);
    }
}
