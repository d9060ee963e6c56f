/*
 * Repository that inherits the customer-id parameter map and adds nothing else.
 */
package com.tornetec.commoncore.repository

class SmallTicketRepository:CommonNewAppRepository() {

}
