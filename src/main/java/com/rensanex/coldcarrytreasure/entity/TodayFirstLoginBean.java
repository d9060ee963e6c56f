/*
 * Holds two private string fields, id and time, and declares no methods.
 */
package com.rensanex.coldcarrytreasure.entity;

public class TodayFirstLoginBean {

    private String id;
    private String time;


}
