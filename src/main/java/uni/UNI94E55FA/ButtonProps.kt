/*
 * Declares the mutable options a button takes: strings for look, text, icon and sharing details,
 * Booleans for states such as loading, disabled, block and ghost, two Numbers for hover timing,
 * and a UTSJSONObject for loadingProps. No property is nullable, so every implementer must supply
 * each value.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

interface ButtonProps {
  var type: String;
  var size: String;
  var variant: String;
  var color: String;
  var textColor: String;
  var icon: String;
  var iconSize: String;
  var suffix: String;
  var gap: String;
  var loading: Boolean;
  var disabled: Boolean;
  var block: Boolean;
  var radius: String;
  var shape: String;
  var fontSize: String;
  var content: String;
  var sendMessagePath: String;
  var sendMessageTitle: String;
  var sendMessageImg: String;
  var showMessageCard: Boolean;
  var appParameter: String;
  var openType: String;
  var lang: String;
  var sessionFrom: String;
  var ariaLabel: String;
  var hoverStartTime: Number;
  var hoverStayTime: Number;
  var lStyle: String;
  var lId: String;
  var formType: String;
  var loadingProps: UTSJSONObject;
  var hoverClass: String;
  var hoverStopPropagation: Boolean;
  var ghost: Boolean;
}
