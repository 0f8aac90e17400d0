package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A day tab's measured left edge and width, for the home page's tab indicator.
 */
open class SwiperTabsItem(@JsonNotNull open var x: Number, @JsonNotNull open var w: Number) : UTSObject()
