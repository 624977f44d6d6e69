// Stand-in for the language: every en_us.json; a missing key warns.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> translations;
	private final Set<String> warned = new HashSet<>();

	public Language(Map<String, String> translations) {
		this.translations = new HashMap<>(translations);
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		String value = translations.get(key);
		// Warns once per missing key, while Minecraft's getOrDefault returns the key silently.
		if (value == null && warned.add(key))
			System.out.println("WARN missing translation key: " + key);
		return value == null ? key : value;
	}
}
