// Stand-in for the BRV library (com.drake.brv): where DefaultDecoration puts its dividers
// (the package name is BRV's own spelling).
package com.drake.brv.annotaion

enum class DividerOrientation {
    /** Lines between rows of a vertical list. */
    HORIZONTAL,

    /** Lines between columns of a horizontal list. */
    VERTICAL,

    /** Gaps between the cells of a grid, both ways. */
    GRID
}
