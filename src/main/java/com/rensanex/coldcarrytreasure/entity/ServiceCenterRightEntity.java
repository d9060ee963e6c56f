/*
 * Declares an empty class with no fields or methods, so an instance carries no data.
 */
package com.rensanex.coldcarrytreasure.entity;

public class ServiceCenterRightEntity {

}
