/*
 * Holds a page index and a page size, which transformPageFilter builds from text of the form
 * index-size.
 */
package com.zaldara.cod.application.common;

import java.io.Serializable;

/**
 * Page specify Object.
 * 
 */
public class PageFilter implements Serializable {
	private static final long serialVersionUID = -8022502425407949935L;
	private Integer pageIndex;
    private Integer pageSize;


    /**
     * 将参数格式化为PageFilter。如果参数为空则返回null
     */
    public static PageFilter transformPageFilter(String arg) {
        PageFilter page = null;
        if (arg != null) {
            // For example, "2-20" gives pageIndex 2 and pageSize 20. Null, "5" and "1-2-3" give
            // null. A leading minus adds an empty part, so negative values also give null.
            String[] strs = arg.split("-");
            if (strs.length == 2) {
                page = new PageFilter();
                // A non-numeric part makes Integer.parseInt throw NumberFormatException instead of
                // returning null.
                page.setPageIndex(Integer.parseInt(strs[0]));
                page.setPageSize(Integer.parseInt(strs[1]));
            }
        }
        return page;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
