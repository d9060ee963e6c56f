/*
 * Declares an empty class with no fields or behaviour.
 */
package com.rensanex.coldcarrytreasure.home.service_query

class VehicleTypeEntity
