/*
 * Declares an empty class with no fields or methods.
 */
package com.rensanex.coldcarrytreasure.entity;

public class UpdatePayMethodTypeEntity {
}
