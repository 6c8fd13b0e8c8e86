// Stand-in, see README.
package net.minecraftforge.network;
import java.util.function.*;
public class NetworkRegistry {
	/**
	 * The id, version and acceptance predicates are ignored here.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object id, Supplier<String> v, Predicate<String> a, Predicate<String> b) {
		return new net.minecraftforge.network.simple.SimpleChannel();
	}
}
