/*
 * Integer-backed horizontal alignment: Start 0, Center 1, End 2; bitwise and/or use the UTSEnumInt
 * defaults.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSEnumInt

enum class CLHorizontalAlign(override val value: Int) : UTSEnumInt {
    Start(0),
    Center(1),
    End(2);
    override fun and(other: UTSEnumInt) = super.and(other)
    override fun or(other: UTSEnumInt) = super.or(other)
}
