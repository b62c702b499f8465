package com.welbedor.core.util.excel;

import java.util.List;

/**
 * Has one abstract method, so a lambda can implement it.
 */
public interface OnReadDataHandler {

    /**
     * 读到Excel的数据
     *
     * @param data 当前行的数据
     */
    public void handler(List<String> data);
}
