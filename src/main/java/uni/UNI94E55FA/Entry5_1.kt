/*
 * Leaf record with no s array: v holds 城区 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 城区 112.853452 35.50248
 */
class Entry5_1 : UTSJSONObject()
{
    var v:String = "城区"
    var c:String = "112.853452 35.50248"
}
