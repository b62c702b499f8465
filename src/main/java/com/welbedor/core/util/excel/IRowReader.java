package com.welbedor.core.util.excel;

import java.util.List;

/**
 * Excel 读数据接口
 */
public interface IRowReader {
    /**
     * 业务逻辑实现方法
     */
    public void getRows(int sheetIndex, int curRow, List<String> rowData);
}
