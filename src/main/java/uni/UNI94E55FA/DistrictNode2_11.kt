/*
 * A leaf node named 甘南县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_11 internal constructor() : UTSJSONObject() {
    var v: String = "甘南县"
    var c: String = "123.507935 47.921698"
}
