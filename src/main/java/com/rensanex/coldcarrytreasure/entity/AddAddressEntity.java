/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.rensanex.coldcarrytreasure.entity;

public class AddAddressEntity {
}
