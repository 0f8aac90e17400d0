/*
 * Leaf record with no s array: v holds 黎城县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 黎城县 113.387025 36.502258
 */
class Entry4_7 : UTSJSONObject()
{
    var v:String = "黎城县"
    var c:String = "113.387025 36.502258"
}
