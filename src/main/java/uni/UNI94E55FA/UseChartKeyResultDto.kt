/*
 * Holds a success flag that defaults to false, a required message and remainingBalance, and an
 * optional orderItemId.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseChartKeyResultDto(
    @JsonNotNull
    open var success: Boolean = false,
    @JsonNotNull
    open var message: String,
    open var orderItemId: String? = null,
    @JsonNotNull
    open var remainingBalance: Number
) : UTSObject()
