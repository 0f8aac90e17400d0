/*
 * Leaf record with no s array: v holds 昔阳县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 昔阳县 113.707151 37.612577
 */
class Entry7_6 : UTSJSONObject()
{
    var v:String = "昔阳县"
    var c:String = "113.707151 37.612577"
}
