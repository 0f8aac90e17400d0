package uni.UNI94E55FA

import io.dcloud.uts.UTSObject

/**
 * One tab of the two-person chart page: its id (which tab component shows), the name in the tab
 * bar and the label in the expanded tag list.
 */
open class BiWheelTabItem(
    open var id: String,
    open var name: String,
    open var label: String
) : UTSObject()
