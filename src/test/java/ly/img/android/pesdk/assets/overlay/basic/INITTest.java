/*
 * Checks that constructing INIT with an editor fills the editor's overlay asset map with seven
 * entries: the none backdrop first, then six overlays whose drawable IDs match R.drawable fields.
 */
package ly.img.android.pesdk.assets.overlay.basic;

import static org.junit.Assert.assertEquals;

import ly.img.android.pesdk.Editor;
import ly.img.android.pesdk.backend.model.config.OverlayAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import org.junit.Test;

/**
 * Loads the package as the editor does.
 */
public class INITTest {

    @Test
    public void registersEachOverlayWithTheDrawableNamedAsItsId() throws Exception {
        Editor editor = new Editor();
        new INIT(editor);
        var overlays = editor.getSettingsModel(AssetConfig.class).getAssetMap(OverlayAsset.class);
        assertEquals(7, overlays.size());
        assertEquals(OverlayAsset.NONE_BACKDROP, overlays.get(0));
        for (OverlayAsset overlay : overlays.subList(1, 7)) {
            // Reflection reads the static int field named by the overlay's ID, and that ID doubles
            // as the failure message.
            assertEquals(overlay.id(), R.drawable.class.getField(overlay.id()).getInt(null), overlay.drawableId());
        }
    }
}
