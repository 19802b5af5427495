package com.mellato.freight.sqlite;

import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.UserInfoBean;

import java.util.ArrayList;

/**
 * Storage for the single logged-in user and for dictionary entries grouped by a type string.
 */
public interface CommonSQLiteDao {

    /**
     * 插入用户信息到数据库中
     * @param userInfoBean
     */
    void insertUser(UserInfoBean userInfoBean);

    /**
     *删除用户信息到数据库
     */
    void deleteUser();

    /**
     * 取得用户信息
     * @return
     */
    UserInfoBean selectUser();

    /**
     * 插入字典数据到数据库中
     * @param type
     * @param dicBeanArrayList
     * @return
     */
    boolean insertDic(String type, ArrayList<DicBean> dicBeanArrayList);

    /**
     * 删除字典数据
     * @param type
     */
    void deleteDic(String type);

    /**
     * 取得字典数据
     * @return
     */
    ArrayList<DicBean> selectDic(String type);
}
