package ly.img.android.pesdk.linker;

import java.util.ArrayList;

/**
 * Stand-in for the editor's class: the assets of one type, in the order they were added.
 */
public class ConfigMap<T> extends ArrayList<T> {
}
