/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S17S2 (): UTSJSONObject() 
{
    public var v: String = "西平县"
    public var c: String = "114.021492 33.387658"
}
