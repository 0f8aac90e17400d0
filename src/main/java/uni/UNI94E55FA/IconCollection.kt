/*
 * Pairs a has flag with a map of icons keyed by string; has defaults to false.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

open class IconCollection(
    @JsonNotNull
    var has: Boolean = false,
    @JsonNotNull
    var icons: Map<String, Any>
) : UTSObject() {
}
