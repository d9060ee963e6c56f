/*
 * Sorts contacts by their index letter, treating a null letter as "#" and placing "#" after every
 * letter.
 */
package com.example.base.utils;

import com.example.base.entity.ContactsEntity;

import java.util.Comparator;

/** Orders contacts by their initial letter, "#" last. */
public class SortComparator implements Comparator<ContactsEntity> {
    @Override
    public int compare(ContactsEntity o1, ContactsEntity o2) {
        String w1 = o1.getWord() == null ? "#" : o1.getWord();
        String w2 = o2.getWord() == null ? "#" : o2.getWord();
        // For example "#" against "A" returns 1, so "#" sorts after "A"; two letters compare in
        // String order.
        if (w1.equals("#") && !w2.equals("#")) return 1;
        if (!w1.equals("#") && w2.equals("#")) return -1;
        return w1.compareTo(w2);
    }
}
