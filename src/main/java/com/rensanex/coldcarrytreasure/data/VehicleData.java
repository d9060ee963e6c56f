/*
 * Declares an empty class with no fields or methods.
 */
package com.rensanex.coldcarrytreasure.data;

public class VehicleData {
}
