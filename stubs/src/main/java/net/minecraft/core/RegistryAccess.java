// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

// The data-driven registries a level reads: damage types, the vanilla ones and those the mod ships under data/<namespace>/damage_type/.
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public RegistryAccess() {
		registries.put(Registries.f_268580_, (Registry<DamageType>) key -> {
			String path = "/data/" + key.m_135782_().getNamespace() + "/damage_type/" + key.m_135782_().getPath() + ".json";
			boolean vanilla = key.m_135782_().getNamespace().equals("minecraft");
			try (InputStream in = RegistryAccess.class.getResourceAsStream(path)) {
				if (in == null && !vanilla)
					throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
				String json = in == null ? "" : new String(in.readAllBytes());
				var m = java.util.regex.Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
				return new Holder.Reference<>(key, new DamageType(m.find() ? m.group(1) : key.m_135782_().getPath()));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	// registryOrThrow
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
