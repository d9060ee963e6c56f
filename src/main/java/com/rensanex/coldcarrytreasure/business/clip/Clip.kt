/*
 * Declares an empty class Clip with no members or behaviour.
 */
package com.rensanex.coldcarrytreasure.business.clip

class Clip
