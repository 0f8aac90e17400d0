/*
 * Leaf entry holding only a district name and one space-separated longitude-latitude string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictB14Entry internal constructor() : UTSJSONObject() {
  /**
   * 区级名称
   */
  public var v: String = "威县"

  /**
   * 区级经纬度
   */
  public var c: String = "115.266829 36.975164"
}
