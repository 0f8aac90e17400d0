/*
 * Leaf record with no s array: v holds 应县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 应县 113.190952 39.554471
 */
class Entry6_4 : UTSJSONObject()
{
    var v:String = "应县"
    var c:String = "113.190952 39.554471"
}
