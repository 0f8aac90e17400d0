/*
 * Request body for feedback, with a numeric type, the content text and contact info, all required
 * non-null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class feedbackRequest(
    @JsonNotNull
    open var feedbackType: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var contactInfo: String
) : UTSObject()
