/*
 * Third of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 莲湖区 - 西安市
class XianDistrict3 : UTSJSONObject() {
    var v = "莲湖区"
    var c = "108.944161 34.26535"
}
