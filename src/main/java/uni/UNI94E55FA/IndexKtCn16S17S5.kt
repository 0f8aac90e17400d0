/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S17S5 (): UTSJSONObject() 
{
    public var v: String = "正阳县"
    public var c: String = "114.392774 32.605697"
}
