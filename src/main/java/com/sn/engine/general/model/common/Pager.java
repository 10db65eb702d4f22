package com.sn.engine.general.model.common;

/**
 * 分页对象
 *
 */
public class Pager extends BaseObject {
    private static final long serialVersionUID = 3318525025093101187L;
    
    /**
     * Shared by every Pager and read at each construction and setPageSize call. Volatile, so a
     * change is seen across threads.
     */
    public static volatile int MAX_PAGE_SIZE = 1000; // 最大页面数据数量

    /**
     * Pages start at 1, not 0. The setter stores any value unchanged.
     */
    private int CurrentPage = 1; // 当前页码
    /**
     * Captured once at construction. Changing MAX_PAGE_SIZE later leaves existing pagers at their
     * old size.
     */
    private int PageSize = MAX_PAGE_SIZE; // 页面数据大小
    private OrderBy OrderBy; // 排序

    /**
     * 获取 当前页码
     *
     * @return 当前页码
     */
    public int getCurrentPage() {
        return CurrentPage;
    }

    /**
     * 设置 当前页码
     *
     * @param currentPage 当前页码
     */
    public void setCurrentPage(int currentPage) {
        CurrentPage = currentPage;
    }

    /**
     * 获取 页面数据大小
     *
     * @return 页面数据大小
     */
    public int getPageSize() {
        return PageSize;
    }

    /**
     * 设置 页面数据大小（超过最大值时取最大值）
     *
     * @param pageSize 页面数据大小
     */
    public void setPageSize(int pageSize) {
        // Only the upper bound is applied: with MAX_PAGE_SIZE at 1000, 5000 becomes 1000 and 20
        // stays 20.
        if (pageSize > MAX_PAGE_SIZE)
            PageSize = MAX_PAGE_SIZE;
        else
            PageSize = pageSize;
    }

    /**
     * 获取 排序
     *
     * @return 排序
     */
    public OrderBy getOrderBy() {
        // Null until set.
        return OrderBy;
    }

    /**
     * 设置 排序
     *
     * @param orderBy 排序
     */
    public void setOrderBy(com.sn.engine.general.model.common.OrderBy orderBy) {
        OrderBy = orderBy;
    }
}
