/*
 * Leaf record: place name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RongchengCityEntry : UTSJSONObject() {
	var v: String = "荣成市"
	var c: String = "122.487036 37.165698"
}
