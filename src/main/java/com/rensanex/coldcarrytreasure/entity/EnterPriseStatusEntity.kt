/*
 * Declares a class with no fields or methods of its own.
 */
package com.rensanex.coldcarrytreasure.entity

class EnterPriseStatusEntity
