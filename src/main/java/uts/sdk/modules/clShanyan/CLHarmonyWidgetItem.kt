/*
 * Describes one widget's look and placement: border, corners, background, scaling, text styling,
 * size, alignment and margin. Every property is nullable, so an implementer may leave any unset.
 */
package uts.sdk.modules.clShanyan

interface CLHarmonyWidgetItem {
    var widgetId: Number?
    
    var type: String?
    
    var borderWidth: Number?
    
    var borderColor: String?
    
    var cornerRadius: Number?
    
    var backgroundColor: String?
    
    var backgroundImgPath: String?
    
    var scaleType: Number?
    
    var textColor: String?
    
    var textFont: Number?
    
    var textContent: String?
    
    var width: Any?
    
    var height: Any?
    
    var alignRule: CLHarmonyAlignRuleOption?
    
    var margin: CLHarmonyPadding?;
}
