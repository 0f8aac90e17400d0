package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class TaijiangDistrict: UTSJSONObject() {
    var v: String = "台江区";
    /**
     * With no s field, this entry ends the hierarchy; nothing is nested below.
     */
    var c: String = "119.31419 26.052826";
}
