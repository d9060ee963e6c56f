/*
 * Room data-access contract for the commonAddress table: insert one address, delete one, clear the
 * table, and read every stored address.
 */
package com.rensanex.coldcarrytreasure.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.rensanex.coldcarrytreasure.room.entity.CommonAddress;

import java.util.List;

/**
 *description：常用地址<br>
 */
@Dao
public interface CommonAddressDao {
    @Insert
    void insert(CommonAddress commonAddress);

    /**
     * Deletion matches on the primary key only.
     */
    @Delete
    void delete(CommonAddress commonAddress);

    @Query("delete from commonAddress")
    void deleteAll();


    @Query("select *from commonAddress")
    List<CommonAddress> getCommonAddress();

}
