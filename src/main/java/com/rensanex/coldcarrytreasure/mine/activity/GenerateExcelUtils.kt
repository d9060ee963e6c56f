/*
 * Builds a one-sheet .xlsx billing report with Apache POI and saves it in a 账单管理 folder under the
 * public Downloads directory. Both export methods write the same ten centred columns and name the
 * file from id. They differ only in whether each row comes from a map or from a
 * FinancialWaybillResDtosBean. Each returns true once the workbook is written, and returns false
 * after logging an IOException. convertTime is a separate helper that formats epoch milliseconds
 * with a pattern given by the caller.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.annotation.SuppressLint
import android.os.Environment
import android.util.Log
import com.rensanex.coldcarrytreasure.entity.BillingDetailsEntity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import org.apache.poi.ss.usermodel.Cell
import org.apache.poi.ss.usermodel.CellStyle
import org.apache.poi.ss.usermodel.HorizontalAlignment
import org.apache.poi.ss.usermodel.Row
import org.apache.poi.ss.usermodel.Sheet
import org.apache.poi.xssf.usermodel.XSSFWorkbook

object GenerateExcelUtils {
    /**
     * Each map supplies one data row by key. Columns 5, 6 and 9 must hold Double or null, and
     * columns 7 and 8 String or null; any other type throws ClassCastException, which the
     * IOException handler does not catch. A null listData throws at the !! below and also escapes
     * the handler.
     */
    @SuppressLint("NewApi")
    fun exportExcelMap(id:String?, listData: List<Map<String,Any>>?): Boolean {
        try {
            val book = XSSFWorkbook()
            //创建样式
            val style: CellStyle = book.createCellStyle()
            // One shared style centres the header and every data cell horizontally.
            style.setAlignment(HorizontalAlignment.CENTER)
            //创建Excel的工作sheet
            val sheet: Sheet = book.createSheet()
            //设置标题
            var title = arrayOf("序号","产品类型","运单号","订单号","运单生成时间","运费(元)","增值费(元)","优惠金额(元)","调账金额(元)","应收运费(元)")//标题

            val row: Row = sheet.createRow(0)
            for (col in title.indices) {
                // POI measures column width in 1/256 of a character, so each of the ten columns is
                // 20 characters wide.
                sheet.setColumnWidth(col, 256 * 20)
                val cell: Cell = row.createCell(col)
                cell.setCellValue(title[col])
                cell.setCellStyle(style)
            }
            for (i in listData!!.indices) {
                val json = listData[i]
                // Row 0 holds the titles, so list item i goes to row i + 1, and its serial number
                // in column 0 starts at 1.
                val row = sheet.createRow(i + 1)
                row.setHeightInPoints(28f)
                // Every column gets a styled cell even when its value is missing; a null Double
                // skips setCellValue and leaves that cell blank.
                for (value in title.indices) {
                    val cell: Cell = row.createCell(value)
                    cell.setCellStyle(style)
                    when(value){
                        0 ->{
                            cell.setCellValue((i+1).toString())
                        }
                        1 ->{
                            cell.setCellValue(json["productCategoryName"] as String?)
                        }
                        2 ->{
                            cell.setCellValue(json["waybillCode"] as String?)
                        }
                        3 ->{
                            cell.setCellValue(json["orderCode"] as String?)
                        }
                        4 ->{
                            cell.setCellValue(json["createTimeStr"] as String?)
                        }
                        5 ->{
                            val transportMoney = json["transportMoney"] as Double?
                            if (transportMoney != null) {
                                cell.setCellValue(transportMoney)
                            }
                        }
                        6 ->{
                            val additionalMoney = json["additionalMoney"] as Double?
                            if (additionalMoney != null) {
                                cell.setCellValue(additionalMoney)
                            }
                        }
                        7 ->{
                            cell.setCellValue(json["preferentialMoney"] as String?)
                        }
                        8 ->{
                            cell.setCellValue(json["adjustmentMoney"] as String?)
                        }
                        9 ->{
                            val FreightCharges = json["waybillMoney"] as Double?
                            if (FreightCharges != null) {
                                cell.setCellValue(FreightCharges)
                            }
                        }
                    }
                }
            }
            // 创建文件
            val path: String = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            ).toString() + "/账单管理"
            val files = File(path)
            // mkdir creates only this one folder level. If it cannot be created, the
            // FileOutputStream below throws FileNotFoundException, which is an IOException and
            // ends in return false.
            if (!files.isFile) {
                files.mkdir()
            }
            // A null id becomes the literal name null.xlsx. An existing file with the same name is
            // overwritten because the stream is opened without append.
            val file = File(files, "$id.xlsx")
            val stream = FileOutputStream(file)
            try {
                // use closes the stream whether or not the write succeeds, and the finally then
                // closes the workbook. Both are released before the method returns or the
                // exception reaches the catch.
                stream.use {
                    book.write(stream)
                    stream.flush()
                }
            } finally {
                book.close()
            }
            return true
        } catch (e: IOException) {
            Log.e("ExpressExcle", "exportExcel", e)
        }
        return false
    }
    /**
     * Uses the same sheet layout, folder and naming as exportExcelMap, but reads each row from
     * bean properties, so no casts or null checks happen here. A second call with the same id
     * replaces the earlier file.
     */
    @SuppressLint("NewApi")
    fun exportExcel(id:String?, listData: List<BillingDetailsEntity.FinancialWaybillResDtosBean>): Boolean {
        try {
            val book = XSSFWorkbook()
            //创建样式
            val style: CellStyle = book.createCellStyle()
            style.setAlignment(HorizontalAlignment.CENTER)
            //创建Excel的工作sheet
            val sheet: Sheet = book.createSheet()
            //设置标题
            var title = arrayOf("序号","产品类型","运单号","订单号","运单生成时间","运费(元)","增值费(元)","优惠金额(元)","调账金额(元)","应收运费(元)")//标题

            val row: Row = sheet.createRow(0)
            for (col in title.indices) {
                sheet.setColumnWidth(col, 256 * 20)
                val cell: Cell = row.createCell(col)
                cell.setCellValue(title[col])
                cell.setCellStyle(style)
            }
            // An empty list still produces a file, holding only the title row.
            for (i in listData.indices) {
                val json = listData[i]
                val row = sheet.createRow(i + 1)
                row.setHeightInPoints(28f)
                for (value in title.indices) {
                    val cell: Cell = row.createCell(value)
                    cell.setCellStyle(style)
                    when(value){
                        0 ->{
                            cell.setCellValue((i+1).toString())
                        }
                        1 ->{
                            cell.setCellValue(json.productCategoryName)
                        }
                        2 ->{
                            cell.setCellValue(json.waybillCode)
                        }
                        3 ->{
                            cell.setCellValue(json.orderCode)
                        }
                        4 ->{
                            cell.setCellValue(json.createTimeStr)
                        }
                        5 ->{
                            cell.setCellValue(json.transportMoney)
                        }
                        6 ->{
                            cell.setCellValue(json.additionalMoney)
                        }
                        7 ->{
                            cell.setCellValue(json.preferentialMoney)
                        }
                        8 ->{
                            cell.setCellValue(json.adjustmentMoney)
                        }
                        9 ->{
                            cell.setCellValue(json.waybillMoney)
                        }
                    }
                }
            }
            // 创建文件
            val path: String = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            ).toString() + "/账单管理"
            val files = File(path)
            if (!files.isFile) {
                files.mkdir()
            }
            val file = File(files, "$id.xlsx")
            val stream = FileOutputStream(file)
            try {
                stream.use {
                    book.write(stream)
                    stream.flush()
                }
            } finally {
                book.close()
            }
            return true
        } catch (e: IOException) {
            Log.e("ExpressExcle", "exportExcel", e)
        }
        return false
    }
    /**
     * Formats time as milliseconds since the epoch in the device's default time zone and locale. A
     * new formatter is built on every call, so calls share no formatter state. A null pattern
     * makes the SimpleDateFormat constructor throw NullPointerException.
     */
    fun convertTime(time:Long,patter:String?):String{
        val sdf = SimpleDateFormat(patter)
        val d1 = Date(time)
        return sdf.format(d1)
    }
}
