/*
 * Gives the PDF screen a view model whose repository is PDFViewRepository, and getRepository
 * creates a new one on each call.
 */
package com.rensanex.coldcarrytreasure.mine.protocol_management

import android.app.Application
import com.example.base.model.BaseViewModel

class PDFViewModel(application: Application) : BaseViewModel<PDFViewRepository>(application) {
    override fun getRepository(): PDFViewRepository {
        return PDFViewRepository()
    }
}
