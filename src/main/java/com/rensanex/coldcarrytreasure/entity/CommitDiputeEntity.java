/*
 * An empty class with no fields, so instances carry no data.
 */
package com.rensanex.coldcarrytreasure.entity;

public class CommitDiputeEntity {
}
