/*
 * Leaf record with no s array: v holds 左权县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 左权县 113.379412 37.082746
 */
class Entry7_4 : UTSJSONObject()
{
    var v:String = "左权县"
    var c:String = "113.379412 37.082746"
}
