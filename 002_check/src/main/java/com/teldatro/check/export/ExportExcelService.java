/*
 * Contract for building an export task's Excel file; inCheckReport defaults to false for every
 * type.
 */
package com.teldatro.check.export;

/**
 * @Description 导出excel的接口
 *
 */
public interface ExportExcelService {

    /**
     * 生成excel并更新到任务
     *
     * @param exportTask 任务
     */
    void generateExcel4ExportTask(ExportTask exportTask);

    default boolean inCheckReport(ExportTaskTypeEnum type){
        return false;
    }
}
