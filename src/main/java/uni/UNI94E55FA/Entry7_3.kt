/*
 * Leaf record with no s array: v holds 榆社县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 榆社县 112.975378 37.071209
 */
class Entry7_3 : UTSJSONObject()
{
    var v:String = "榆社县"
    var c:String = "112.975378 37.071209"
}
