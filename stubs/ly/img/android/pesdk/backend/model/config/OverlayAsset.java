package ly.img.android.pesdk.backend.model.config;

import ly.img.android.pesdk.backend.model.constant.BlendMode;

/**
 * Stand-in for the editor's class: one overlay.
 */
public record OverlayAsset(String id, int drawableId, BlendMode blendMode, float intensity) {

    /** No overlay: no drawable, no blend mode. */
    public static final OverlayAsset NONE_BACKDROP = new OverlayAsset("imgly_overlay_none", 0, null, 1);
}
