/*
 * Holds a place name in v, two space-separated decimal numbers in c, and ten child objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn16S17 (): UTSJSONObject() 
{
    public var v: String = "驻马店市"
    public var c: String = "114.021988 33.014038"
    /**
     * Children are listed S1 to S10 in numeric order here, unlike the alphabetical order of the
     * file names.
     */
    public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(IndexKtCn16S17S1(), IndexKtCn16S17S2(), IndexKtCn16S17S3(), IndexKtCn16S17S4(), IndexKtCn16S17S5(), IndexKtCn16S17S6(), IndexKtCn16S17S7(), IndexKtCn16S17S8(), IndexKtCn16S17S9(), IndexKtCn16S17S10())
}
