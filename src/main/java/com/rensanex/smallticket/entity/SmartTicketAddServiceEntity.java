/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.rensanex.smallticket.entity;

public class SmartTicketAddServiceEntity {
}
