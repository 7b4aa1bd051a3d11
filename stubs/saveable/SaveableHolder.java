// Stand-in for a Compose library internal under the readable name the compose/support code uses: SaveableStateHolderImpl: registries and saved states by key.
package saveable;

public class SaveableHolder {
    public final java.util.Map<Object, Object> registries = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
