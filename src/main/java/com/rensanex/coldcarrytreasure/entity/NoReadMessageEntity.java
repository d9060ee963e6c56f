/*
 * Carries one int count, notRead, which is 0 until set.
 */
package com.rensanex.coldcarrytreasure.entity;

public class NoReadMessageEntity {

    private int notRead;

    public int getNotRead() {
        return notRead;
    }

    public void setNotRead(int notRead) {
        this.notRead = notRead;
    }
}
