/*
 * Holds an empty main method that does nothing when run.
 */
package com.rensanex.coldcarrytreasure.entity;

public class Test {


    public static void main(String[] args) {
    }
}
