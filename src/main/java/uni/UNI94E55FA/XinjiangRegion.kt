/*
 * Builds the Xinjiang node of the region tree as a JSON object. It holds a name in v, a "longitude
 * latitude" pair in c and a fixed list of child nodes in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 新疆维吾尔自治区: c repeats its capital's (CnCity1), s holds its prefecture-level divisions in official order
class XinjiangRegion : UTSJSONObject() {
    var v: String = "新疆维吾尔自治区"
    var c: String = "87.616824 43.825377"
    /**
     * Twenty-five children, each built anew with every XinjiangRegion instance and indexed 0 to 24
     * in listed order, so inserting one shifts every later index.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CnCity1(),
        KaramayCity(),
        TurpanCity(),
        Region4(),
        ChangjiPrefecture(),
        BortalaPrefecture(),
        BayingolinPrefecture(),
        PrefectureRegionA(),
        PrefectureRegionB(),
        CnCity10(),
        CnCity11(),
        IliPrefecture(),
        TachengPrefecture(),
        AltayPrefecture(),
        ShiheziCity(),
        AralCity(),
        Region17(),
        Region18(),
        Region19(),
        Region20(),
        Region21(),
        Region22(),
        Region23(),
        Region24(),
        Region25()
    )
}
