package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One section of the full chart reading page: a reading topic (e.g. one planet) with its image and
 * its items; an item with an empty reading is shown as VIP-only.
 */
open class SectionViewModel(
    open var key: String,
    open var title: String,
    open var imageUrl: String,
    open var items: UTSArray<InterpretationItemDto>
) : UTSObject()
