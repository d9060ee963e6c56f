/*
 * Declares an empty class with no members, state or behavior.
 */
package com.rensanex.coldcarrytreasure.order

class TimeNoYearAndDayPopwindow
