package com.welbedor.core.util.excel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Export模型类字段上配置参数的注解
 */
@Retention(RetentionPolicy.RUNTIME)//保留到运行时
@Target(ElementType.FIELD)//作用于字段
public @interface ExportConfig {

    //字段名称
    String value() default "field";

    //导出的字段宽度
    short width() default 300;

    //是否导出数据
    boolean isExportData() default true;


}
