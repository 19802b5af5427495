/*
 * Stores one user record and per-type dictionary lists in the SQLite tables declared by
 * CommonSQLiteContants, through a database obtained from the library's SQLiteHelper. Every public
 * method is synchronized on the instance and wraps its own work in openDatabase and closeDatabase.
 * Inserts replace rather than append: insertUser first empties t_user, and insertDic first deletes
 * the rows of the same type. Reads map cursor columns back onto beans by column name.
 */
package com.mellato.freight.sqlite;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import cc.ibooker.localdatalib.sqlite.SQLiteDaoImpl;
import cc.ibooker.localdatalib.sqlite.SQLiteHelper;

import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.UserInfoBean;

import java.util.ArrayList;

/**
 * Keeps its own helper reference in dbHelper, which every method below reads at call time.
 */
public class CommonSQLiteDaoImpl extends SQLiteDaoImpl implements CommonSQLiteDao {
    /**
     * 数据库帮助类
     */
    protected SQLiteHelper dbHelper;

    public CommonSQLiteDaoImpl(Context context) {
        CommonSQLiteContants.addSQL();
        initSQLiteHelper(context);
    }

    public void initSQLiteHelper(Context context) {
        dbHelper = SQLiteHelper.getSqliteHelper(context);
    }

    @Override
    public synchronized void insertUser(UserInfoBean userInfoBean) {
        // A null bean is ignored, and any stored user stays in place.
        if (userInfoBean != null) {
            // Clears t_user with its own open and close before this method opens the database, so
            // afterwards the table holds only the new row.
            deleteUser();
            SQLiteDatabase db = dbHelper.openDatabase();
            // The column list and the argument array below are matched by position and follow the
            // order of the t_user create statement. Adding a field means changing the create SQL,
            // this list, the array and selectUser together.
            String sql = "insert into t_user(address, auditMsg, auditStatus, authRemark, authStatus, avatar,avatarPath, company,createTime, creator, email,id, idCardDueDate, idCardIsLongTime, idCardNo, identifyFlowId, individual, isAdmin,lastLoginTime,loginTime, memberName, mobile, modifier, modifyTime, payAccreditStatus, pwd, realName, recVer, registerIp, role, salt, securityScore, sex,source, status, tenancy, terminalNo, userId, userNick, withdrawAccreditStatus) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            db.execSQL(sql, new Object[]{userInfoBean.getAddress(), userInfoBean.getAuditMsg(), userInfoBean.getAuditStatus(), userInfoBean.getAuthRemark(), userInfoBean.getAuthStatus(), userInfoBean.getAvatar(), userInfoBean.getAvatarPath(), userInfoBean.getCompany(), userInfoBean.getCreateTime(), userInfoBean.getCreator(), userInfoBean.getEmail(), userInfoBean.getId(), userInfoBean.getIdCardDueDate(), userInfoBean.getIdCardIsLongTime(), userInfoBean.getIdCardNo(), userInfoBean.getIdentifyFlowId(), userInfoBean.getIndividual(), userInfoBean.getIsAdmin(), userInfoBean.getLastLoginTime(), userInfoBean.getLoginTime(), userInfoBean.getMemberName(), userInfoBean.getMobile(), userInfoBean.getModifier(), userInfoBean.getModifyTime(), userInfoBean.getPayAccreditStatus(), userInfoBean.getPwd(), userInfoBean.getRealName(), userInfoBean.getRecVer(), userInfoBean.getRegisterIp(), userInfoBean.getRole(), userInfoBean.getSalt(), userInfoBean.getSecurityScore(), userInfoBean.getSex(), userInfoBean.getSource(), userInfoBean.getStatus(), userInfoBean.getTenancy(), userInfoBean.getTerminalNo(), userInfoBean.getUserId(), userInfoBean.getUserNick(), userInfoBean.getWithdrawAccreditStatus()});
            dbHelper.closeDatabase();
        }
    }

    @Override
    public synchronized void deleteUser() {
        SQLiteDatabase db = dbHelper.openDatabase();
        // Removes every row with no condition; on an empty table it does nothing.
        db.execSQL("delete from t_user", new Object[0]);
        dbHelper.closeDatabase();
    }

