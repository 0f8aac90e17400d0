/*
 * Builds Henan's province node in the region tree: the name in v, a coordinate pair in c, and its
 * 18 child city nodes in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 河南省: c repeats its capital's (ZhengzhouCity), s holds its prefecture-level divisions in official order
class HenanProvince : UTSJSONObject() {
    var v: String = "河南省"
    /**
     * Longitude comes first, then latitude, separated by one space.
     */
    var c: String = "113.625351 34.746303"
    /**
     * Children are created afresh for each instance, and their list order fixes their indexes.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        ZhengzhouCity(),
        KaifengCity(),
        LuoyangCity(),
        City4(),
        City5(),
        City6(),
        XinxiangCity(),
        JiaozuoCity(),
        PuyangCity(),
        XuchangCity(),
        LuoheCity(),
        SanmenxiaCity(),
        NanyangCity(),
        ShangqiuCity(),
        XinyangCity(),
        IndexKtCn16S16(),
        IndexKtCn16S17(),
        IndexKtCn16S18()
    )
}
