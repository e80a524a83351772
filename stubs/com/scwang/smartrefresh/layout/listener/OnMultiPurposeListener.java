/* Replacement for SmartRefreshLayout 1.x (not served): of its many callbacks, only refresh and load-more are used. */
package com.scwang.smartrefresh.layout.listener;

public interface OnMultiPurposeListener extends OnRefreshLoadMoreListener {
}
