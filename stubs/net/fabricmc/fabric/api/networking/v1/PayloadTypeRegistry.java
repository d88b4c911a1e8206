// Stand-in
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;

public class PayloadTypeRegistry {
	static final Set<Object> TYPES = new HashSet<>();
	public static PayloadTypeRegistry clientboundPlay() { return new PayloadTypeRegistry(); }
	/**
	 * Ignores the codec; Fabric keeps it for encoding.
	 */
	public void register(Object type, Object codec) { TYPES.add(type); }
}
