/*
 * Holds a nullable latitude and longitude parsed from Flutter route-time JSON.
 */
package com.rensanex.coldcarrytreasure.application

class PorintData {
     var latitude:Double? = null
          private set
     var longitude:Double? = null
          private set
}
