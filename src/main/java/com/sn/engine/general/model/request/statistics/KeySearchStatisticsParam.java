/*
 * Extends BaseStatisticsParam with a single topNum count; as an int it reads 0 when never set.
 */
package com.sn.engine.general.model.request.statistics;

public class KeySearchStatisticsParam  extends BaseStatisticsParam{
    /**
     * 查询Top N的数量
     */
    private int topNum;

    public int getTopNum() {
        return topNum;
    }

    public void setTopNum(int topNum) {
        this.topNum = topNum;
    }
}
