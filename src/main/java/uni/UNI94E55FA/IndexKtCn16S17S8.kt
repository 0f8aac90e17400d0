/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S17S8 (): UTSJSONObject() 
{
    public var v: String = "汝南县"
    public var c: String = "114.362477 33.006808"
}