    @Override
    @SuppressLint("Range")
    public synchronized UserInfoBean selectUser() {
        SQLiteDatabase db = dbHelper.openDatabase();
        UserInfoBean userInfoBean = null;
        // The reads below look columns up by name, so their order in the schema does not matter; a
        // missing column makes getColumnIndexOrThrow throw.
        Cursor result = db.rawQuery("select * from t_user", null);
        // Only the first row is read; with no rows the method returns null, which callers must
        // treat as no stored user.
        if (result.moveToFirst()) {
            userInfoBean = new UserInfoBean();
            userInfoBean.setAddress(result.getString(result.getColumnIndexOrThrow("address")));
            userInfoBean.setAuditMsg(result.getString(result.getColumnIndexOrThrow("auditMsg")));
            userInfoBean.setAuditStatus(result.getString(result.getColumnIndexOrThrow("auditStatus")));
            userInfoBean.setAuthRemark(result.getString(result.getColumnIndexOrThrow("authRemark")));
            userInfoBean.setAuthStatus(result.getString(result.getColumnIndexOrThrow("authStatus")));
            userInfoBean.setAvatar(result.getString(result.getColumnIndexOrThrow("avatar")));
            userInfoBean.setAvatarPath(result.getString(result.getColumnIndexOrThrow("avatarPath")));
            userInfoBean.setCompany(result.getString(result.getColumnIndexOrThrow("company")));
            userInfoBean.setCreateTime(result.getString(result.getColumnIndexOrThrow("createTime")));
            userInfoBean.setCreator(result.getString(result.getColumnIndexOrThrow("creator")));
            userInfoBean.setEmail(result.getString(result.getColumnIndexOrThrow("email")));
            userInfoBean.setId(result.getInt(result.getColumnIndexOrThrow("id")));
            userInfoBean.setIdCardDueDate(result.getString(result.getColumnIndexOrThrow("idCardDueDate")));
            userInfoBean.setIdCardIsLongTime(result.getString(result.getColumnIndexOrThrow("idCardIsLongTime")));
            userInfoBean.setIdCardNo(result.getString(result.getColumnIndexOrThrow("idCardNo")));
            userInfoBean.setIdentifyFlowId(result.getString(result.getColumnIndexOrThrow("identifyFlowId")));
            userInfoBean.setIndividual(result.getString(result.getColumnIndexOrThrow("individual")));
            userInfoBean.setIsAdmin(result.getString(result.getColumnIndexOrThrow("isAdmin")));
            userInfoBean.setLastLoginTime(result.getString(result.getColumnIndexOrThrow("lastLoginTime")));
            userInfoBean.setLoginTime(result.getString(result.getColumnIndexOrThrow("loginTime")));
            userInfoBean.setMemberName(result.getString(result.getColumnIndexOrThrow("memberName")));
            userInfoBean.setMobile(result.getString(result.getColumnIndexOrThrow("mobile")));
            userInfoBean.setModifier(result.getString(result.getColumnIndexOrThrow("modifier")));
            userInfoBean.setModifyTime(result.getString(result.getColumnIndexOrThrow("modifyTime")));
            userInfoBean.setPayAccreditStatus(result.getString(result.getColumnIndexOrThrow("payAccreditStatus")));
            userInfoBean.setPwd(result.getString(result.getColumnIndexOrThrow("pwd")));
            userInfoBean.setRealName(result.getString(result.getColumnIndexOrThrow("realName")));
            userInfoBean.setRecVer(result.getString(result.getColumnIndexOrThrow("recVer")));
            userInfoBean.setRegisterIp(result.getString(result.getColumnIndexOrThrow("registerIp")));
            userInfoBean.setRole(result.getString(result.getColumnIndexOrThrow("role")));
            userInfoBean.setSalt(result.getString(result.getColumnIndexOrThrow("salt")));
            userInfoBean.setSecurityScore(result.getString(result.getColumnIndexOrThrow("securityScore")));
            userInfoBean.setSex(result.getString(result.getColumnIndexOrThrow("sex")));
            userInfoBean.setSource(result.getInt(result.getColumnIndexOrThrow("source")));
            userInfoBean.setStatus(result.getString(result.getColumnIndexOrThrow("status")));
            userInfoBean.setTenancy(result.getString(result.getColumnIndexOrThrow("tenancy")));
            userInfoBean.setTerminalNo(result.getString(result.getColumnIndexOrThrow("terminalNo")));
            userInfoBean.setUserId(result.getString(result.getColumnIndexOrThrow("userId")));
            userInfoBean.setUserNick(result.getString(result.getColumnIndexOrThrow("userNick")));
            userInfoBean.setWithdrawAccreditStatus(result.getString(result.getColumnIndexOrThrow("withdrawAccreditStatus")));
        }
        result.close();
        dbHelper.closeDatabase();
        return userInfoBean;
    }

