/*
 * Leaf record with no s array: v holds 沁水县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 沁水县 112.186726 35.690119
 */
class Entry5_2 : UTSJSONObject()
{
    var v:String = "沁水县"
    var c:String = "112.186726 35.690119"
}
