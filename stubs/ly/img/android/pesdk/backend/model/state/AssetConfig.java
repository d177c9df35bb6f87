package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import java.util.Map;
import ly.img.android.pesdk.linker.ConfigMap;

/**
 * Stand-in for the editor's class: one asset map for each asset type.
 */
public class AssetConfig {
    private final Map<Class<?>, ConfigMap<?>> assetMaps = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> ConfigMap<T> getAssetMap(Class<T> type) {
        return (ConfigMap<T>) assetMaps.computeIfAbsent(type, key -> new ConfigMap<>());
    }
}
