/** Stand-in for the uni-app x runtime's `io.dcloud.uts.UTSError` (JS Error). */
package io.dcloud.uts

open class UTSError(message: String? = null) : Exception(message) {
    /** JS `error.message` ("" when none) */
    override val message: String get() = super.message ?: ""
}
