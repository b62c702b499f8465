/*
 * Checks three things at run time: the @ExportConfig defaults and explicit values can be read by
 * reflection, ExcelType lists its constants in the order 2003 then 2007, and an IRowReader lambda
 * hands its row list unchanged to an OnReadDataHandler.
 */
package com.welbedor.core.util.excel;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ExcelTest {

    @ExportConfig
    private String plain;

    @ExportConfig(value = "姓名", width = 120, isExportData = false)
    private String name;

    @Test
    public void exportConfigIsReadAtRunTime() throws Exception {
        // getAnnotation returns null unless the annotation is kept at run time, so the next
        // assertion also checks ExportConfig's retention.
        ExportConfig plain = getClass().getDeclaredField("plain").getAnnotation(ExportConfig.class);
        // The bare annotation must give the defaults "field", 300 and true.
        assertEquals("field", plain.value());
        assertEquals(300, plain.width());
        assertTrue(plain.isExportData());
        ExportConfig name = getClass().getDeclaredField("name").getAnnotation(ExportConfig.class);
        assertEquals("姓名", name.value());
        assertEquals(120, name.width());
        assertFalse(name.isExportData());
    }

    @Test
    public void excelTypeOrder() {
        // values() follows declaration order, so reordering the constants breaks this test.
        assertEquals("[EXCEL2003, EXCEL2007]", Arrays.toString(ExcelType.values()));
    }

    @Test
    public void rowReachesHandler() {
        List<String> got = new ArrayList<>();
        // addAll appends the whole row, so got ends up as exactly the list passed to getRows.
        OnReadDataHandler handler = got::addAll;
        IRowReader reader = (sheetIndex, curRow, rowData) -> handler.handler(rowData);
        reader.getRows(0, 1, Arrays.asList("Tom", "20"));
        assertEquals(Arrays.asList("Tom", "20"), got);
    }
}
