// Stand-in.
package net.minecraft.network;
import net.minecraft.core.RegistryAccess;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {}
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
