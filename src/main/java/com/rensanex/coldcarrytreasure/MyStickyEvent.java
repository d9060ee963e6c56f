/*
 * Immutable event that carries one text message, fixed at construction.
 */
package com.rensanex.coldcarrytreasure;

/**
 * <b>类名：</b>MyStickyEvent.<br>
 */
public class MyStickyEvent {

    public final String message;

    public MyStickyEvent(String message) {
        this.message = message;
    }
}
