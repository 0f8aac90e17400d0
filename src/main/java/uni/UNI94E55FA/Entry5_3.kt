/*
 * Leaf record with no s array: v holds 阳城县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 阳城县 112.414798 35.486275
 */
class Entry5_3 : UTSJSONObject()
{
    var v:String = "阳城县"
    var c:String = "112.414798 35.486275"
}
