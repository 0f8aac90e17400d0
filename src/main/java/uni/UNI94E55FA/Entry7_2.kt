/*
 * Leaf record with no s array: v holds 太谷区 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 太谷区 112.551297 37.421392
 */
class Entry7_2 : UTSJSONObject()
{
    var v:String = "太谷区"
    var c:String = "112.551297 37.421392"
}
