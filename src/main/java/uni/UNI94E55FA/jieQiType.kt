/*
 * A name paired with a Solar value, both marked non-null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class jieQiType(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var solar: Solar
) : UTSObject()
