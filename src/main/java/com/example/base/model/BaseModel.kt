/*
 * Empty open base class with no state or behaviour.
 */
package com.example.base.model

open class BaseModel {
}
