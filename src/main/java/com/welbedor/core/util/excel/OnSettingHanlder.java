package com.welbedor.core.util.excel;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Excel 设置样式
 */
public interface OnSettingHanlder {
    /**
     * 加载表头的样式
     */
    public CellStyle getHeadCellStyle(Workbook workbook);

    /**
     * 加载表体的样式
     */
    public CellStyle getBodyCellStyle(Workbook workbook);

    /**
     * 导出的文件名,如：test.xlsx
     */
    public String getExportFileName(String exportFileName);
}
