/*
 * Declares the settings a popup must expose: visibility, placement, overlay, close button,
 * transition, safe-area insets, stacking and radius.
 */
package uni.UNI94E55FA

interface PopupProps {
	/**
	 * visible is the only nullable member.
	 */
	var visible: Boolean?
	var lStyle: Any
	var bgColor: String
	var overlayStyle: Any
	var duration: Number
	var position: String
		get
		set
	var safeAreaInsetBottom: Boolean
	var safeAreaInsetTop: Boolean
	var closeable: Boolean
	var closeIcon: String
	var iconColor: String
	var transitionName: String
		get
		set
	var overlay: Boolean
	var closeOnClickOverlay: Boolean
	var zIndex: Number
	var destroyOnClose: Boolean
	var preventScrollThrough: Boolean
	var radius: Any
}