    @Override
    public synchronized boolean insertDic(String type, ArrayList<DicBean> dicBeanArrayList) {
        // Starts as true, so a null or empty list returns true without touching the table, and the
        // rows already stored for that type stay.
        boolean result = true;
        if (dicBeanArrayList != null && dicBeanArrayList.size() > 0) {
            // The old rows of this type are deleted in a separate open and close, outside the
            // transaction below. If an insert then fails, the new rows are rolled back but the old
            // ones are already gone, leaving no rows for this type.
            deleteDic(type);
            SQLiteDatabase db = dbHelper.openDatabase();
            SQLiteStatement stat = null;
            try {
                String sql = "insert into t_dic(type, code, name, id, pid) values(?,?,?,?,?)";
                // One compiled statement is reused for every row and all five parameters are bound
                // again each time. The transaction begins after compiling, so a compile failure
                // leaves no transaction to end.
                stat = db.compileStatement(sql);
                db.beginTransaction();

                for (DicBean bean : dicBeanArrayList) {
                    // A null or empty type, code or name is bound as the empty string; for
                    // example, a bean with a null code is stored, and read back by selectDic, with
                    // code "".
                    stat.bindString(1, TextUtils.isEmpty(type) ? "" : type);
                    String code = bean.getCode();
                    stat.bindString(2, TextUtils.isEmpty(code) ? "" : code);
                    String name = bean.getName();
                    stat.bindString(3, TextUtils.isEmpty(name) ? "" : name);
                    stat.bindLong(4, bean.getId());
                    stat.bindLong(5, bean.getPid());
                    stat.executeInsert();
                }
                // This is reached only after every row is inserted, so endTransaction commits them
                // all; any exception skips it, and the rows inserted so far are rolled back.
                db.setTransactionSuccessful();
            } catch (Exception e) {
                // The exception is swallowed; the false return is the only sign of failure.
                result = false;
            } finally {
                // inTransaction is false when compileStatement threw before beginTransaction, so
                // endTransaction runs only while a transaction is open.
                if (db != null && db.inTransaction()) {
                    db.endTransaction();
                }
                if (stat != null) {
                    stat.close();
                }
            }
            // This runs after the catch, so it is reached on failure too and pairs with the
            // openDatabase above.
            dbHelper.closeDatabase();
        }
        return result;
    }

    @Override
    public synchronized void deleteDic(String type) {
        SQLiteDatabase db = dbHelper.openDatabase();
        // Matches type exactly; a null type is bound as SQL NULL, which equals no row, so nothing
        // is deleted.
        db.execSQL("delete from t_dic where type=?", new Object[]{type});
        dbHelper.closeDatabase();
    }

    @Override
    public synchronized ArrayList<DicBean> selectDic(String type) {
        SQLiteDatabase db = dbHelper.openDatabase();
        // The list exists before the query, so the method never returns null; no matching rows
        // gives an empty list.
        ArrayList<DicBean> dicBeanArrayList = new ArrayList<>();
        Cursor result = db.rawQuery("select * from t_dic where type=?", new String[]{type});
        while (result.moveToNext()) {
            DicBean bean = new DicBean();
            // The bean is added before its fields are set, but it is the same object, so the list
            // ends up holding the filled values.
            dicBeanArrayList.add(bean);
            String code = result.getString(result.getColumnIndexOrThrow("code"));
            bean.setCode(code);
            String name = result.getString(result.getColumnIndexOrThrow("name"));
            bean.setName(name);
            long id = result.getLong(result.getColumnIndexOrThrow("id"));
            bean.setId(id);

            int pid = result.getInt(result.getColumnIndexOrThrow("pid"));
            bean.setPid(pid);
        }
        result.close();
        dbHelper.closeDatabase();
        return dicBeanArrayList;
    }
}
