/*
 * Declares an empty class with no members, so an instance holds no state.
 */
package com.rensanex.coldcarrytreasure.entity;

public class ClassRoomContentBean {
}
