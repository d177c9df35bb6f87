/*
 * Registers a fixed set of overlay assets with the asset configuration when constructed. The
 * constructor fetches the overlay map from the given settings holder. It then adds the
 * NONE_BACKDROP constant, followed by six drawable-backed overlays.
 */
package ly.img.android.pesdk.assets.overlay.basic;

import ly.img.android.pesdk.backend.model.config.OverlayAsset;
import ly.img.android.pesdk.backend.model.constant.BlendMode;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

/**
 * This Asset package provides Assets.
 */
public final class INIT {

    /**
     * Registers the basic overlay assets in the asset config.
     */
    public INIT(SettingsHolderInterface stateHandler) {
        // Every add below goes into this one map, taken from the AssetConfig settings model of the
        // holder passed in.
        ConfigMap<OverlayAsset> overlayMap = stateHandler.getSettingsModel(AssetConfig.class).getAssetMap(OverlayAsset.class);

        overlayMap.add(OverlayAsset.NONE_BACKDROP);
        // Each overlay pairs an identifier with its drawable and a blend mode; golden uses LIGHTEN
        // while mosaic, paper and vintage all share MULTIPLY.
        overlayMap.add(new OverlayAsset("imgly_overlay_golden", R.drawable.imgly_overlay_golden, BlendMode.LIGHTEN, 1));
        overlayMap.add(new OverlayAsset("imgly_overlay_lightleak1", R.drawable.imgly_overlay_lightleak1,BlendMode.SCREEN, 1));
        overlayMap.add(new OverlayAsset("imgly_overlay_rain", R.drawable.imgly_overlay_rain, BlendMode.OVERLAY, 1));
        overlayMap.add(new OverlayAsset("imgly_overlay_mosaic", R.drawable.imgly_overlay_mosaic, BlendMode.MULTIPLY, 1));
        overlayMap.add(new OverlayAsset("imgly_overlay_paper", R.drawable.imgly_overlay_paper, BlendMode.MULTIPLY, 1));
        overlayMap.add(new OverlayAsset("imgly_overlay_vintage", R.drawable.imgly_overlay_vintage, BlendMode.MULTIPLY, 1));
    }
}
