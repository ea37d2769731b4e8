// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	private final Advancements advancements = new Advancements();

	public Advancements m_129889_() {
		return advancements;
	}

	public static class Advancements {
		public Advancement m_136041_(ResourceLocation id) {
			// Parses the classpath JSON on each call; Minecraft looks up advancements loaded at
			// startup.
			try (InputStream in = MinecraftServer.class.getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json")) {
				return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
