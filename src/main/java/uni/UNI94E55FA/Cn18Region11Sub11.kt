/*
 * Holds a constant Chinese name plus two decimals joined by one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region11Sub11 : UTSJSONObject() {
  var v: String = "祁阳市"
  var c: String = "111.840253 26.580292"
}
