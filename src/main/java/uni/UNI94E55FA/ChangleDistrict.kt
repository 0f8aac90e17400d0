package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class ChangleDistrict: UTSJSONObject() {
    var v: String = "长乐区";
    /**
     * There is no s field here, so this region has no nested subregions.
     */
    var c: String = "119.522952 25.962925";
}
