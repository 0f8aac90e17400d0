/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S17S7 (): UTSJSONObject() 
{
    public var v: String = "泌阳县"
    public var c: String = "113.327144 32.723974"
}
