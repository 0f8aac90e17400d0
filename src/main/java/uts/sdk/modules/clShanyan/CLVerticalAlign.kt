/*
 * Integer-backed vertical alignment: Top 0, Center 1, Bottom 2; bitwise and/or use the UTSEnumInt
 * defaults.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSEnumInt

enum class CLVerticalAlign(override val value: Int) : UTSEnumInt {
    Top(0),
    Center(1),
    Bottom(2);
    override fun and(other: UTSEnumInt) = super.and(other)
    override fun or(other: UTSEnumInt) = super.or(other)
}
