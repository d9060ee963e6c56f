/*
 * Room entity for the commonAddress table; each row is one saved city with its code, a country
 * code and name, and a type flag.
 */
package com.rensanex.coldcarrytreasure.room.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "commonAddress")

public class CommonAddress {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign the next key.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    @ColumnInfo(name="cityName")
    public String cityName;//城市名称
    @ColumnInfo(name="cityCode")
    public String cityCode;//城市编码
    @ColumnInfo(name="proCode")
    public String proCode;//国家编码
    @ColumnInfo(name="proName")
    public String proName;//国家
    @ColumnInfo(name="type")
    public int type;//	1国外 2国内
}
