/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S16S5 (): UTSJSONObject() 
{
    public var v: String = "商水县"
    public var c: String = "114.608135 33.562072"
}
