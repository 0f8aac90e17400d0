package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HuizhouCity : UTSJSONObject {
    var v: String;
    var c: String;
    var s: UTSArray<UTSJSONObject>;

    /**
     * s keeps this order, so IndexCn19City11County1 is index 0 and HuizhouDistrict5 is index 4.
     */
    constructor() : super() {
        this.v = "惠州市"
        this.c = "114.415587 23.112368"
        this.s = _uA<UTSJSONObject>(IndexCn19City11County1(), HuizhouDistrict2(), HuizhouDistrict3(), HuizhouDistrict4(), HuizhouDistrict5())
    }

}
