/*
 * Keeps one AssetConfig, returned for every requested settings type, and prints registered
 * overlays.
 */
package ly.img.android.pesdk;

import ly.img.android.pesdk.assets.overlay.basic.INIT;
import ly.img.android.pesdk.backend.model.config.OverlayAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

/**
 * Stand-in for the photo editor: loads this package and lists what it registered.
 */
public final class Editor implements SettingsHolderInterface {
    private final AssetConfig assetConfig = new AssetConfig();

    @Override
    public <T> T getSettingsModel(Class<T> type) {
        return type.cast(assetConfig);
    }

    public static void main(String[] arguments) {
        Editor editor = new Editor();
        new INIT(editor);
        editor.assetConfig.getAssetMap(OverlayAsset.class).forEach(System.out::println);
    }
}
