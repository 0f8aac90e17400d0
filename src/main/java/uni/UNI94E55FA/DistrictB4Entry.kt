/*
 * Leaf entry holding only a district name and one space-separated longitude-latitude string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictB4Entry internal constructor() : UTSJSONObject() {
  /**
   * 区级名称
   */
  public var v: String = "南和区"

  /**
   * 区级经纬度
   */
  public var c: String = "114.683683 37.005626"
}
