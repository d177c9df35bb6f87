package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Stand-in for the editor's interface: settings models by type.
 */
public interface SettingsHolderInterface {

    <T> T getSettingsModel(Class<T> type);
}
