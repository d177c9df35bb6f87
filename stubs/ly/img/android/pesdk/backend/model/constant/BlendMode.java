package ly.img.android.pesdk.backend.model.constant;

/**
 * Stand-in for the editor's class: the blend modes that this package's overlays use.
 */
public enum BlendMode {
    LIGHTEN, SCREEN, OVERLAY, MULTIPLY
}
