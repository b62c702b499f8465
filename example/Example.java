/*
 * Chooses an XLS or XLSX workbook from the first argument, then writes a one-cell header whose
 * text and column width come from the @ExportConfig on the name field. An anonymous
 * OnSettingHanlder supplies the header and body styles and the file name extension. Each later
 * argument is split on commas and passed through an IRowReader lambda to an OnReadDataHandler that
 * prints the row.
 */
import com.welbedor.core.util.excel.*;
import java.util.Arrays;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.*;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * 调用方示例
 */
public class Example {

    @ExportConfig(value = "Name", width = 4000)
    private String name;

    public static void main(String[] args) throws Exception {
        // args[0] must exactly match an ExcelType constant name: "EXCEL2003" gives an HSSF
        // workbook, and any other constant gives XSSF. An unknown name makes valueOf throw
        // IllegalArgumentException.
        boolean xls = ExcelType.valueOf(args[0]) == ExcelType.EXCEL2003;
        Workbook workbook = xls ? new HSSFWorkbook() : new XSSFWorkbook();
        OnSettingHanlder setting = new OnSettingHanlder() {
            public CellStyle getHeadCellStyle(Workbook wb) { return wb.createCellStyle(); }
            public CellStyle getBodyCellStyle(Workbook wb) { return wb.createCellStyle(); }
            // With args[0] set to "EXCEL2007", "test" becomes "test.xlsx".
            public String getExportFileName(String name) { return name + (xls ? ".xls" : ".xlsx"); }
        };
        System.out.println(setting.getExportFileName("test") + " " + setting.getBodyCellStyle(workbook).getClass());
        ExportConfig config = Example.class.getDeclaredField("name").getAnnotation(ExportConfig.class);
        Sheet sheet = workbook.createSheet();
        Cell head = sheet.createRow(0).createCell(0);
        head.setCellValue(config.value());
        head.setCellStyle(setting.getHeadCellStyle(workbook));
        // POI measures width in 1/256ths of a character, so 4000 is about 15.6 characters.
        sheet.setColumnWidth(0, config.width());
        System.out.println(head + " " + sheet.getColumnWidth(0));
        OnReadDataHandler handler = System.out::println;
        IRowReader reader = (sheetIndex, curRow, rowData) -> handler.handler(rowData);
        // Starts at 1 because args[0] holds the type, so "Tom,20" as args[1] prints [Tom, 20] as
        // row 1.
        for (int i = 1; i < args.length; i++) {
            reader.getRows(0, i, Arrays.asList(args[i].split(",")));
        }
    }
}
