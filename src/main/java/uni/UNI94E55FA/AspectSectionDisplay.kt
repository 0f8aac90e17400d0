/*
 * A keyed, titled section grouping SynastryAspectItemDto items; key, title and items are non-null
 * for JSON.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AspectSectionDisplay (
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var items: UTSArray<SynastryAspectItemDto>
) : UTSObject()
