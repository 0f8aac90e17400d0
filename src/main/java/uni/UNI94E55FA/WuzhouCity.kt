/*
 * Builds a city record from its name, its coordinates and seven child districts, all set in field
 * initializers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WuzhouCity internal constructor() : UTSJSONObject() {
    var v : String = "梧州市"
    var c : String = "111.279022 23.476733"
    /**
     * The list order is the order readers see; each new instance builds its own seven district
     * objects.
     */
    var s : UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        WuzhouDistrict1(),  //  万秀区
        WuzhouDistrict2(),  //  长洲区
        WuzhouDistrict3(),  //  龙圩区
        WuzhouDistrict4(),  //  苍梧县
        WuzhouDistrict5(),  //  藤县
        WuzhouDistrict6(),  //  蒙山县
        WuzhouDistrict7()  //  岑溪市
    )
}
