package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Maps a category id to its route segment.
class GenComponentsHoroscopeContentHoroscopeContentGenNavigateToCatetoryFnMap1 : UTSJSONObject() {
    /**
     * Only ids 1 through 6 have entries; property names are those ids.
     */
    var `1`: String = "self"
    var `2`: String = "social-life"
    var `3`: String = "love-sex"
    var `4`: String = "work"
    var `5`: String = "thinking-creativity"
    var `6`: String = "spirituality"
}
