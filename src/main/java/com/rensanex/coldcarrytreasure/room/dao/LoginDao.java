/*
 * Room data-access contract for the login table: insert a row, delete every row, and read all
 * rows.
 */
package com.rensanex.coldcarrytreasure.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.rensanex.coldcarrytreasure.room.entity.Login;

import java.util.List;

@Dao
public interface LoginDao {
    @Insert
    void insert(Login login);

    @Query("delete from login")
    void deleteAll();

    @Query("select *from login")
    List<Login> getlogin();
}
