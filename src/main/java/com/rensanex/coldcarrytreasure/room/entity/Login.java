/*
 * Room entity for the user table holding a login record: user id, first-login flag, a key string,
 * phone, name, identity name and portrait.
 */
package com.rensanex.coldcarrytreasure.room.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "user")
public class Login {
    @PrimaryKey
    public long id;
    @ColumnInfo(name="userId")
    public int userId;
    @ColumnInfo(name="firstLogin")
    public int firstLogin;//0：首次登陆1：非首次登陆
    @ColumnInfo(name="key")
    public String key;
    @ColumnInfo(name="phone")
    public String phone;
    @ColumnInfo(name="name")
    public String name;
    @ColumnInfo(name="identityName")
    public String identityName;
    @ColumnInfo(name="portrait")
    public String portrait;
}
