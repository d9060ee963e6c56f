/*
 * Generic class whose single method takes a T and does nothing.
 */
package com.rensanex.coldcarrytreasure.complaint;

public class Test<T> {

    public void main(T t){
    }
}
