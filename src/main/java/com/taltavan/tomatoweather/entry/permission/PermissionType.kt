package com.taltavan.tomatoweather.entry.permission

/** What came of a permission request: all granted, some denied, or all denied. */
enum class PermissionType {
    GRANTED,
    PART_DENIED,
    DENIED
}
