// Stand-in, see README.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			Context context = new Context();
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * The target is ignored, and the message is encoded, decoded and handled at once in this
	 * process; an unregistered class throws NullPointerException.
	 */
	public void send(Object target, Object message) { messages.get(message.getClass()).accept(message); }
}
