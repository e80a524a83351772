package unnamed

// SmartRefreshLayout's own types, under the names that the app's code gives them
typealias RefreshLayout = com.scwang.smartrefresh.layout.api.RefreshLayout
typealias RefreshContentSpec = com.scwang.smartrefresh.layout.api.RefreshLayout
typealias RefreshListener = com.scwang.smartrefresh.layout.listener.OnRefreshListener
typealias RefreshLoadMoreListener = com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
