/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.tornetec.commoncore.entity;

public class CancelOrderEntity {
}
