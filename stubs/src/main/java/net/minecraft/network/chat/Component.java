// Stand-in for the host's Component (Minecraft 1.20.1), not the host's code: a translation key or a literal, resolved through the loaded language files.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** The text as shown in English: a key without a translation shows as the key itself, as in the host. Language files are read from class path folders. */
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				Enumeration<URL> files = Component.class.getClassLoader().getResources("assets");
				while (files.hasMoreElements()) {
					URL found = files.nextElement();
					if (!found.getProtocol().equals("file"))
						continue;
					java.io.File assets = new java.io.File(found.toURI());
					java.io.File[] namespaces = assets.listFiles();
					for (java.io.File ns : namespaces == null ? new java.io.File[0] : namespaces) {
						java.io.File lang = new java.io.File(ns, "lang/en_us.json");
						if (lang.isFile())
							try (InputStreamReader reader = new InputStreamReader(lang.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
								Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
								}.getType());
								language.putAll(entries);
							}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return language;
	}

	@Override
	public String toString() {
		return getString();
	}
}
