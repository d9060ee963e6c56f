/*
 * Reads the name and number columns of the contacts provider's phone-number table, one
 * ContactsEntity per row. A contact with several numbers yields several entries.
 */
package com.example.base.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.example.base.entity.ContactsEntity;

import java.util.ArrayList;

public class ContactUtils {
    /** Every phone entry of the address book as name + number. */
    public static ArrayList<ContactsEntity> getAllContacts(Context context) {
        ArrayList<ContactsEntity> contacts = new ArrayList<>();
        // Needs READ_CONTACTS to be granted; without it the query throws.
        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null);
        // A null cursor yields an empty list.
        if (cursor == null) return contacts;
        while (cursor.moveToNext()) {
            String name = cursor.getString(0);
            ContactsEntity entity = new ContactsEntity(name == null ? "" : name);
            String number = cursor.getString(1);
            // Strips whitespace and hyphens, so "12 34-56" becomes "123456"; a null number stays
            // null, while a null name became an empty string above.
            entity.setMobileNum(number == null ? null : number.replaceAll("[\\s-]", ""));
            contacts.add(entity);
        }
        cursor.close();
        return contacts;
    }
}
