package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.example.base.model.BaseMMViewModel

/**
 * 功能：编辑常用地址中地址搜索列表整体内容的VM
 */
class EditAddressGaoDeListContentModel(application: Application) : BaseMMViewModel(application) {

}
