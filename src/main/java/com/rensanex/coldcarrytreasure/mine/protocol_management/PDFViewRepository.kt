/*
 * Adds nothing to NewAppRepository and only gives PDFViewModel a repository type of its own.
 */
package com.rensanex.coldcarrytreasure.mine.protocol_management

import com.rensanex.coldcarrytreasure.repository.NewAppRepository

class PDFViewRepository : NewAppRepository() {

}
