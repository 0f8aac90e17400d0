/*
 * Pairs a display label with a numeric value as a UTS object.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FeedbackTypeOption (
    @JsonNotNull
    var label: String,
    @JsonNotNull
    var value: Number,
) : UTSObject() {
}
