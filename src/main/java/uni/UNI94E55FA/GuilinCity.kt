/*
 * Builds a city record with a name, a space-separated coordinate pair and an ordered list of child
 * entries, all set in field initializers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuilinCity internal constructor() : UTSJSONObject() {
    var v : String = "桂林市"
    var c : String = "110.179752 25.235615"
    /**
     * Seventeen entries kept in a fixed order. Every construction builds new child objects, and
     * inserting one shifts the index of each later entry.
     */
    var s : UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        GuilinChild1(),
        GuilinDistrict2(),  //  叠彩区
        GuilinDistrict3(),  //  象山区
        GuilinDistrict4(),  //  七星区
        GuilinDistrict5(),  //  雁山区
        GuilinDistrict6(),  //  临桂区
        GuilinDistrict7(),  //  阳朔县
        GuilinDistrict8(),  //  灵川县
        GuilinDistrict9(),  //  全州县
        GuilinChild10(),
        GuilinChild11(),
        GuilinChild12(),
        GuilinChild13(),
        GuilinChild14(),
        GuilinDistrict15(),  // 平乐县
        GuilinDistrict16(),  // 恭城瑶族自治县
        GuilinDistrict17()  // 荔浦市
    )
}
