/*
 * Leaf record with no s array: v holds 介休市 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 介休市 111.916451 37.027538
 */
class Entry7_11 : UTSJSONObject()
{
    var v:String = "介休市"
    var c:String = "111.916451 37.027538"
}
