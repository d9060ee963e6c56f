/*
 * Declares public class x in package com.tornetec with no members.
 */
package com.tornetec;

public class x {
}
