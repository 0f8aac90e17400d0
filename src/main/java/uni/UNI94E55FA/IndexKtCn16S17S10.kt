/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S17S10 (): UTSJSONObject() 
{
    public var v: String = "新蔡县"
    public var c: String = "114.965519 32.74488"
}
