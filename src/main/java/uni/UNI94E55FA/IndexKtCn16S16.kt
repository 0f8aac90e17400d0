/*
 * Holds a place name in v, two space-separated decimal numbers in c, and ten child objects in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn16S16 (): UTSJSONObject() 
{
    public var v: String = "周口市"
    public var c: String = "114.701222 33.634652"
    /**
     * Each new instance builds its own fresh children, so no two parents share child objects.
     */
    public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(ChuanhuiDistrict(), IndexKtCn16S16S2(), IndexKtCn16S16S3(), IndexKtCn16S16S4(), IndexKtCn16S16S5(), IndexKtCn16S16S6(), IndexKtCn16S16S7(), IndexKtCn16S16S8(), IndexKtCn16S16S9(), XiangchengCity())
}
