/*
 * Leaf placed first in ShangluoCity's s; holds a name and numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 商州区 - 商洛市
class ShangluoCounty1 : UTSJSONObject() {
    var v = "商州区"
    var c = "109.941452 33.862979"
}
