/*
 * Lists two Excel workbook formats, EXCEL2003 and EXCEL2007, for callers to choose between.
 */
package com.welbedor.core.util.excel;

/**
 * Excel 类型 2003-2007
 */
public enum ExcelType {
    EXCEL2003,
    EXCEL2007;

}
