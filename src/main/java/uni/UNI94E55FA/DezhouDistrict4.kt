package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 德州市-庆云县
 */
class DezhouDistrict4 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "庆云县"
  // 中心坐标点 (经度,纬度)
  var c: String = "117.384163 37.774376"
}
