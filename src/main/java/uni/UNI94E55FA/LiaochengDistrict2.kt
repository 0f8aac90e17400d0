package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 聊城市-茌平区
 */
class LiaochengDistrict2 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "茌平区"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.254865 36.580814"
}
