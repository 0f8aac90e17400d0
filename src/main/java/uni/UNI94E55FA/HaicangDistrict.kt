package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class HaicangDistrict: UTSJSONObject() {
    var v: String = "海沧区";
    /**
     * No s is declared, so this district is a leaf with no children.
     */
    var c: String = "118.032883 24.484688";
}
