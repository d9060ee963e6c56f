/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.rensanex.coldcarrytreasure.entity

class MessageListEntity
