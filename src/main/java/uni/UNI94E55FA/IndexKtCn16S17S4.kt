/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S17S4 (): UTSJSONObject() 
{
    public var v: String = "平舆县"
    public var c: String = "114.618537 32.96344"
}
