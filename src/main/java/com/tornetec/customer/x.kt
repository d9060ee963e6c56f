/*
 * Declares an empty class with no members or behaviour in the customer package.
 */
package com.tornetec.customer

class x {
}
